/*
 * Holds a LinearLayout root and one required TextView taken from an inflated layout, both in final
 * fields. Every instance comes from bind, because the constructor is private. The inflate
 * overloads inflate the layout, optionally attach it, and delegate. bind checks that the TextView
 * exists under the root and throws otherwise.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMriluh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkvydp;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMriluh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkvydp) {
    this.rootView = rootView;
    this.tvTextYkvydp = tvTextYkvydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMriluh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMriluh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The parent, if any, only shapes its layout params, and
    // the addView below is the single attach.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_mriluh7, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true. A null parent in that case throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMriluh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykvydp;
      TextView tvTextYkvydp = rootView.findViewById(id);
      if (tvTextYkvydp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Other root types throw ClassCastException before a
      // holder is built.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMriluh7Binding((LinearLayout) rootView,
          tvTextYkvydp);
    }
    // Maps the id to its package:type/entry name so the thrown message identifies the absent view
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
