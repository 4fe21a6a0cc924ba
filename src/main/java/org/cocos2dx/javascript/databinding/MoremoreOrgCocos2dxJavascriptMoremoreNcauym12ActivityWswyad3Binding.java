/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * tvTextCgwevi. Both inflate overloads end in bind, which finds the TextView by id and either
 * returns a holder with both references or throws. Nothing else is stored, and the tree is never
 * searched again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWswyad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgwevi;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWswyad3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCgwevi) {
    this.rootView = rootView;
    this.tvTextCgwevi = tvTextCgwevi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWswyad3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWswyad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding the view by hand keeps the return value
    // the layout root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_wswyad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWswyad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cgwevi;
      TextView tvTextCgwevi = rootView.findViewById(id);
      if (tvTextCgwevi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWswyad3Binding((LinearLayout) rootView, tvTextCgwevi);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
