/*
 * Holds an inflated layout's root LinearLayout and its required TextView, tvTextYaokji, so callers
 * read a field instead of calling findViewById. Both inflate overloads run through the
 * three-argument one. It inflates the resource and gives the root to bind. bind finds the
 * TextView, checks it is present and builds the immutable holder.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityLckfcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaokji;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityLckfcf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYaokji) {
    this.rootView = rootView;
    this.tvTextYaokji = tvTextYaokji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityLckfcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityLckfcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the explicit addView below is the single
    // place attaching happens.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_lckfcf5, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityLckfcf5Binding bind(
      @NonNull View rootView) {
    TextView tvTextYaokji = rootView.findViewById(R.id.tv_text_yaokji);
    // A missing ID stops binding here, and the message names the resource.
    if (tvTextYaokji == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_yaokji);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityLckfcf5Binding((LinearLayout) rootView,
        tvTextYaokji);
  }
}
