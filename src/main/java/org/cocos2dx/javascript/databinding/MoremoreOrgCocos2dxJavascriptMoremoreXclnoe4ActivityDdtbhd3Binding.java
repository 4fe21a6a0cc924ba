/*
 * Represents one inflated layout: a LinearLayout root plus one mandatory TextView, both final. The
 * two inflate overloads differ only in parent handling, and both delegate to bind. bind locates
 * the TextView by id in the root's subtree. It returns a fully populated holder or throws, so
 * callers never see a holder with a null view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityDdtbhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeavnu;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityDdtbhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeavnu) {
    this.rootView = rootView;
    this.tvTextTeavnu = tvTextTeavnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityDdtbhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityDdtbhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent, when given, only supplies layout params,
    // and attachment happens once via addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_ddtbhd3, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true. A null parent with true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityDdtbhd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_teavnu;
      TextView tvTextTeavnu = rootView.findViewById(id);
      if (tvTextTeavnu == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout. Any other root type makes this cast throw
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityDdtbhd3Binding((LinearLayout) rootView,
          tvTextTeavnu);
    }
    // Resolves the id to its package:type/entry name so the thrown message identifies the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
