/*
 * Inflates or wraps one layout and exposes its root LinearLayout and its one required TextView
 * through final fields. The one-argument inflate delegates with no parent, the three-argument one
 * inflates and optionally attaches, and both finish in bind. Bind is the only place a holder is
 * built, and it fails loudly rather than returning a partly filled one.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityPhsqih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThdwij;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityPhsqih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThdwij) {
    this.rootView = rootView;
    this.tvTextThdwij = tvTextThdwij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityPhsqih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityPhsqih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself. Passing
    // true for attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_phsqih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityPhsqih7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Assigning id inside the call keeps the looked-up ID available to the error message after
      // the labeled block is left.
      TextView tvTextThdwij = rootView.findViewById(id = R.id.tv_text_thdwij);
      if (tvTextThdwij == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityPhsqih7Binding((LinearLayout) rootView, tvTextThdwij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
