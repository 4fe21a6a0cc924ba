/*
 * Connects one layout file to code by holding its LinearLayout root and its single TextView. The
 * flow is inflate, then bind, then the constructor. bind is the only place that checks the
 * TextView exists, and it throws before construction if the view is absent, so the non-null
 * annotations hold for every instance.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityYbkpwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuxatm;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityYbkpwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuxatm) {
    this.rootView = rootView;
    this.tvTextSuxatm = tvTextSuxatm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityYbkpwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes a null parent and false, so the view stays detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityYbkpwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, yet against parent so that layout params fit it. Attachment
    // follows separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_ybkpwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityYbkpwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextSuxatm = rootView.findViewById(R.id.tv_text_suxatm);
      if (tvTextSuxatm == null) {
        id = R.id.tv_text_suxatm;
        break missingId;
      }
      // ClassCastException results if the root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityYbkpwa0Binding((LinearLayout) rootView, tvTextSuxatm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
