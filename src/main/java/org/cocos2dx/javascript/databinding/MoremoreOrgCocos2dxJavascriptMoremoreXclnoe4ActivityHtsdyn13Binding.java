/*
 * Keeps a LinearLayout root and its one required TextView from an inflated layout in final fields.
 * Control always flows from inflate to bind, and bind can also be called directly on an existing
 * view tree. Since the constructor is private, bind's lookup is the only gate. A missing TextView
 * aborts with an exception rather than producing a partial holder.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityHtsdyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNltunt;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityHtsdyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNltunt) {
    this.rootView = rootView;
    this.tvTextNltunt = tvTextNltunt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityHtsdyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityHtsdyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false in the inflater so the addView below is the sole attach step. A
    // non-null parent still lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_htsdyn13, parent, false);
    if (attachToParent) {
      // Executed only for attachToParent true. With a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityHtsdyn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nltunt;
      TextView tvTextNltunt = rootView.findViewById(id);
      if (tvTextNltunt == null) {
        break missingId;
      }

      // Requires a LinearLayout as the root. A different root type throws ClassCastException here.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityHtsdyn13Binding((LinearLayout) rootView,
          tvTextNltunt);
    }
    // The resource name, in package:type/entry form, is looked up only on failure, giving a
    // readable id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
