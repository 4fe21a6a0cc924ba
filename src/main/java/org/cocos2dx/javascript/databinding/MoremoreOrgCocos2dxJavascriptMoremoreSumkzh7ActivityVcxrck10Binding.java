/*
 * Gives typed access to one layout's views: the LinearLayout root, and a TextView found by id. The
 * inflate methods build the view tree and delegate to bind. bind either returns a complete
 * instance or throws NullPointerException naming the missing id. No state changes after
 * construction, since both fields are final.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityVcxrck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQthans;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityVcxrck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQthans) {
    this.rootView = rootView;
    this.tvTextQthans = tvTextQthans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityVcxrck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityVcxrck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params, with attach false. The view is added
    // afterwards if asked, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_vcxrck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityVcxrck10Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth.
      TextView tvTextQthans = rootView.findViewById(R.id.tv_text_qthans);
      if (tvTextQthans == null) {
        id = R.id.tv_text_qthans;
        break missingId;
      }
      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityVcxrck10Binding((LinearLayout) rootView, tvTextQthans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
