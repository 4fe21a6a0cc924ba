/*
 * Creates or wraps a layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID and either builds the binding or
 * throws, so a constructed instance never holds a null view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUivztr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup of R.id.tv_text_xoyhsc.
   */
  @NonNull
  public final TextView tvTextXoyhsc;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUivztr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoyhsc) {
    this.rootView = rootView;
    this.tvTextXoyhsc = tvTextXoyhsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUivztr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUivztr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and it returns the
    // layout root itself, which is what bind expects rather than the parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_uivztr17, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUivztr17Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xoyhsc;
      TextView tvTextXoyhsc = rootView.findViewById(id);
      if (tvTextXoyhsc == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUivztr17Binding((LinearLayout) rootView, tvTextXoyhsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
