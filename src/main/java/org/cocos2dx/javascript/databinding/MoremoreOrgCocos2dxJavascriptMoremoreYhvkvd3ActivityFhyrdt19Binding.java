/*
 * Holds an inflated layout's root LinearLayout and its one required TextView, so callers read
 * tvTextEisbqy instead of calling findViewById again. Both inflate overloads end in the
 * three-argument one. It inflates the layout and passes the root to bind, which finds the TextView
 * and builds the immutable holder.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFhyrdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEisbqy;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFhyrdt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEisbqy) {
    this.rootView = rootView;
    this.tvTextEisbqy = tvTextEisbqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFhyrdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFhyrdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_fhyrdt19, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFhyrdt19Binding bind(
      @NonNull View rootView) {
    TextView tvTextEisbqy = rootView.findViewById(R.id.tv_text_eisbqy);
    // A layout without this ID fails here, with the resource's full name in the message, instead
    // of leaving a null field.
    if (tvTextEisbqy == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_eisbqy);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFhyrdt19Binding((LinearLayout) rootView,
        tvTextEisbqy);
  }
}
