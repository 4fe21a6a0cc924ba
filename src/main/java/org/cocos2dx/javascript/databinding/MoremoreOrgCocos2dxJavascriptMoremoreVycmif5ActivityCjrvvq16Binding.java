/*
 * Maps one layout to typed fields: the LinearLayout root and a required TextView. Every creation
 * path runs through bind, which returns a full instance or throws. The inflate overloads differ
 * only in whether a parent supplies layout params and whether the view is attached to it. getRoot
 * returns the view to hand to a container or activity.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCjrvvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwplhz;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCjrvvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwplhz) {
    this.rootView = rootView;
    this.tvTextCwplhz = tvTextCwplhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCjrvvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCjrvvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but never attaches here. That is left to
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_cjrvvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCjrvvq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextCwplhz = rootView.findViewById(R.id.tv_text_cwplhz);
      if (tvTextCwplhz == null) {
        id = R.id.tv_text_cwplhz;
        break missingId;
      }
      // The cast assumes the root view is a LinearLayout and throws otherwise.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCjrvvq16Binding((LinearLayout) rootView, tvTextCwplhz);
    }
    // Produces the full resource name of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
