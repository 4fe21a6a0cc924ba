/*
 * Keeps the root LinearLayout of one layout together with the TextView inside it, so callers reach
 * both without repeated lookups. inflate creates the tree from the layout resource, may add it to
 * a parent, and delegates to bind. bind resolves the TextView once and builds the binding, or
 * throws when the view is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityLtviut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcqoql;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityLtviut19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcqoql) {
    this.rootView = rootView;
    this.tvTextYcqoql = tvTextYcqoql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityLtviut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityLtviut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; the root is added to it by
    // the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_ltviut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityLtviut19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ycqoql;
      TextView tvTextYcqoql = rootView.findViewById(id);
      if (tvTextYcqoql == null) {
        break missingId;
      }

      // The cast runs only after the TextView is found, so a missing view is reported with
      // NullPointerException before a wrong root type could raise ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityLtviut19Binding((LinearLayout) rootView, tvTextYcqoql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
