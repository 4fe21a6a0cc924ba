/*
 * Inflates or wraps one layout resource and holds its root LinearLayout and the required TextView
 * tvTextTlslbz. The single-argument inflate uses no parent, the three-argument one may attach, and
 * both end in bind. bind either returns a holder with both non-null views or throws, so no
 * instance exists with the view missing.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityHmraik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlslbz;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityHmraik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlslbz) {
    this.rootView = rootView;
    this.tvTextTlslbz = tvTextTlslbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityHmraik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the parent affects only layout params during inflation. Attaching is
   * left to addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityHmraik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_hmraik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityHmraik10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the failure path. Otherwise the root is
    // cast to LinearLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_tlslbz;
      TextView tvTextTlslbz = rootView.findViewById(id);
      if (tvTextTlslbz == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityHmraik10Binding((LinearLayout) rootView, tvTextTlslbz);
    }
    // Converts the integer ID to its resource name so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
