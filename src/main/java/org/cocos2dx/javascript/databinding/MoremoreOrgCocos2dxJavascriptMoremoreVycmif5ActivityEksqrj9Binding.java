/*
 * Binds a LinearLayout-rooted layout to its single TextView so callers read a typed field instead
 * of calling findViewById. Control runs from inflate to bind to the private constructor. The two
 * views are fixed at construction, and getRoot always returns the stored root.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEksqrj9Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcswrz;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEksqrj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcswrz) {
    this.rootView = rootView;
    this.tvTextHcswrz = tvTextHcswrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEksqrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout parameters and stays
    // unattached, so the caller must add it wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEksqrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_eksqrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEksqrj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hcswrz;
      TextView tvTextHcswrz = rootView.findViewById(id);
      if (tvTextHcswrz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, even though the TextView lookup already succeeded.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEksqrj9Binding((LinearLayout) rootView, tvTextHcswrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
