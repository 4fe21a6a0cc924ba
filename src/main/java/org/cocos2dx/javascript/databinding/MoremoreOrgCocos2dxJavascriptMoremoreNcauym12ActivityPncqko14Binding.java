/*
 * Binds one layout to typed fields: the LinearLayout root and a single TextView that must exist in
 * it. inflate builds the tree and optionally adds it to a parent, then bind resolves the TextView
 * by ID. A missing TextView ends in an exception that names its resource.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityPncqko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly without making their own findViewById
   * call.
   */
  @NonNull
  public final TextView tvTextGxhhxk;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityPncqko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxhhxk) {
    this.rootView = rootView;
    this.tvTextGxhhxk = tvTextGxhhxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityPncqko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityPncqko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_pncqko14, parent, false);
    // With attachToParent true, parent must be non-null; the single-argument overload always
    // passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityPncqko14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure path below reports this exact ID.
      id = R.id.tv_text_gxhhxk;
      TextView tvTextGxhhxk = rootView.findViewById(id);
      if (tvTextGxhhxk == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityPncqko14Binding((LinearLayout) rootView, tvTextGxhhxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
