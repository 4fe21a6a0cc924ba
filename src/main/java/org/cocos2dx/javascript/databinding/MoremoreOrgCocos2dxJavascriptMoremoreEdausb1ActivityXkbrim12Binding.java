/*
 * Holds typed references into one inflated layout: its LinearLayout root and a single TextView,
 * tvTextWqzpvw. Both inflate overloads inflate the layout and pass the root to bind. bind finds
 * the TextView by id and builds the immutable holder, or throws if it is absent. bind also works
 * on a tree that was inflated elsewhere.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXkbrim12Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextWqzpvw;

   private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXkbrim12Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextWqzpvw) {
      this.rootView = rootView;
      this.tvTextWqzpvw = tvTextWqzpvw;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXkbrim12Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXkbrim12Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // Passing false keeps the inflater from attaching the view, so the parent is used only for
      // layout params. The explicit addView below does the attaching, so the view is added exactly
      // once.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_xkbrim12, parent, false);
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXkbrim12Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_wqzpvw;
        TextView tvTextWqzpvw = rootView.findViewById(id);
        if (tvTextWqzpvw == null) {
          break missingId;
        }

        // The root must be a LinearLayout for this cast; a layout with any other root type fails
        // here with ClassCastException.
        return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityXkbrim12Binding((LinearLayout) rootView, tvTextWqzpvw);
      }
      // id still holds the id of the view that was not found, so getResourceName yields a readable
      // name such as package:id/tv_text_wqzpvw.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
