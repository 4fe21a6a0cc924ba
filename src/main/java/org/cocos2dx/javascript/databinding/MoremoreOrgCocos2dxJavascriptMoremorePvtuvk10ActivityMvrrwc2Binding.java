/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads build the tree and pass its root to bind; bind can also be
 * called on an existing tree. The lookup happens once in bind, and the resulting fields are final.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityMvrrwc2Binding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout; getRoot returns this same
   * object each time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlbrzs;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityMvrrwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlbrzs) {
    this.rootView = rootView;
    this.tvTextTlbrzs = tvTextTlbrzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityMvrrwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityMvrrwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_mvrrwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityMvrrwc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tlbrzs;
      TextView tvTextTlbrzs = rootView.findViewById(id);
      if (tvTextTlbrzs == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityMvrrwc2Binding((LinearLayout) rootView, tvTextTlbrzs);
    }
    // Only reached through the break, since a found view returns above; the resource name of the
    // id builds the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
