/*
 * Holds references into a layout with a LinearLayout root and a single TextView. Callers obtain an
 * instance from inflate or bind, and every route goes through bind. bind requires the TextView
 * under R.id.tv_text_otgkei and otherwise throws NullPointerException with that ID's resource
 * name.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZgccei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it cannot be replaced after construction.
   */
  @NonNull
  public final TextView tvTextOtgkei;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZgccei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtgkei) {
    this.rootView = rootView;
    this.tvTextOtgkei = tvTextOtgkei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZgccei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZgccei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only supplies layout params at this point; nothing is attached yet.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_zgccei8, parent, false);
    if (attachToParent) {
      // Attaching here rather than in the inflater keeps root pointing at the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZgccei8Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_otgkei;
      TextView tvTextOtgkei = rootView.findViewById(id);
      if (tvTextOtgkei == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZgccei8Binding((LinearLayout) rootView, tvTextOtgkei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
