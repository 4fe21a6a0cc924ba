/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, so the text view is reached
 * through a field. Every creation path goes through bind, which resolves the view by id and either
 * builds the binding or throws with the missing id's resource name.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityKffwmi8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpmvlf;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityKffwmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpmvlf) {
    this.rootView = rootView;
    this.tvTextWpmvlf = tvTextWpmvlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityKffwmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityKffwmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is ignored by inflate, which always receives false. Attaching is done by the
    // explicit addView below, so bind always sees the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_kffwmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityKffwmi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpmvlf;
      TextView tvTextWpmvlf = rootView.findViewById(id);
      if (tvTextWpmvlf == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityKffwmi8Binding((LinearLayout) rootView, tvTextWpmvlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing is dereferenced. The
    // concatenated text gives the full resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
