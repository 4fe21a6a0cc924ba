/*
 * Gives typed references to a layout of one LinearLayout root and one required TextView. Inflation
 * always funnels into bind, which resolves the TextView by ID and either creates the binding with
 * both views or throws naming the absent resource.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNvevus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzodzf;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNvevus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzodzf) {
    this.rootView = rootView;
    this.tvTextIzodzf = tvTextIzodzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNvevus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNvevus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here only produces matching layout params; adding the root to it is left to the
    // addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_nvevus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNvevus18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The ID is kept before the lookup so the code after the labelled block can name it if the
      // view is missing.
      id = R.id.tv_text_izodzf;
      TextView tvTextIzodzf = rootView.findViewById(id);
      if (tvTextIzodzf == null) {
        break missingId;
      }

      // The root is cast, so bind must receive this layout's top-level LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNvevus18Binding((LinearLayout) rootView, tvTextIzodzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
