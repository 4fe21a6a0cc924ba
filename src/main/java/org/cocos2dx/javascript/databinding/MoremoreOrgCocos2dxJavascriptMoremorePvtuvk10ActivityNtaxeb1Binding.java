/*
 * Pairs the LinearLayout root of one layout with the single TextView it contains, found by id.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and delegates
 * to bind, which performs the lookup and either builds the binding or throws. Nothing is
 * re-queried after construction.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityNtaxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSizlbu;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityNtaxeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSizlbu) {
    this.rootView = rootView;
    this.tvTextSizlbu = tvTextSizlbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityNtaxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the returned root has no container
    // and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityNtaxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root; when
    // attachToParent is set, the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_ntaxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityNtaxeb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sizlbu;
      TextView tvTextSizlbu = rootView.findViewById(id);
      if (tvTextSizlbu == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityNtaxeb1Binding((LinearLayout) rootView, tvTextSizlbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
