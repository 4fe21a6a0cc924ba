/*
 * Gives a typed handle on a layout with a LinearLayout root and one TextView. The views are
 * created by inflate or supplied by the caller, and bind then resolves the TextView by id.
 * Construction happens only after a successful lookup, so the public text field is never null on a
 * returned instance.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityEmxuir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoazqu;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityEmxuir17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoazqu) {
    this.rootView = rootView;
    this.tvTextFoazqu = tvTextFoazqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityEmxuir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityEmxuir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the root take its layout parameters without
    // being added to the parent yet.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_emxuir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityEmxuir17Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_foazqu;
      TextView tvTextFoazqu = rootView.findViewById(id);
      if (tvTextFoazqu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any
      // instance exists.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityEmxuir17Binding((LinearLayout) rootView,
          tvTextFoazqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed text with the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
