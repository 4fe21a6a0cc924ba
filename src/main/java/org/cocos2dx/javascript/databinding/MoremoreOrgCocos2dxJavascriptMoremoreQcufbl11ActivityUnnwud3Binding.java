/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. inflate
 * creates the view tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the TextView and fails with a NullPointerException naming the ID if it is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUnnwud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvTextBijzfv;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUnnwud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBijzfv) {
    this.rootView = rootView;
    this.tvTextBijzfv = tvTextBijzfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUnnwud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes have no container to produce layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUnnwud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_unnwud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUnnwud3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bijzfv;
      TextView tvTextBijzfv = rootView.findViewById(id);
      if (tvTextBijzfv == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; rootView is cast to LinearLayout here.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityUnnwud3Binding((LinearLayout) rootView, tvTextBijzfv);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
