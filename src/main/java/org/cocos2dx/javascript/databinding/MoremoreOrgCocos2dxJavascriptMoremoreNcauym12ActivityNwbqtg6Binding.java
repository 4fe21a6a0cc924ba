/*
 * Exposes one layout resource through a ViewBinding: its LinearLayout root plus one required
 * TextView. Both inflate overloads converge on bind, so the lookup and the missing-view check live
 * in one place. bind also serves views that were inflated elsewhere.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityNwbqtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtltuv;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityNwbqtg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtltuv) {
    this.rootView = rootView;
    this.tvTextUtltuv = tvTextUtltuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityNwbqtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityNwbqtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params suited to that
    // parent before any attach.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_nwbqtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityNwbqtg6Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and leaves id set to the absent view's ID for the
    // message below.
    missingId: {
      id = R.id.tv_text_utltuv;
      TextView tvTextUtltuv = rootView.findViewById(id);
      if (tvTextUtltuv == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityNwbqtg6Binding((LinearLayout) rootView, tvTextUtltuv);
    }
    // getResourceName maps the numeric ID back to its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
