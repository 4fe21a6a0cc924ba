/*
 * Exposes one layout's LinearLayout root and its single TextView through a binding object. inflate
 * produces the views and bind checks them. The constructor is private, so an instance exists only
 * after bind has found the TextView.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityLtfita0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkwrsd;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityLtfita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkwrsd) {
    this.rootView = rootView;
    this.tvTextGkwrsd = tvTextGkwrsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityLtfita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attaching. The
    // returned root is unattached and has no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityLtfita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_ltfita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityLtfita0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the given root and its descendants. If the id is not present in that
      // tree, control breaks out of the block to the error path.
      id = R.id.tv_text_gkwrsd;
      TextView tvTextGkwrsd = rootView.findViewById(id);
      if (tvTextGkwrsd == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityLtfita0Binding((LinearLayout) rootView, tvTextGkwrsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
