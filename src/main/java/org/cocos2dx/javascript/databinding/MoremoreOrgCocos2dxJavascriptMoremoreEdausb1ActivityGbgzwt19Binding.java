/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate, through overloads that both end in the three-argument form, or
 * bind an existing root; bind looks up the TextView by ID and returns a binding holding both views
 * or throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGbgzwt19Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnvdwd;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGbgzwt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnvdwd) {
    this.rootView = rootView;
    this.tvTextNnvdwd = tvTextNnvdwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGbgzwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGbgzwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root that bind needs; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_gbgzwt19, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGbgzwt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nnvdwd;
      TextView tvTextNnvdwd = rootView.findViewById(id);
      if (tvTextNnvdwd == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGbgzwt19Binding((LinearLayout) rootView, tvTextNnvdwd);
    }
    // getResourceName renders the numeric ID as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
