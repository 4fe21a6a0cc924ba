/*
 * Wraps one inflated layout, keeping its root and single TextView in final fields. Control runs
 * from inflate through bind to the private constructor, or starts at bind for a tree built
 * elsewhere; bind checks for the TextView by id first and throws rather than return a binding with
 * a missing view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEnzica0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhoceh;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEnzica0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhoceh) {
    this.rootView = rootView;
    this.tvTextEhoceh = tvTextEhoceh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEnzica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEnzica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_enzica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEnzica0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ehoceh;
      // Searches the root and every descendant, returning null when nothing has this id.
      TextView tvTextEhoceh = rootView.findViewById(id);
      if (tvTextEhoceh == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEnzica0Binding((LinearLayout) rootView,
          tvTextEhoceh);
    }
    // id still holds the value set inside the block, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
