/*
 * Holds typed references into one inflated layout: its LinearLayout root and a single TextView,
 * tvTextCahmoo. Both inflate overloads inflate the layout and pass the root to bind. bind looks
 * the TextView up by id and builds the immutable holder, or throws when the view is absent. bind
 * can also wrap a tree that was inflated elsewhere.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXcxqor17Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextCahmoo;

   private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXcxqor17Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextCahmoo) {
      this.rootView = rootView;
      this.tvTextCahmoo = tvTextCahmoo;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXcxqor17Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXcxqor17Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // Passing false keeps the inflater from attaching the view, so a non-null parent only
      // supplies layout params. Attaching is left to the step below, so the view is added exactly
      // once.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_xcxqor17, parent, false);
      // A true flag needs a non-null parent, because addView is called on it without a check.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXcxqor17Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_cahmoo;
        TextView tvTextCahmoo = rootView.findViewById(id);
        if (tvTextCahmoo == null) {
          break missingId;
        }

        // The cast requires the root of the tree to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXcxqor17Binding((LinearLayout) rootView, tvTextCahmoo);
      }
      // id still holds the id that was searched for, so the message names the missing view, e.g.
      // as package:id/tv_text_cahmoo.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
