/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Instances only come from bind, reached directly or after inflate. bind looks up the TextView
 * and, if it is missing, throws with the ID's resource name instead of returning.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityEoymeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_rcnjxb and non-null by construction.
   */
  @NonNull
  public final TextView tvTextRcnjxb;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityEoymeh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcnjxb) {
    this.rootView = rootView;
    this.tvTextRcnjxb = tvTextRcnjxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityEoymeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityEoymeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the layout root rather than parent, which bind
    // relies on.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_eoymeh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityEoymeh7Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rcnjxb;
      TextView tvTextRcnjxb = rootView.findViewById(id);
      if (tvTextRcnjxb == null) {
        break missingId;
      }

      // Reached only after a successful lookup.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityEoymeh7Binding((LinearLayout) rootView, tvTextRcnjxb);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
