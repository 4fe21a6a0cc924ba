/*
 * Holds typed references into one inflated layout: its LinearLayout root and the single TextView
 * tvTextLbhzud. Both inflate overloads inflate the layout and route the root through bind. bind
 * looks up the TextView by id and builds the immutable holder, or throws when the view is absent.
 * bind can also wrap a tree inflated elsewhere.
 */
package org.cocos2dx.javascript.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.cocos2dx.javascript.R;

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBtbels18Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextLbhzud;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBtbels18Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextLbhzud) {
      this.rootView = rootView;
      this.tvTextLbhzud = tvTextLbhzud;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBtbels18Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBtbels18Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // With false here the inflater does not attach the view, and a non-null parent only supplies
      // layout params. Attachment happens just once, in the branch below.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_btbels18, parent, false);
      // Callers that pass true must also pass a non-null parent, because addView is invoked on it
      // unchecked.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBtbels18Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_lbhzud;
        TextView tvTextLbhzud = rootView.findViewById(id);
        if (tvTextLbhzud == null) {
          break missingId;
        }

        // The root must be a LinearLayout for this cast; a different root type throws
        // ClassCastException.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBtbels18Binding((LinearLayout) rootView, tvTextLbhzud);
      }
      // id is still R.id.tv_text_lbhzud when control reaches here, so the message names that view
      // by its full resource name.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
