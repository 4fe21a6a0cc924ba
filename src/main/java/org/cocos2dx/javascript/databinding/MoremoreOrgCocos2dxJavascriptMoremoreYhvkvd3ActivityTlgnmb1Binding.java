/*
 * Exposes a layout's LinearLayout root and its one required TextView through a typed object.
 * Either inflate overload creates the views and calls bind; bind finds the TextView by id, throws
 * if it is absent, and otherwise stores both in final fields.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityTlgnmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpyucy;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityTlgnmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpyucy) {
    this.rootView = rootView;
    this.tvTextOpyucy = tvTextOpyucy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityTlgnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityTlgnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root, not the parent, so bind gets the
    // layout's own top view.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_tlgnmb1, parent, false);
    if (attachToParent) {
      // The parent is used without a null check, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityTlgnmb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_opyucy;
      TextView tvTextOpyucy = rootView.findViewById(id);
      if (tvTextOpyucy == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityTlgnmb1Binding((LinearLayout) rootView, tvTextOpyucy
          );
    }
    // getResourceName names the missing view in package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
