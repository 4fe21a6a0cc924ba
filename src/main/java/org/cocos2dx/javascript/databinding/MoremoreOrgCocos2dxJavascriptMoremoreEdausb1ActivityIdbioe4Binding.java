/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * The single-argument inflate delegates with no parent; the three-argument form inflates,
 * optionally attaches, and calls bind, which resolves the TextView by ID and returns a binding
 * holding both views or throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityIdbioe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlfgxn;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityIdbioe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlfgxn) {
    this.rootView = rootView;
    this.tvTextTlfgxn = tvTextTlfgxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityIdbioe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityIdbioe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root bind expects; a non-null parent still
    // contributes layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_idbioe4, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityIdbioe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tlfgxn;
      TextView tvTextTlfgxn = rootView.findViewById(id);
      if (tvTextTlfgxn == null) {
        break missingId;
      }

      // Reached only when the lookup succeeds; the cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityIdbioe4Binding((LinearLayout) rootView, tvTextTlfgxn);
    }
    // The missing ID is mapped back to its package:type/entry name so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
