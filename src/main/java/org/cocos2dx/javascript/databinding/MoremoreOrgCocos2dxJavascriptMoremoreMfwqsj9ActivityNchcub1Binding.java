/*
 * Holds typed references into one inflated layout: its LinearLayout root and the single TextView
 * tvTextOugyor. Each inflate overload inflates the layout and then hands the root to bind. bind
 * looks up the TextView by id and returns the immutable holder, or throws when the view is
 * missing. bind can also wrap a tree inflated elsewhere.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNchcub1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextOugyor;

   private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNchcub1Binding(
       @NonNull final LinearLayout rootView, @NonNull final TextView tvTextOugyor) {
      this.rootView = rootView;
      this.tvTextOugyor = tvTextOugyor;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNchcub1Binding inflate(
       @NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNchcub1Binding inflate(
       @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
       final boolean attachToParent) {
      // false keeps the inflater from attaching the view, and a non-null parent only provides
      // layout params. Attaching is handled once, by the addView below.
      final View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_nchcub1, parent, false);
      // A true flag needs a non-null parent, because addView is called on it without a null check.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNchcub1Binding bind(
       @NonNull final View rootView) {
      // A missing view breaks out of the block and ends in the exception below.
      int id;
      missingId: {
        id = R.id.tv_text_ougyor;
        TextView tvTextOugyor = rootView.findViewById(id);
        if (tvTextOugyor == null) {
          break missingId;
        }

        // The cast requires a LinearLayout root; any other root type throws ClassCastException at
        // this line.
        return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNchcub1Binding((LinearLayout) rootView, tvTextOugyor);
      }
      // id still holds the id that was searched for, so the message names the missing view, e.g.
      // package:id/tv_text_ougyor.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
