/*
 * Binds one layout, a LinearLayout root plus a single required TextView, and keeps both in final
 * fields. inflate creates and optionally attaches the view tree, then passes it to bind. bind is
 * the one place that checks the TextView exists before the private constructor runs.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityCfuczl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present whenever an instance exists, because bind throws before construction otherwise.
   */
  @NonNull
  public final TextView tvTextMwibsr;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityCfuczl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwibsr) {
    this.rootView = rootView;
    this.tvTextMwibsr = tvTextMwibsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityCfuczl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityCfuczl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout root that is handed to bind.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_cfuczl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityCfuczl11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mwibsr;
      TextView tvTextMwibsr = rootView.findViewById(id);
      if (tvTextMwibsr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws here.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityCfuczl11Binding((LinearLayout) rootView, tvTextMwibsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
