/*
 * Connects a layout resource to a class exposing its root and one TextView. inflate builds the
 * tree, attaches it only when asked, and hands the root to bind; bind looks the TextView up by id
 * and constructs the binding only after that succeeds, otherwise throwing with the id's resource
 * name.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEyuqmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so it is never null in a returned binding.
   */
  @NonNull
  public final TextView tvTextSlkoen;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEyuqmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlkoen) {
    this.rootView = rootView;
    this.tvTextSlkoen = tvTextSlkoen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEyuqmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEyuqmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_eyuqmk10, parent, false);
    // Attaching only here, after inflation with attachToRoot false, adds the root to the parent
    // once; a null parent with the flag true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEyuqmk10Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_slkoen;
      TextView tvTextSlkoen = rootView.findViewById(id);
      if (tvTextSlkoen == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityEyuqmk10Binding((LinearLayout) rootView,
          tvTextSlkoen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
