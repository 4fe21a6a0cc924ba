/*
 * Inflates or wraps one layout resource and holds its root LinearLayout together with the required
 * TextView tvTextKdndyo. Both inflate overloads hand the inflated tree to bind, which looks the
 * text view up by ID and either builds the holder or throws. Every instance therefore holds two
 * non-null views and no other state.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEgjlyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdndyo;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEgjlyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdndyo) {
    this.rootView = rootView;
    this.tvTextKdndyo = tvTextKdndyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEgjlyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes the parent but attachToRoot false, so the parent only supplies layout params. Attaching
   * is done explicitly with addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEgjlyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_egjlyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEgjlyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return and reaches the shared
    // error path. The root must also be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_kdndyo;
      TextView tvTextKdndyo = rootView.findViewById(id);
      if (tvTextKdndyo == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityEgjlyb1Binding((LinearLayout) rootView, tvTextKdndyo);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
