/*
 * Holds typed references into one inflated layout: a LinearLayout root and its required TextView,
 * tvTextPzxjyn. Either inflate overload ends in bind, which finds the TextView by id. bind returns
 * a holder with both references or throws naming the missing id, and the tree is not searched
 * again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityIbiorn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzxjyn;

  private MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityIbiorn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPzxjyn) {
    this.rootView = rootView;
    this.tvTextPzxjyn = tvTextPzxjyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityIbiorn13Binding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, without parent-derived layout params, because no parent is
    // given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityIbiorn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the view is added below so the root is
    // returned. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_nosfui8_activity_ibiorn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityIbiorn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pzxjyn;
      TextView tvTextPzxjyn = rootView.findViewById(id);
      if (tvTextPzxjyn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityIbiorn13Binding((LinearLayout) rootView, tvTextPzxjyn);
    }
    // Resolves the id's resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
