/*
 * Inflates or wraps one layout resource and holds its root LinearLayout and the required TextView
 * tvTextGmtinm as final references. The inflate overloads differ only in parent handling and both
 * finish in bind. bind validates the text view by ID, so a constructed instance always has both
 * views present.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGkiafj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmtinm;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGkiafj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmtinm) {
    this.rootView = rootView;
    this.tvTextGmtinm = tvTextGmtinm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGkiafj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets the parent provide layout params without attaching. The
   * explicit addView then attaches the view, so a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGkiafj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_gkiafj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGkiafj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block, skipping the return. The root must
    // be a LinearLayout, or the cast inside the return throws ClassCastException.
    missingId: {
      id = R.id.tv_text_gmtinm;
      TextView tvTextGmtinm = rootView.findViewById(id);
      if (tvTextGmtinm == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGkiafj9Binding((LinearLayout) rootView, tvTextGmtinm);
    }
    // Reached only when the lookup failed; it names the missing ID in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
