/*
 * Holds typed references into one inflated layout: its LinearLayout root and one TextView,
 * tvTextZzhraw. Both inflate overloads inflate the layout and pass the root to bind. bind resolves
 * the TextView by id and builds the immutable holder, or throws if the view is absent. bind also
 * works on trees inflated by other code.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityMaefjm12Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextZzhraw;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityMaefjm12Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextZzhraw) {
      this.rootView = rootView;
      this.tvTextZzhraw = tvTextZzhraw;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityMaefjm12Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityMaefjm12Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // With false here the inflater does not attach the view, so a non-null parent supplies only
      // layout params. The branch below does the single attachment.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_maefjm12, parent, false);
      // Passing true with a null parent fails on this call, so attaching requires a real parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityMaefjm12Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_zzhraw;
        TextView tvTextZzhraw = rootView.findViewById(id);
        if (tvTextZzhraw == null) {
          break missingId;
        }

        // The root must be a LinearLayout for this cast; a layout with a different root type
        // throws ClassCastException.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityMaefjm12Binding((LinearLayout) rootView, tvTextZzhraw);
      }
      // id is still R.id.tv_text_zzhraw at this point, so the exception text gives that view's
      // full resource name.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
