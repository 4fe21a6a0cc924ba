/*
 * Turns an inflated layout with a LinearLayout root into a holder that exposes its single required
 * TextView, tvTextSjdisj. Inflation always flows through the three-argument inflate, which passes
 * its result to bind. bind does the only findViewById lookup and then constructs the instance. The
 * private constructor means bind is the only way to build one.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIllech7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjdisj;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIllech7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjdisj) {
    this.rootView = rootView;
    this.tvTextSjdisj = tvTextSjdisj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIllech7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIllech7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens once, through addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_illech7, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIllech7Binding bind(
      @NonNull View rootView) {
    TextView tvTextSjdisj = rootView.findViewById(R.id.tv_text_sjdisj);
    // Without this ID in the layout, binding fails with the resource name instead of leaving a
    // null field.
    if (tvTextSjdisj == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_sjdisj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIllech7Binding((LinearLayout) rootView,
        tvTextSjdisj);
  }
}
