/*
 * Wraps one inflated layout consisting of a LinearLayout root and the required TextView
 * tvTextGddslc. Both inflate paths finish in bind, which finds the TextView by id once. bind
 * either returns a holder with both references or throws for the missing id, and the tree is never
 * queried again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJhjlhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGddslc;

  private MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJhjlhh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGddslc) {
    this.rootView = rootView;
    this.tvTextGddslc = tvTextGddslc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJhjlhh7Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJhjlhh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then adding the view by hand, keeps the result the layout root. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_nosfui8_activity_jhjlhh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJhjlhh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gddslc;
      TextView tvTextGddslc = rootView.findViewById(id);
      if (tvTextGddslc == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJhjlhh7Binding((LinearLayout) rootView, tvTextGddslc);
    }
    // Resolves the numeric id to a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
