/*
 * Builds a small holder around one inflated layout: its root, cast to LinearLayout, and one
 * TextView found by ID. Control always runs from either inflate overload into bind. That means the
 * required-view check and the root cast apply whether the layout is freshly inflated or handed in
 * already built.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityQthpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjpjpr;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityQthpbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjpjpr) {
    this.rootView = rootView;
    this.tvTextTjpjpr = tvTextTjpjpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityQthpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityQthpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so it can create suitable layout parameters for the new root,
    // while attaching stays under the attachToParent flag below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_qthpbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityQthpbc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Because id is set within the lookup, getResourceName below resolves the same ID that
      // failed, and a caller sees its resource name rather than a bare number.
      TextView tvTextTjpjpr = rootView.findViewById(id = R.id.tv_text_tjpjpr);
      if (tvTextTjpjpr == null) {
        break missingId;
      }

      // Succeeds only when the root element is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityQthpbc2Binding((LinearLayout) rootView, tvTextTjpjpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
