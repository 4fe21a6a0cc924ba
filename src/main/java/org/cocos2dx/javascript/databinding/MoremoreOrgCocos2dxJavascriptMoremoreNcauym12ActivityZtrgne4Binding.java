/*
 * Binds one inflated layout whose root is a LinearLayout and which must contain the TextView
 * tvTextCuwqnf. Both inflate paths finish in bind, which resolves the TextView once by id. bind
 * then either builds the holder with both references or throws for the missing id.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZtrgne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuwqnf;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZtrgne4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCuwqnf) {
    this.rootView = rootView;
    this.tvTextCuwqnf = tvTextCuwqnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZtrgne4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZtrgne4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually afterwards, so the result is the layout root and not the
    // parent. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_ztrgne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZtrgne4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cuwqnf;
      TextView tvTextCuwqnf = rootView.findViewById(id);
      if (tvTextCuwqnf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZtrgne4Binding((LinearLayout) rootView, tvTextCuwqnf);
    }
    // The resource name replaces the bare numeric id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
