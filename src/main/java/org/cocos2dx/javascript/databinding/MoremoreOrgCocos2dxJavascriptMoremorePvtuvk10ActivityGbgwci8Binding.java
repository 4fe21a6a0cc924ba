/*
 * Wraps a LinearLayout root and its one TextView, taken from a single layout resource, in an
 * immutable holder. inflate turns the resource into views and may add them to a parent, then
 * always calls bind. bind looks up the TextView and builds the holder, or throws naming the
 * missing id.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityGbgwci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnpers;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityGbgwci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnpers) {
    this.rootView = rootView;
    this.tvTextAnpers = tvTextAnpers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityGbgwci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityGbgwci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_gbgwci8, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent, since addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityGbgwci8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_anpers;
      // The lookup covers the root and every view beneath it, and returns null when no view
      // carries this id.
      TextView tvTextAnpers = rootView.findViewById(id);
      if (tvTextAnpers == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityGbgwci8Binding((LinearLayout) rootView,
          tvTextAnpers);
    }
    // Converting the id to its resource name gives a readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
