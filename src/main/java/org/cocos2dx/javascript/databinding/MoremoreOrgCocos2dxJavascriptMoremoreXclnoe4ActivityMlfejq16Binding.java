/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and stores both as
 * final fields. Inflation goes through either inflate overload and then always through bind. bind
 * checks for the TextView by id and is the only caller of the private constructor, so a holder
 * always has both views set.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMlfejq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvwotw;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMlfejq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvwotw) {
    this.rootView = rootView;
    this.tvTextJvwotw = tvTextJvwotw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMlfejq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMlfejq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given for attaching, so the inflater never adds the root itself. Only the
    // addView below does, which keeps the root from being added twice.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_mlfejq16, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMlfejq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jvwotw;
      TextView tvTextJvwotw = rootView.findViewById(id);
      if (tvTextJvwotw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMlfejq16Binding((LinearLayout) rootView,
          tvTextJvwotw);
    }
    // Looks up the package:type/entry name of the missing id only on the failure path, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
