/*
 * Supplies typed access to one layout: its root as a LinearLayout and one TextView looked up by
 * ID. Both inflate overloads route into bind, the single constructor path. Bind rejects a tree
 * without the TextView by throwing, so a returned holder never has a null field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTifbfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgnbwh;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTifbfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgnbwh) {
    this.rootView = rootView;
    this.tvTextMgnbwh = tvTextMgnbwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTifbfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTifbfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, since the inflater is told not to attach. A
    // later addView does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_tifbfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTifbfn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The looked-up ID is stored in id so that, after breaking out, the error message can
      // include that resource's name.
      TextView tvTextMgnbwh = rootView.findViewById(id = R.id.tv_text_mgnbwh);
      if (tvTextMgnbwh == null) {
        break missingId;
      }

      // This holds only if the root element is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTifbfn13Binding((LinearLayout) rootView, tvTextMgnbwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
