/*
 * Turns one layout resource into a typed object holding its LinearLayout root and one TextView.
 * inflate creates and optionally attaches the view tree, then bind finds the TextView by ID. A
 * missing view aborts with an exception naming it, so no half-filled binding exists.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAcfvpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, since the constructor is private and only bind calls it.
   */
  @NonNull
  public final TextView tvTextKsjtef;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAcfvpq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsjtef) {
    this.rootView = rootView;
    this.tvTextKsjtef = tvTextKsjtef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAcfvpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAcfvpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attachment stays off so that bind receives the inflated root view.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_acfvpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // For an attached root, a missing TextView throws only after addView has already run.
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAcfvpq16Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ksjtef;
      TextView tvTextKsjtef = rootView.findViewById(id);
      if (tvTextKsjtef == null) {
        break missingId;
      }

      // Casting here assumes the layout root is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAcfvpq16Binding((LinearLayout) rootView, tvTextKsjtef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
