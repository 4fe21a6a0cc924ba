/*
 * Provides a binding for a layout with a LinearLayout root and one required TextView. Every
 * instance comes from bind, reached either directly or through inflate. inflate inflates the
 * layout, optionally adds it to parent, and then validates it; missing views end in
 * NullPointerException.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAmtrxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.tv_text_wrvklm and never null after construction.
   */
  @NonNull
  public final TextView tvTextWrvklm;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAmtrxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrvklm) {
    this.rootView = rootView;
    this.tvTextWrvklm = tvTextWrvklm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAmtrxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAmtrxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes layout params, and root is the layout
    // itself.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_amtrxn13, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false; if it is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAmtrxn13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wrvklm;
      TextView tvTextWrvklm = rootView.findViewById(id);
      if (tvTextWrvklm == null) {
        break missingId;
      }

      // Exits the labeled block by returning once the TextView is found.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityAmtrxn13Binding((LinearLayout) rootView, tvTextWrvklm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
