/*
 * Binds one layout to typed fields: its LinearLayout root and one TextView that must be present.
 * inflate creates the tree, attaching it to a parent on request, and then calls bind. bind finds
 * the TextView and builds the instance, or throws with the resource name of the absent id. Callers
 * show the layout by using getRoot.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityXuofhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcckul;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityXuofhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcckul) {
    this.rootView = rootView;
    this.tvTextBcckul = tvTextBcckul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityXuofhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityXuofhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only reads parent for layout params. The explicit addView
    // below attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_xuofhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityXuofhr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextBcckul = rootView.findViewById(R.id.tv_text_bcckul);
      if (tvTextBcckul == null) {
        id = R.id.tv_text_bcckul;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityXuofhr17Binding((LinearLayout) rootView, tvTextBcckul);
    }
    // getResourceName gives package, type and entry, so the exception names the view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
