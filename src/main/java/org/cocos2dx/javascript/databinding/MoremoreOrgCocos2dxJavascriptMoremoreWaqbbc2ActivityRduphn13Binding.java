/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, the only caller of the private constructor, so
 * every instance holds a non-null root and text view.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_rduphn13.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxvhmw;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxvhmw) {
    this.rootView = rootView;
    this.tvTextMxvhmw = tvTextMxvhmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is what bind needs. The parent only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_rduphn13, parent, false);
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup sets id and breaks out of this labeled block, skipping the return and
    // falling through to the exception.
    missingId: {
      TextView tvTextMxvhmw = rootView.findViewById(R.id.tv_text_mxvhmw);
      if (tvTextMxvhmw == null) {
        id = R.id.tv_text_mxvhmw;
        break missingId;
      }
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityRduphn13Binding((LinearLayout) rootView, tvTextMxvhmw);
    }
    // getResourceName maps the numeric ID back to its resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
