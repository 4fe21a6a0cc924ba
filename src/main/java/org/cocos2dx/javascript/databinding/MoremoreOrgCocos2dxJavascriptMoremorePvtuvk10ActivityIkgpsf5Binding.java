/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one TextView as a field.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, then passes
 * the root to bind. bind finds the TextView and either constructs the binding or throws, so every
 * instance holds two non-null views that stay fixed.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIkgpsf5Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose root is another view type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwkqqj;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIkgpsf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwkqqj) {
    this.rootView = rootView;
    this.tvTextEwkqqj = tvTextEwkqqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIkgpsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIkgpsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent shape the layout params without adding the
    // view, so the root is added at most once, by the addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_ikgpsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIkgpsf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewkqqj;
      TextView tvTextEwkqqj = rootView.findViewById(id);
      if (tvTextEwkqqj == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIkgpsf5Binding((LinearLayout) rootView, tvTextEwkqqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
