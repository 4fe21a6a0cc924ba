/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. The inflate overloads load the layout and pass its root to bind, which
 * finds the TextView by ID and builds the binding or throws when it is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityVjuhvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsmonh;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityVjuhvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsmonh) {
    this.rootView = rootView;
    this.tvTextBsmonh = tvTextBsmonh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityVjuhvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityVjuhvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here only yields matching layout params; the addView below is the one place the
    // root gets attached.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_vjuhvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityVjuhvh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bsmonh;
      TextView tvTextBsmonh = rootView.findViewById(id);
      if (tvTextBsmonh == null) {
        break missingId;
      }

      // The cast means bind expects the top-level LinearLayout of this layout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityVjuhvh7Binding((LinearLayout) rootView, tvTextBsmonh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
