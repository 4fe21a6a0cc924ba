/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextLubguj, into a small
 * immutable holder. Callers use either inflate overload, which both reach the three-argument one.
 * bind can also be called alone on an already inflated view. The TextView lookup happens once, in
 * bind, and later access reads the stored field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrggon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLubguj;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrggon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLubguj) {
    this.rootView = rootView;
    this.tvTextLubguj = tvTextLubguj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrggon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrggon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_hrggon13, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrggon13Binding bind(
      @NonNull View rootView) {
    TextView tvTextLubguj = rootView.findViewById(R.id.tv_text_lubguj);
    // When the layout has no such ID, the exception names the resource instead of leaving a null
    // field.
    if (tvTextLubguj == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_lubguj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityHrggon13Binding((LinearLayout) rootView,
        tvTextLubguj);
  }
}
