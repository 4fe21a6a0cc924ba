/*
 * Keeps an inflated layout's root LinearLayout together with its required TextView, tvTextKumjrx.
 * The one-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * inflates the resource and passes the root to bind, and bind finds the TextView and creates the
 * holder. Both fields are final, so a binding always refers to the same views.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrqmci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKumjrx;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrqmci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKumjrx) {
    this.rootView = rootView;
    this.tvTextKumjrx = tvTextKumjrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrqmci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrqmci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only place the root joins
    // the parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_hrqmci8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrqmci8Binding bind(
      @NonNull View rootView) {
    TextView tvTextKumjrx = rootView.findViewById(R.id.tv_text_kumjrx);
    // A missing view stops binding here, with its resource name in the message.
    if (tvTextKumjrx == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_kumjrx);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrqmci8Binding((LinearLayout) rootView,
        tvTextKumjrx);
  }
}
