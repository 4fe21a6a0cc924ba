/*
 * Holds typed references into one inflated layout: its LinearLayout root and the TextView
 * tvTextYekpet. Each inflate overload inflates the layout and hands the root to bind. bind
 * resolves the TextView by id and returns the immutable holder, or throws if the view is missing.
 * bind can also take a tree that was inflated by other code.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXroskn13Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextYekpet;

   private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXroskn13Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextYekpet) {
      this.rootView = rootView;
      this.tvTextYekpet = tvTextYekpet;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXroskn13Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXroskn13Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // The inflater never attaches the view here, because false is passed. parent only lends its
      // layout params, and the check below attaches the view at most once.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_xroskn13, parent, false);
      // A true flag with a null parent would fail on this call, so callers must pass a parent
      // whenever they ask to attach.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXroskn13Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_yekpet;
        TextView tvTextYekpet = rootView.findViewById(id);
        if (tvTextYekpet == null) {
          break missingId;
        }

        // The cast assumes the layout root is a LinearLayout; a different root type throws
        // ClassCastException at this point.
        return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXroskn13Binding((LinearLayout) rootView, tvTextYekpet);
      }
      // After the break, id is still R.id.tv_text_yekpet, so the exception text names that view in
      // its full resource name form.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
