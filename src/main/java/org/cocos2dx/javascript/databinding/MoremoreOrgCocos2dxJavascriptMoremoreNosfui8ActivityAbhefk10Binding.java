/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single required TextView
 * tvTextKvlvov. The inflate overloads both pass the new tree to bind, which finds the TextView by
 * id. bind then returns a holder with both references or throws naming the missing view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityAbhefk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvlvov;

  private MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityAbhefk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKvlvov) {
    this.rootView = rootView;
    this.tvTextKvlvov = tvTextKvlvov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityAbhefk10Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityAbhefk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the returned view the layout root. With
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_nosfui8_activity_abhefk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityAbhefk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvlvov;
      TextView tvTextKvlvov = rootView.findViewById(id);
      if (tvTextKvlvov == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the root is some other view type.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityAbhefk10Binding((LinearLayout) rootView, tvTextKvlvov);
    }
    // Maps the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
