/*
 * Inflates or wraps one layout resource and exposes its root LinearLayout plus the required
 * TextView tvTextFxhwdu. The single-argument inflate delegates with no parent, and both overloads
 * end in bind. bind resolves the text view by ID and either constructs the holder or throws, so a
 * returned instance never holds a null view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEppgyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxhwdu;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEppgyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxhwdu) {
    this.rootView = rootView;
    this.tvTextFxhwdu = tvTextFxhwdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEppgyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params, since attachToRoot is false. addView
   * attaches the view afterwards, which fails when attachToParent is true and parent is null.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEppgyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_eppgyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEppgyr17Binding bind(
      @NonNull View rootView) {
    int id;
    // If findViewById returns null, the break skips the return and falls through to the error
    // below. A found view is passed with the root cast to LinearLayout, which throws
    // ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_fxhwdu;
      TextView tvTextFxhwdu = rootView.findViewById(id);
      if (tvTextFxhwdu == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEppgyr17Binding((LinearLayout) rootView, tvTextFxhwdu);
    }
    // Resolves the ID to its resource name only on failure, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
