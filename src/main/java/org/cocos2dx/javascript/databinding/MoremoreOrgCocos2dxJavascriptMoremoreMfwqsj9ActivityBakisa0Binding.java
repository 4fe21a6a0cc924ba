/*
 * Holds typed references into one inflated layout: its LinearLayout root and one TextView,
 * tvTextAxmved. The inflate overloads both inflate the layout and pass the result to bind. bind
 * finds the TextView by id and builds the immutable holder, or throws when it is absent. bind also
 * accepts a tree that is already inflated.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBakisa0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextAxmved;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBakisa0Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextAxmved) {
      this.rootView = rootView;
      this.tvTextAxmved = tvTextAxmved;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBakisa0Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBakisa0Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // false stops the inflater from attaching the view. A non-null parent just provides layout
      // params, and the explicit addView below is the only place the view gets attached.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_bakisa0, parent, false);
      // attachToParent true is only valid with a non-null parent, because addView runs on it
      // without a null check.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBakisa0Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_axmved;
        TextView tvTextAxmved = rootView.findViewById(id);
        if (tvTextAxmved == null) {
          break missingId;
        }

        // Casting requires the layout root to be a LinearLayout; any other root type raises
        // ClassCastException.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityBakisa0Binding((LinearLayout) rootView, tvTextAxmved);
      }
      // id still holds the id that was searched for, so the message gives the full resource name
      // of the missing view, e.g. package:id/tv_text_axmved.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
