/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its required TextView,
 * tvTextEnuwkj. The short inflate passes no parent and no attaching to the full overload. The full
 * overload inflates the resource and sends the root to bind. bind performs the one view lookup and
 * creates the holder returned to the caller.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJcobta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnuwkj;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJcobta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnuwkj) {
    this.rootView = rootView;
    this.tvTextEnuwkj = tvTextEnuwkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJcobta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJcobta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is done separately below, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_jcobta0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJcobta0Binding bind(
      @NonNull View rootView) {
    TextView tvTextEnuwkj = rootView.findViewById(R.id.tv_text_enuwkj);
    // A layout lacking this ID fails here, naming the resource, instead of producing a null field.
    if (tvTextEnuwkj == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_enuwkj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws.
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityJcobta0Binding((LinearLayout) rootView,
        tvTextEnuwkj);
  }
}
