/*
 * Wraps one layout resource: a LinearLayout root with one TextView that must be present. Control
 * always runs inflate, then bind. bind performs the only view lookup and can also be used alone on
 * a view inflated elsewhere, as long as its root is a LinearLayout.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityWczbgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind by R.id.tv_text_jttzqc and never reassigned.
   */
  @NonNull
  public final TextView tvTextJttzqc;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityWczbgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJttzqc) {
    this.rootView = rootView;
    this.tvTextJttzqc = tvTextJttzqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityWczbgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityWczbgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root; the caller's
    // attachToParent flag is honoured separately below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_wczbgq16, parent, false);
    if (attachToParent) {
      // Added only after inflation; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityWczbgq16Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jttzqc;
      TextView tvTextJttzqc = rootView.findViewById(id);
      if (tvTextJttzqc == null) {
        break missingId;
      }

      // Success path: the labeled block is left by return, which skips the exception below.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityWczbgq16Binding((LinearLayout) rootView, tvTextJttzqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
