/*
 * Wraps a layout consisting of a LinearLayout root that must hold one TextView, and keeps both in
 * final fields. Inflation and binding are split. inflate creates the view tree and optionally adds
 * it to a parent, then always calls bind. bind is the single place that checks the TextView exists
 * and builds the holder, since the constructor is private.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityCtppei8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwugcg;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityCtppei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwugcg) {
    this.rootView = rootView;
    this.tvTextZwugcg = tvTextZwugcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityCtppei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, leaving it to the caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityCtppei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested. The parent only informs layout params
    // here, and the addView below performs the one real attach.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_ctppei8, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. In that case a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityCtppei8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zwugcg;
      TextView tvTextZwugcg = rootView.findViewById(id);
      if (tvTextZwugcg == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout. Otherwise
      // ClassCastException is thrown before any holder exists.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityCtppei8Binding((LinearLayout) rootView,
          tvTextZwugcg);
    }
    // getResourceName yields the package:type/entry form of the id, which ends up in the
    // NullPointerException text naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
