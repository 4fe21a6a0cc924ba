/*
 * Keeps a LinearLayout root and one TextView from a single layout in final fields, for code that
 * needs to reach the TextView directly. The two inflate overloads create the views and pass the
 * root to bind. bind finds the TextView by id and constructs the object, or throws if the id is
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityElcnhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwxvay;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityElcnhk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwxvay) {
    this.rootView = rootView;
    this.tvTextPwxvay = tvTextPwxvay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityElcnhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root keeps only its own layout attributes until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityElcnhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_elcnhk10, parent, false);
    // The parent is only touched when attachToParent is true, so a null parent is accepted only
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityElcnhk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pwxvay;
      TextView tvTextPwxvay = rootView.findViewById(id);
      if (tvTextPwxvay == null) {
        break missingId;
      }

      // The constructor is private, so this line is the only place an instance is created.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityElcnhk10Binding((LinearLayout) rootView,
          tvTextPwxvay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
