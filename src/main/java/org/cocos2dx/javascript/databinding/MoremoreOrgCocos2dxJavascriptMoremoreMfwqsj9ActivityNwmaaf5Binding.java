/*
 * Turns one layout resource into a typed holder for its root LinearLayout and a single required
 * TextView. Both inflate overloads end in bind, so every instance goes through the same lookup.
 * The holder keeps the two views in final fields, so callers reuse them instead of searching the
 * tree again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNwmaaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhafhk;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNwmaaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhafhk) {
    this.rootView = rootView;
    this.tvTextBhafhk = tvTextBhafhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNwmaaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNwmaaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A real parent here only supplies layout parameters, because inflation never attaches.
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_nwmaaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNwmaaf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored in id during the search so the failure path below can name the exact view
      // that was absent.
      TextView tvTextBhafhk = rootView.findViewById(id = R.id.tv_text_bhafhk);
      if (tvTextBhafhk == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityNwmaaf5Binding((LinearLayout) rootView, tvTextBhafhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
