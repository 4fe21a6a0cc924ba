/*
 * Bundles the root LinearLayout of a layout with its one TextView so callers use fields instead of
 * findViewById. Trees come from inflate, which reads the layout resource and calls bind, or from
 * bind on a view built elsewhere. bind checks the TextView exists before constructing, so both
 * fields are always non-null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRgkmmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKguvwj;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRgkmmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKguvwj) {
    this.rootView = rootView;
    this.tvTextKguvwj = tvTextKguvwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRgkmmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRgkmmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root layout params matching
    // that parent without adding it; the addView below adds it only on request.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_rgkmmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRgkmmd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kguvwj;
      // The search covers rootView and all of its descendants; a null result sends control out of
      // the block to the error path.
      TextView tvTextKguvwj = rootView.findViewById(id);
      if (tvTextKguvwj == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRgkmmd3Binding((LinearLayout) rootView, tvTextKguvwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
