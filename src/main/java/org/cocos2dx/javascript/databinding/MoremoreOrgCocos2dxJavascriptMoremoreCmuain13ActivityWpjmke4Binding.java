/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in the three-argument one, which inflates the layout and
 * passes its root to bind; bind looks up the TextView by ID and either returns a binding or
 * throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityWpjmke4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOowbrx;

  private MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityWpjmke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOowbrx) {
    this.rootView = rootView;
    this.tvTextOowbrx = tvTextOowbrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityWpjmke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityWpjmke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs, while a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_cmuain13_activity_wpjmke4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityWpjmke4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oowbrx;
      TextView tvTextOowbrx = rootView.findViewById(id);
      if (tvTextOowbrx == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityWpjmke4Binding((LinearLayout) rootView, tvTextOowbrx);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
