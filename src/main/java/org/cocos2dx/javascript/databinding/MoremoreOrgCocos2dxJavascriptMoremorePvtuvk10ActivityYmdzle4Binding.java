/*
 * Exposes an inflated layout's root and its single TextView as final fields, set once. Creation
 * goes inflate, then bind, then the private constructor; bind is also public for a view tree
 * inflated elsewhere, and it rejects any tree lacking the required id by throwing instead of
 * returning a partial binding.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYmdzle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkfbze;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYmdzle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkfbze) {
    this.rootView = rootView;
    this.tvTextPkfbze = tvTextPkfbze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYmdzle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYmdzle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_ymdzle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYmdzle4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pkfbze;
      // The search covers the root itself and all its descendants, so the view may sit at any
      // depth.
      TextView tvTextPkfbze = rootView.findViewById(id);
      if (tvTextPkfbze == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than failing later
      // in getRoot.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYmdzle4Binding((LinearLayout) rootView,
          tvTextPkfbze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
