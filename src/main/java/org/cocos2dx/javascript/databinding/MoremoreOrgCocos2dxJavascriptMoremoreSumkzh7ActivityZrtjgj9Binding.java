/*
 * Exposes the views of one layout: a LinearLayout root and one required TextView. Both inflate
 * paths create the tree and then call bind. bind resolves the TextView by id and throws
 * NullPointerException with the id's resource name when it is absent. Instances are immutable and
 * keep only the two references.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityZrtjgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrshyu;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityZrtjgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrshyu) {
    this.rootView = rootView;
    this.tvTextDrshyu = tvTextDrshyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityZrtjgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityZrtjgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater so layout params match it. Attach is false, so the view is
    // added only by the addView below, when the flag is set and parent is non-null.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_zrtjgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityZrtjgj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextDrshyu = rootView.findViewById(R.id.tv_text_drshyu);
      if (tvTextDrshyu == null) {
        id = R.id.tv_text_drshyu;
        break missingId;
      }
      // The root view must be a LinearLayout for this cast to succeed.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivityZrtjgj9Binding((LinearLayout) rootView, tvTextDrshyu);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
