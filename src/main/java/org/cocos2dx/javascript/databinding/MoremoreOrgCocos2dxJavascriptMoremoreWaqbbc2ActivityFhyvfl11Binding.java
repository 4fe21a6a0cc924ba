/*
 * Inflates or wraps one layout resource and gives typed access to its root LinearLayout and the
 * required TextView tvTextFzjyzt. Every path, whether inflating or binding an existing view, goes
 * through bind. bind checks for the text view by ID and either returns a holder with both views
 * set or throws, and no other state is kept.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityFhyvfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzjyzt;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityFhyvfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzjyzt) {
    this.rootView = rootView;
    this.tvTextFzjyzt = tvTextFzjyzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityFhyvfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always passed as false here, so the parent serves only to create layout
   * params. Attaching happens through addView when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityFhyvfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_fhyvfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityFhyvfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path: a null lookup breaks out, and
    // success returns from inside. The root must be a LinearLayout for the cast to succeed.
    missingId: {
      id = R.id.tv_text_fzjyzt;
      TextView tvTextFzjyzt = rootView.findViewById(id);
      if (tvTextFzjyzt == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityFhyvfl11Binding((LinearLayout) rootView, tvTextFzjyzt);
    }
    // The resource name replaces the raw integer ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
