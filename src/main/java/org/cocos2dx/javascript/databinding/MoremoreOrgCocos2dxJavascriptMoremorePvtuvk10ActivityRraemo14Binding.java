/*
 * Holds the view tree of a layout with a LinearLayout root and exposes its single required
 * TextView. inflate builds the tree from the layout resource, optionally adds it to a parent, then
 * passes the root to bind. bind looks the TextView up once and builds the binding, or throws if it
 * is not found.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRraemo14Binding implements ViewBinding {
  /**
   * Must be a LinearLayout: bind casts the passed root to that type, so any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwoocj;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRraemo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwoocj) {
    this.rootView = rootView;
    this.tvTextCwoocj = tvTextCwoocj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRraemo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRraemo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_rraemo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRraemo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwoocj;
      TextView tvTextCwoocj = rootView.findViewById(id);
      if (tvTextCwoocj == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityRraemo14Binding((LinearLayout) rootView, tvTextCwoocj);
    }
    // A found view returns above, so this runs only after the break, turning the numeric id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
