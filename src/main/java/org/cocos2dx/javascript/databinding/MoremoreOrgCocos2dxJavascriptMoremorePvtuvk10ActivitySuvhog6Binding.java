/*
 * Gives typed access to the LinearLayout root and the one TextView of a layout. Both inflate
 * overloads build the tree from the layout resource and delegate to bind, which finds the TextView
 * by id, fails if it is absent, and otherwise calls the private constructor. The two views stay
 * fixed for the binding's lifetime.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivitySuvhog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqhcng;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivitySuvhog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqhcng) {
    this.rootView = rootView;
    this.tvTextFqhcng = tvTextFqhcng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivitySuvhog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivitySuvhog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; the root is attached, at most once,
    // by the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_suvhog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivitySuvhog6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fqhcng;
      TextView tvTextFqhcng = rootView.findViewById(id);
      if (tvTextFqhcng == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast requires the layout root to be a
      // LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivitySuvhog6Binding((LinearLayout) rootView, tvTextFqhcng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
