/*
 * Holds typed references into one inflated layout: its LinearLayout root and a single TextView,
 * tvTextFibwnl. The inflate overloads both inflate the layout and pass the root to bind. bind
 * finds the TextView by id and returns the immutable holder, or throws when the view is missing.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityHyhafd3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextFibwnl;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityHyhafd3Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextFibwnl) {
      this.rootView = rootView;
      this.tvTextFibwnl = tvTextFibwnl;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityHyhafd3Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityHyhafd3Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // false prevents the inflater from attaching the view; parent, when given, only supplies
      // layout params. The explicit addView below makes sure the view is attached exactly once.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_hyhafd3, parent, false);
      // A true flag requires a non-null parent, because addView is invoked on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityHyhafd3Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_fibwnl;
        TextView tvTextFibwnl = rootView.findViewById(id);
        if (tvTextFibwnl == null) {
          break missingId;
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityHyhafd3Binding((LinearLayout) rootView, tvTextFibwnl);
      }
      // id still holds the id that was searched for, so the message names the missing view in
      // full, e.g. package:id/tv_text_fibwnl.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
