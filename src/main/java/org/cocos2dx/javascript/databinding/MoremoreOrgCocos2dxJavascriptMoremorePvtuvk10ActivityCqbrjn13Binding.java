/*
 * Ties one layout's LinearLayout root and its single TextView together in an object with final
 * fields. inflate builds the view tree from the layout resource and delegates to bind; bind can
 * also be called directly on a tree that is already inflated. Either way, bind fails fast with an
 * exception when the TextView id is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityCqbrjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxvdlh;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityCqbrjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxvdlh) {
    this.rootView = rootView;
    this.tvTextXxvdlh = tvTextXxvdlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityCqbrjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and false, leaving attachment to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityCqbrjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_cqbrjn13, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the returned root the
    // layout's own root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityCqbrjn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xxvdlh;
      TextView tvTextXxvdlh = rootView.findViewById(id);
      // A null lookup leaves the labeled block, skipping the constructor and reaching the
      // exception below.
      if (tvTextXxvdlh == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityCqbrjn13Binding((LinearLayout) rootView,
          tvTextXxvdlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name signals a layout that does not match this
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
