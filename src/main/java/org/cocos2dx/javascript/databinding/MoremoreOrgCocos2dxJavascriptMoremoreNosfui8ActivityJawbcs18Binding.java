/*
 * Binds one inflated layout whose LinearLayout root must hold the TextView tvTextDsjfih. Both
 * inflate overloads pass the new tree to bind, which resolves the TextView once by id. bind then
 * builds a holder with both references or throws with the missing id's name.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJawbcs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsjfih;

  private MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJawbcs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDsjfih) {
    this.rootView = rootView;
    this.tvTextDsjfih = tvTextDsjfih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJawbcs18Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJawbcs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand after an unattached inflate makes this return the layout root.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_nosfui8_activity_jawbcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJawbcs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dsjfih;
      TextView tvTextDsjfih = rootView.findViewById(id);
      if (tvTextDsjfih == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityJawbcs18Binding((LinearLayout) rootView, tvTextDsjfih);
    }
    // Converts the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
