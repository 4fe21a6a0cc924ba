/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflating and
 * binding are split: inflate creates the views and optionally attaches them, then bind resolves
 * the TextView and builds the instance. An instance keeps references to the views it was built
 * from and does not create new ones.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityYqdtmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWspwml;

  private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityYqdtmm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWspwml) {
    this.rootView = rootView;
    this.tvTextWspwml = tvTextWspwml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityYqdtmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attaching, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityYqdtmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching, if any, happens through addView so bind
    // still receives the layout root itself.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_yqdtmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityYqdtmm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wspwml;
      TextView tvTextWspwml = rootView.findViewById(id);
      if (tvTextWspwml == null) {
        break missingId;
      }

      // The root passed in is stored as is and is what getRoot returns later.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityYqdtmm12Binding((LinearLayout) rootView,
          tvTextWspwml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
