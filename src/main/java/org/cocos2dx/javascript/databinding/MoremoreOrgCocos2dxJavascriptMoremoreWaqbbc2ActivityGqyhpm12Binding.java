/*
 * Inflates or wraps one layout resource and exposes its root LinearLayout and the required
 * TextView tvTextTnbklr. Both inflate overloads route through bind, which finds the text view by
 * ID. bind then either builds an immutable holder or throws, so callers can use the fields without
 * null checks.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGqyhpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnbklr;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGqyhpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnbklr) {
    this.rootView = rootView;
    this.tvTextTnbklr = tvTextTnbklr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGqyhpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can build matching layout params; attachToRoot stays
   * false. addView attaches the view when attachToParent is true, and that path needs a non-null
   * parent.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGqyhpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_gqyhpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGqyhpm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a null lookup is how control reaches the shared throw
    // below. A successful lookup still requires the root to be a LinearLayout because of the cast.
    missingId: {
      id = R.id.tv_text_tnbklr;
      TextView tvTextTnbklr = rootView.findViewById(id);
      if (tvTextTnbklr == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityGqyhpm12Binding((LinearLayout) rootView, tvTextTnbklr);
    }
    // Looks up the resource name only on the error path, so the message shows a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
