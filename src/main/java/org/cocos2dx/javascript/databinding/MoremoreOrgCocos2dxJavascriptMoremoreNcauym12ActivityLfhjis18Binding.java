/*
 * Turns one layout resource into a typed holder of its LinearLayout root and one required TextView
 * field. Callers inflate through either overload or bind an existing view. Every path resolves the
 * TextView once through bind and throws if the layout does not contain it.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityLfhjis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzhieo;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityLfhjis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzhieo) {
    this.rootView = rootView;
    this.tvTextKzhieo = tvTextKzhieo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityLfhjis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityLfhjis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_lfhjis18, parent, false);
    // attachToParent true needs a non-null parent; the one-argument inflate passes null with
    // false, so it skips this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityLfhjis18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the constructor call and
    // falls through to the exception.
    missingId: {
      id = R.id.tv_text_kzhieo;
      TextView tvTextKzhieo = rootView.findViewById(id);
      if (tvTextKzhieo == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityLfhjis18Binding((LinearLayout) rootView, tvTextKzhieo);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
