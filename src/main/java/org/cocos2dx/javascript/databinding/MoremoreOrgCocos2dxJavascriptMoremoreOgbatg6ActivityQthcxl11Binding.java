/*
 * Turns a layout whose root is a LinearLayout with one TextView into a binding holding both views.
 * Inflation passes through inflate into bind, which runs a single ID lookup and creates the
 * object, so later code reads the fields without searching the view tree again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityQthcxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to the TextView found by bind, assigned only in the constructor.
   */
  @NonNull
  public final TextView tvTextGpuhrf;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityQthcxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpuhrf) {
    this.rootView = rootView;
    this.tvTextGpuhrf = tvTextGpuhrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityQthcxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityQthcxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the root unattached, using parent only for layout
    // parameters; addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_qthcxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityQthcxl11Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    // break exits this block when the view is missing, so the exception lines below run instead of
    // the return.
    missingId: {
      id = R.id.tv_text_gpuhrf;
      TextView tvTextGpuhrf = rootView.findViewById(id);
      if (tvTextGpuhrf == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityQthcxl11Binding((LinearLayout) rootView, tvTextGpuhrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
