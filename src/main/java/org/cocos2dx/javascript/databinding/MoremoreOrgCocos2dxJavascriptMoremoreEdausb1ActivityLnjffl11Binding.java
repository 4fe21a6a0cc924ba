/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, and keeps both in
 * final fields. Inflating always goes through bind, which resolves the TextView by its ID and
 * either constructs the binding or throws naming the missing resource.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLnjffl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyshkb;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLnjffl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyshkb) {
    this.rootView = rootView;
    this.tvTextWyshkb = tvTextWyshkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLnjffl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLnjffl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even with a parent, means the inflater never attaches the root;
    // attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_lnjffl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLnjffl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The ID is assigned outside the lookup so that, after breaking out, the resource name can
      // be fetched for the message.
      id = R.id.tv_text_wyshkb;
      TextView tvTextWyshkb = rootView.findViewById(id);
      if (tvTextWyshkb == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLnjffl11Binding((LinearLayout) rootView, tvTextWyshkb);
    }
    // Reached only when the lookup returned null; the successful path returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
