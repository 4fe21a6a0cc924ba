/*
 * Pairs an inflated view tree with its lone TextView so code can use the view without repeated
 * lookups. Whether entered through inflate or directly, construction passes through bind, which
 * either finds the view by id and returns a complete binding or throws naming the missing id.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZjpkva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind ensures it is non-null.
   */
  @NonNull
  public final TextView tvTextGrmtja;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZjpkva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrmtja) {
    this.rootView = rootView;
    this.tvTextGrmtja = tvTextGrmtja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZjpkva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZjpkva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_zjpkva0, parent, false);
    // Attaching with a null parent throws NullPointerException on the next line, so attachToParent
    // true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZjpkva0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_grmtja;
      TextView tvTextGrmtja = rootView.findViewById(id);
      if (tvTextGrmtja == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityZjpkva0Binding((LinearLayout) rootView,
          tvTextGrmtja);
    }
    // Only reached after a failed lookup, with id still holding that view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
