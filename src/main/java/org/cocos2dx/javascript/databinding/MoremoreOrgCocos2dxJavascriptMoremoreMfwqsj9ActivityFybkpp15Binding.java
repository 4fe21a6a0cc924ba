/*
 * Holds typed references into one inflated layout: its LinearLayout root and the TextView
 * tvTextNhurae. Both inflate overloads inflate the layout and hand the root to bind. bind looks up
 * the TextView by id and builds the immutable holder, or throws if the view is absent. bind also
 * accepts an already inflated tree.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityFybkpp15Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextNhurae;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityFybkpp15Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextNhurae) {
      this.rootView = rootView;
      this.tvTextNhurae = tvTextNhurae;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityFybkpp15Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityFybkpp15Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // Passing false means the inflater never attaches the view, and a non-null parent only
      // contributes layout params. Attaching is done once, in the branch below.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_fybkpp15, parent, false);
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityFybkpp15Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_nhurae;
        TextView tvTextNhurae = rootView.findViewById(id);
        if (tvTextNhurae == null) {
          break missingId;
        }

        // The root must be a LinearLayout for this cast to succeed; any other root type throws
        // ClassCastException here.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityFybkpp15Binding((LinearLayout) rootView, tvTextNhurae);
      }
      // id still holds R.id.tv_text_nhurae, so getResourceName gives the readable name that ends
      // up in the exception message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
