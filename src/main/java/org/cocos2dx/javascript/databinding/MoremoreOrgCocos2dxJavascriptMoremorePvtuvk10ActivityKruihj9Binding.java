/*
 * Binds a layout rooted in a LinearLayout to a typed object that holds the root and its single
 * TextView. Both inflate overloads end in bind, which does the one findViewById lookup and hands
 * the result to the private constructor. The object keeps no other state, and the two views it
 * stores are never replaced.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityKruihj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrqjpq;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityKruihj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrqjpq) {
    this.rootView = rootView;
    this.tvTextDrqjpq = tvTextDrqjpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityKruihj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityKruihj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_kruihj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityKruihj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drqjpq;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth;
      // a null result means the layout lacks that id.
      TextView tvTextDrqjpq = rootView.findViewById(id);
      if (tvTextDrqjpq == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityKruihj9Binding((LinearLayout) rootView, tvTextDrqjpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
