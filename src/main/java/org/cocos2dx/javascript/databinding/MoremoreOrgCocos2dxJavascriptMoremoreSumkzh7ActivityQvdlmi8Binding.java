/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView and throws if it is missing, so a
 * built instance never holds a null view. getRoot hands back the same root that bind received.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityQvdlmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgnqgd;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityQvdlmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgnqgd) {
    this.rootView = rootView;
    this.tvTextUgnqgd = tvTextUgnqgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityQvdlmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityQvdlmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still gives the root layout params from
    // parent. The addView below does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_qvdlmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityQvdlmi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextUgnqgd = rootView.findViewById(R.id.tv_text_ugnqgd);
      if (tvTextUgnqgd == null) {
        id = R.id.tv_text_ugnqgd;
        break missingId;
      }
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityQvdlmi8Binding((LinearLayout) rootView, tvTextUgnqgd);
    }
    // The full resource name makes the message readable, where a bare integer id would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
