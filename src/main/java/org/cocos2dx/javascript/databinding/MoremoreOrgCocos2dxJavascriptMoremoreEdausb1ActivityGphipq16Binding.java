/*
 * Binds an inflated layout, a LinearLayout root containing one required TextView, to typed final
 * fields. Both inflate overloads end in the three-argument one, which inflates the layout,
 * attaches it when asked, and passes its root to bind; bind looks up the TextView by ID and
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGphipq16Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbggjp;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGphipq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbggjp) {
    this.rootView = rootView;
    this.tvTextRbggjp = tvTextRbggjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGphipq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGphipq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind casts, while a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_gphipq16, parent, false);
    // Attaching needs a non-null parent; with a null one addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGphipq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rbggjp;
      TextView tvTextRbggjp = rootView.findViewById(id);
      if (tvTextRbggjp == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGphipq16Binding((LinearLayout) rootView, tvTextRbggjp);
    }
    // getResourceName converts the missing ID into its package:type/entry resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
