/*
 * Gives typed access to a layout's root LinearLayout and its one TextView. The public inflate
 * overloads produce the view tree and pass it to bind, which is the only caller of the private
 * constructor; bind finds the TextView once and throws if it is absent, so fields never need null
 * checks.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityBoaurs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkpftf;

  private MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityBoaurs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkpftf) {
    this.rootView = rootView;
    this.tvTextRkpftf = tvTextRkpftf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as LinearLayout through bind's cast.
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityBoaurs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityBoaurs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_qcufbl11_activity_boaurs18, parent, false);
    // Needs a non-null parent: with attachToParent true and parent null, this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityBoaurs18Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rkpftf;
      TextView tvTextRkpftf = rootView.findViewById(id);
      if (tvTextRkpftf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException for a layout whose root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreQcufbl11ActivityBoaurs18Binding((LinearLayout) rootView,
          tvTextRkpftf);
    }
    // Converting the id to a resource name makes the error message readable rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
