/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextKbcqvf, as a final field. Both inflate paths run through the three-argument overload,
 * which inflates the resource and hands the root view to bind. bind resolves the TextView once and
 * returns the holder, and getRoot gives back that same root.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFxhoko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbcqvf;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFxhoko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbcqvf) {
    this.rootView = rootView;
    this.tvTextKbcqvf = tvTextKbcqvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFxhoko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFxhoko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately keeps the root from being added
    // twice.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_fxhoko14, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFxhoko14Binding bind(
      @NonNull View rootView) {
    TextView tvTextKbcqvf = rootView.findViewById(R.id.tv_text_kbcqvf);
    // Fails fast with the missing resource's name rather than returning a binding with a null
    // view.
    if (tvTextKbcqvf == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_kbcqvf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityFxhoko14Binding((LinearLayout) rootView,
        tvTextKbcqvf);
  }
}
