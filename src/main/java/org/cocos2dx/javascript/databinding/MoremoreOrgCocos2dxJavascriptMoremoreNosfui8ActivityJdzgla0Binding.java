/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single required TextView
 * tvTextSznkve. Both inflate overloads funnel into bind, which looks the TextView up by id. bind
 * returns a holder with both references or throws naming the missing view, and the holder stores
 * nothing else.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJdzgla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSznkve;

  private MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJdzgla0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSznkve) {
    this.rootView = rootView;
    this.tvTextSznkve = tvTextSznkve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJdzgla0Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJdzgla0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually so that inflate returns the root and not the parent. A null
    // parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_nosfui8_activity_jdzgla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJdzgla0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sznkve;
      TextView tvTextSznkve = rootView.findViewById(id);
      if (tvTextSznkve == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJdzgla0Binding((LinearLayout) rootView, tvTextSznkve);
    }
    // The id's resource name makes the failure message name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
