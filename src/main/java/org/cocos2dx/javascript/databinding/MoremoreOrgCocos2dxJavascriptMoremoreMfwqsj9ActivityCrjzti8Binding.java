/*
 * Holds typed references into one inflated layout: its LinearLayout root and one TextView,
 * tvTextVcxvtn. Each inflate overload inflates the layout, then passes the root to bind. bind
 * resolves the TextView by id and returns the immutable holder, or throws if the view is missing.
 * bind also serves trees that were inflated elsewhere.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityCrjzti8Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextVcxvtn;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityCrjzti8Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextVcxvtn) {
      this.rootView = rootView;
      this.tvTextVcxvtn = tvTextVcxvtn;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityCrjzti8Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityCrjzti8Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // false keeps the inflater from attaching the view, so parent serves only for layout params.
      // The addView below is the single place where the view is attached.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_crjzti8, parent, false);
      // A true flag requires a non-null parent, because addView is called on it with no check.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityCrjzti8Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_vcxvtn;
        TextView tvTextVcxvtn = rootView.findViewById(id);
        if (tvTextVcxvtn == null) {
          break missingId;
        }

        // The cast requires a LinearLayout root; a layout with any other root type fails here with
        // ClassCastException.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityCrjzti8Binding((LinearLayout) rootView, tvTextVcxvtn);
      }
      // Because id keeps the value that was searched for, the message shows the missing view's
      // full name, e.g. package:id/tv_text_vcxvtn.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
