/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * tvTextFprsug. Both inflate overloads end in bind, which looks the TextView up by id and either
 * returns a holder with both references or throws. The holder never queries the view tree again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWfzjir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFprsug;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWfzjir17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFprsug) {
    this.rootView = rootView;
    this.tvTextFprsug = tvTextFprsug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWfzjir17Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWfzjir17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so inflate returns the layout root rather than the parent.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_wfzjir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWfzjir17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fprsug;
      TextView tvTextFprsug = rootView.findViewById(id);
      if (tvTextFprsug == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityWfzjir17Binding((LinearLayout) rootView, tvTextFprsug);
    }
    // Resolves the numeric id to its resource name, so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
