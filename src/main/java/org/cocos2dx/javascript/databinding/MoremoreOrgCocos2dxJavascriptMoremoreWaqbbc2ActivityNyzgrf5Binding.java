/*
 * Inflates or wraps one layout resource and exposes its root LinearLayout and the required
 * TextView tvTextBqgtsv. Both inflate overloads delegate to bind after inflation. bind looks the
 * text view up by ID and constructs the holder only when it exists, otherwise it throws, so an
 * instance's views are never null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityNyzgrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqgtsv;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityNyzgrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqgtsv) {
    this.rootView = rootView;
    this.tvTextBqgtsv = tvTextBqgtsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityNyzgrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes attachToRoot false, so the parent contributes layout params but no
   * attachment. addView then attaches when asked, and that needs a non-null parent.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityNyzgrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_nyzgrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityNyzgrf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block and skips the return to reach the exception.
    // The cast to LinearLayout in the return throws ClassCastException if the root is any other
    // type.
    missingId: {
      id = R.id.tv_text_bqgtsv;
      TextView tvTextBqgtsv = rootView.findViewById(id);
      if (tvTextBqgtsv == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityNyzgrf5Binding((LinearLayout) rootView, tvTextBqgtsv);
    }
    // On failure the ID is turned into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
