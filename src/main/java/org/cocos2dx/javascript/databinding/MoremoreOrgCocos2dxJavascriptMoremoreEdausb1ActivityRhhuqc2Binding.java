/*
 * Wraps a layout made of a LinearLayout root and one required TextView, keeping both in final
 * fields. Both inflate overloads end in bind, which resolves the TextView by ID and constructs the
 * binding, or throws with the resource name when it is missing.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityRhhuqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwsznv;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityRhhuqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwsznv) {
    this.rootView = rootView;
    this.tvTextTwsznv = tvTextTwsznv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityRhhuqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityRhhuqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params here; attachToParent decides whether addView
    // attaches it.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_rhhuqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityRhhuqc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twsznv;
      TextView tvTextTwsznv = rootView.findViewById(id);
      if (tvTextTwsznv == null) {
        break missingId;
      }

      // Because of the cast, bind expects the root of this layout, which is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityRhhuqc2Binding((LinearLayout) rootView, tvTextTwsznv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
