/*
 * Wraps a layout whose LinearLayout root must contain one TextView, and keeps both in final
 * fields. inflate builds the view tree, attaches it to the parent only when requested, then always
 * calls bind. bind finds the TextView by id and is the only path to the private constructor. A
 * missing view therefore stops creation with an exception.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityNhdzml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuxpyw;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityNhdzml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuxpyw) {
    this.rootView = rootView;
    this.tvTextYuxpyw = tvTextYuxpyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityNhdzml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityNhdzml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. That leaves the addView below as the only attach
    // step, while a non-null parent still sets up layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_nhdzml11, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent with true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityNhdzml11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yuxpyw;
      TextView tvTextYuxpyw = rootView.findViewById(id);
      if (tvTextYuxpyw == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. A different root type makes this cast throw
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityNhdzml11Binding((LinearLayout) rootView,
          tvTextYuxpyw);
    }
    // Resolves the missing id to its package:type/entry name so the exception text tells which
    // view the layout does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
