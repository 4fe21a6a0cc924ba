/*
 * Binds a layout resource to a class with a typed field for its single TextView. Inflation creates
 * the tree, optionally adds it to a parent, then bind resolves the view by id; the private
 * constructor runs only from bind, after the lookup has succeeded, so no instance has a null view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityAoojig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkjgte;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityAoojig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkjgte) {
    this.rootView = rootView;
    this.tvTextGkjgte = tvTextGkjgte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityAoojig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityAoojig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params suited to it, while
    // attachToRoot false defers adding it.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_aoojig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityAoojig6Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gkjgte;
      // Searches the whole tree under the root, including the root itself, for a view with this
      // id.
      TextView tvTextGkjgte = rootView.findViewById(id);
      if (tvTextGkjgte == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityAoojig6Binding((LinearLayout) rootView,
          tvTextGkjgte);
    }
    // The name lookup happens only here, off the normal path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
