/*
 * Exposes the views of one layout: a LinearLayout root and a required TextView. The usual flow is
 * inflate, then bind, and bind alone may be called on any already inflated view. It either returns
 * a complete binding or throws, never leaving a field null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZuynjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_pxabwp during bind.
   */
  @NonNull
  public final TextView tvTextPxabwp;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZuynjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxabwp) {
    this.rootView = rootView;
    this.tvTextPxabwp = tvTextPxabwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZuynjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZuynjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the inflater from returning parent in place of the
    // layout root.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_zuynjn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZuynjn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pxabwp;
      TextView tvTextPxabwp = rootView.findViewById(id);
      if (tvTextPxabwp == null) {
        break missingId;
      }

      // Only reached once findViewById has returned a view.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityZuynjn13Binding((LinearLayout) rootView, tvTextPxabwp);
    }
    // Resource name of the ID that failed, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
