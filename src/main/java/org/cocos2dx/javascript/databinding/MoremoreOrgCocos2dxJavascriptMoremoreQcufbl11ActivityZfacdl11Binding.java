/*
 * Binds a layout consisting of a LinearLayout root and one required TextView into final fields.
 * inflate produces the view and delegates to bind. bind is the single point that verifies the
 * TextView exists and builds the instance, throwing instead of returning a partial binding.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZfacdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present once construction succeeds.
   */
  @NonNull
  public final TextView tvTextOicova;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZfacdl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOicova) {
    this.rootView = rootView;
    this.tvTextOicova = tvTextOicova;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZfacdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZfacdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout, so bind receives the inflated root and not
    // parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_zfacdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attached case, bind validates the views after addView has already run.
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZfacdl11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oicova;
      TextView tvTextOicova = rootView.findViewById(id);
      if (tvTextOicova == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZfacdl11Binding((LinearLayout) rootView, tvTextOicova);
    }
    // The message combines a fixed prefix with the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
