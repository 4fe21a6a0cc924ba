/*
 * Gives typed access to one layout made of a LinearLayout root and a single required TextView. The
 * inflate overloads load the layout and hand the root to bind, which looks the TextView up by ID
 * and returns an immutable binding, or throws if it is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKvgksj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlqfow;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKvgksj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlqfow) {
    this.rootView = rootView;
    this.tvTextAlqfow = tvTextAlqfow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKvgksj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKvgksj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; attaching happens separately
    // through addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_kvgksj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKvgksj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_alqfow;
      TextView tvTextAlqfow = rootView.findViewById(id);
      if (tvTextAlqfow == null) {
        break missingId;
      }

      // bind casts the root, so a caller binding an existing view must pass this layout's
      // LinearLayout itself.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKvgksj9Binding((LinearLayout) rootView, tvTextAlqfow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
