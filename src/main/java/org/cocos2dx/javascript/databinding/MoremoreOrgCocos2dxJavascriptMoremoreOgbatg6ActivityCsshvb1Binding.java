/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as
 * tvTextQfkkpf. Both inflate overloads end in bind: the short one passes a null parent without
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityCsshvb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfkkpf;

  /**
   * Private, so instances come only from bind, and only after its null check has passed.
   */
  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityCsshvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfkkpf) {
    this.rootView = rootView;
    this.tvTextQfkkpf = tvTextQfkkpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityCsshvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityCsshvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. parent only supplies layout parameters, and
    // attachment happens once, below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_csshvb1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityCsshvb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      TextView tvTextQfkkpf = rootView.findViewById(R.id.tv_text_qfkkpf);
      if (tvTextQfkkpf == null) {
        id = R.id.tv_text_qfkkpf;
        break missingId;
      }
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityCsshvb1Binding((LinearLayout) rootView, tvTextQfkkpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
