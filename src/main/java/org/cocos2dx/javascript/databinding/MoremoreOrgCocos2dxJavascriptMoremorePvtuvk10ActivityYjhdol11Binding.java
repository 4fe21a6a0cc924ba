/*
 * Holds an inflated layout together with its one TextView, resolved by id when the binding is
 * made. inflate builds the view tree, optionally attaches it to a parent, and passes the root to
 * bind; bind confirms that the required view exists before the private constructor stores it.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYjhdol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuroxu;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYjhdol11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDuroxu) {
    this.rootView = rootView;
    this.tvTextDuroxu = tvTextDuroxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, typed as LinearLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYjhdol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYjhdol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can create matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_yjhdol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYjhdol11Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_duroxu;
      TextView tvTextDuroxu = rootView.findViewById(id);
      if (tvTextDuroxu == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityYjhdol11Binding((LinearLayout) rootView,
          tvTextDuroxu);
    }
    // getResourceName runs only on this failure path, after the lookup has left id holding the one
    // it searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
