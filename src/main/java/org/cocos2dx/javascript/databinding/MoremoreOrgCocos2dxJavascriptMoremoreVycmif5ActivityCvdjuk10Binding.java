/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and stores it with the root in
 * final fields. A missing TextView is reported as an exception naming its id, never left as a null
 * field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCvdjuk10Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrtnmf;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCvdjuk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrtnmf) {
    this.rootView = rootView;
    this.tvTextTrtnmf = tvTextTrtnmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCvdjuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCvdjuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach set to false so the root's layout parameters can be built from
    // it without adding the view. addView then attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_cvdjuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCvdjuk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trtnmf;
      TextView tvTextTrtnmf = rootView.findViewById(id);
      if (tvTextTrtnmf == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCvdjuk10Binding((LinearLayout) rootView, tvTextTrtnmf);
    }
    // id still holds the value assigned inside the block, so the message carries the resource name
    // of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
