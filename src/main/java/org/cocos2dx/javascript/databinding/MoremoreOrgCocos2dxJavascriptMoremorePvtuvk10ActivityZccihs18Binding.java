/*
 * Wraps one layout resource whose root must be a LinearLayout holding a TextView with a known id.
 * inflate produces the tree and calls bind; bind looks the TextView up, then stores both views
 * through the private constructor or throws, so a returned binding never has a null field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZccihs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaexmt;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZccihs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaexmt) {
    this.rootView = rootView;
    this.tvTextKaexmt = tvTextKaexmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZccihs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so only bind's checks apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZccihs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_zccihs18, parent, false);
    // Inflation above never attaches, so the caller's flag alone decides whether the root is
    // added, and it is added at most once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZccihs18Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the block still knows
      // which view was missing.
      id = R.id.tv_text_kaexmt;
      TextView tvTextKaexmt = rootView.findViewById(id);
      if (tvTextKaexmt == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZccihs18Binding((LinearLayout) rootView,
          tvTextKaexmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
