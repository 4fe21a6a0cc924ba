/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextBdmpdb, into an
 * immutable holder. The inflate overloads both end in the three-argument version, which inflates
 * the resource and then calls bind. bind looks up the TextView once and builds the instance.
 * getRoot returns the same root later.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJdznyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdmpdb;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJdznyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdmpdb) {
    this.rootView = rootView;
    this.tvTextBdmpdb = tvTextBdmpdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJdznyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root stays detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJdznyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does it, so the root is added once at
    // most.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_jdznyj9, parent, false);
    if (attachToParent) {
      // Throws when asked to attach but given a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJdznyj9Binding bind(
      @NonNull View rootView) {
    TextView tvTextBdmpdb = rootView.findViewById(R.id.tv_text_bdmpdb);
    // Binding fails fast with the missing resource's name instead of leaving a null view.
    if (tvTextBdmpdb == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_bdmpdb);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJdznyj9Binding((LinearLayout) rootView,
        tvTextBdmpdb);
  }
}
