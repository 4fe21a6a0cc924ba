/*
 * Wraps a LinearLayout root and its one required TextView for a single layout. Callers get an
 * instance from an inflate overload, which inflates and then delegates, or from bind on an
 * existing view. bind alone calls the private constructor and fails fast when the text view is
 * missing.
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

/**
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_xvpbzt19.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyzyta;

  /**
   * Private, so the only way to build one is through bind, which has already checked both
   * arguments.
   */
  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyzyta) {
    this.rootView = rootView;
    this.tvTextFyzyta = tvTextFyzyta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params suited to it, while
    // attachToRoot false keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_xvpbzt19, parent, false);
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding bind(@NonNull View rootView) {

    int id;
    // Each required view gets one lookup inside this block; reaching the return without breaking
    // means all were found.
    missingId: {
      TextView tvTextFyzyta = rootView.findViewById(R.id.tv_text_fyzyta);
      if (tvTextFyzyta == null) {
        id = R.id.tv_text_fyzyta;
        break missingId;
      }
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityXvpbzt19Binding((LinearLayout) rootView, tvTextFyzyta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
