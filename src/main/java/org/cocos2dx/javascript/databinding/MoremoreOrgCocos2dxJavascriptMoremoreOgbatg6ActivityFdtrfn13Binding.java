/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as
 * tvTextQowqyp. Both inflate overloads end in bind: the short one passes a null parent without
 * attaching, and the long one inflates unattached and adds the view to parent on request. bind
 * then finds the TextView and builds the instance, or throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFdtrfn13Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQowqyp;

  /**
   * Private, so instances come only from bind, and only after its null check has passed.
   */
  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFdtrfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQowqyp) {
    this.rootView = rootView;
    this.tvTextQowqyp = tvTextQowqyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFdtrfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFdtrfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. parent only supplies layout parameters, and
    // attachment happens once, below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_fdtrfn13, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFdtrfn13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      TextView tvTextQowqyp = rootView.findViewById(R.id.tv_text_qowqyp);
      if (tvTextQowqyp == null) {
        id = R.id.tv_text_qowqyp;
        break missingId;
      }
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFdtrfn13Binding((LinearLayout) rootView, tvTextQowqyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
