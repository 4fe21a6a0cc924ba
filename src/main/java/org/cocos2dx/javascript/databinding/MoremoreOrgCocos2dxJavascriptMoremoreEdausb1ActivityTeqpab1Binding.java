/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView. Each
 * inflate call loads the layout and delegates to bind, which looks up the TextView by ID and
 * either returns an immutable binding or throws naming the missing resource.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityTeqpab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRetawk;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityTeqpab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRetawk) {
    this.rootView = rootView;
    this.tvTextRetawk = tvTextRetawk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityTeqpab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityTeqpab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; a given parent only provides
    // layout params for it.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_teqpab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityTeqpab1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The ID is set before the lookup so that, after breaking out, its resource name can go into
      // the exception.
      id = R.id.tv_text_retawk;
      TextView tvTextRetawk = rootView.findViewById(id);
      if (tvTextRetawk == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityTeqpab1Binding((LinearLayout) rootView, tvTextRetawk);
    }
    // Reached only when the TextView was not found; success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
