/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both through
 * final typed fields. The single-argument inflate delegates with no parent; the three-argument
 * inflate inflates, optionally attaches, and calls bind, which looks the TextView up by ID and
 * returns the binding or throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDgprfg6Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxajjh;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDgprfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxajjh) {
    this.rootView = rootView;
    this.tvTextCxajjh = tvTextCxajjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDgprfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDgprfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root that bind casts; a given parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_dgprfg6, parent, false);
    // If attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDgprfg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cxajjh;
      TextView tvTextCxajjh = rootView.findViewById(id);
      if (tvTextCxajjh == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDgprfg6Binding((LinearLayout) rootView, tvTextCxajjh);
    }
    // getResourceName maps the numeric ID back to its package:type/entry name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
