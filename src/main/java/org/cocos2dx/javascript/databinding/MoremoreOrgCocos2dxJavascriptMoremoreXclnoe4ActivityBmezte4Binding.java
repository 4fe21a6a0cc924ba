/*
 * Binds a layout with a LinearLayout root and exactly one required TextView, exposed as final
 * fields. Every creation path goes through bind, because the constructor is private. Both inflate
 * overloads inflate the layout, optionally attach it, then hand the root to bind. bind finds the
 * TextView by id among the root's descendants and fails fast when it is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityBmezte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeftaz;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityBmezte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBeftaz) {
    this.rootView = rootView;
    this.tvTextBeftaz = tvTextBeftaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityBmezte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: the root has no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityBmezte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false in the inflater call, so that the explicit addView below
    // decides attachment. This keeps the root from being added twice while still letting a
    // non-null parent shape its layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_bmezte4, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false. When it is true, parent must be non-null or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityBmezte4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_beftaz;
      TextView tvTextBeftaz = rootView.findViewById(id);
      if (tvTextBeftaz == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted. A layout whose top element has another type fails
      // this cast with ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityBmezte4Binding((LinearLayout) rootView,
          tvTextBeftaz);
    }
    // The message uses the id's resource name rather than the raw integer, so the missing view can
    // be identified from the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
