/*
 * Holds an inflated layout whose root is a LinearLayout and which must contain one TextView; both
 * are kept in final fields. Both inflate overloads end in bind. bind looks up the TextView by id
 * and either builds the holder or throws. The private constructor means bind is the only way an
 * instance gets made, so every holder has both views set and nothing changes afterwards.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAfvyuk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRztlcy;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAfvyuk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRztlcy) {
    this.rootView = rootView;
    this.tvTextRztlcy = tvTextRztlcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAfvyuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stands alone until the caller adds it
    // to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAfvyuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but always false for attaching. It can then build the root's
    // layout params for that parent without adding it, so the addView below is the only attach and
    // the view is never added twice.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_afvyuk10, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true. A null parent combined with true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAfvyuk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rztlcy;
      TextView tvTextRztlcy = rootView.findViewById(id);
      if (tvTextRztlcy == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException instead of returning a holder.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAfvyuk10Binding((LinearLayout) rootView,
          tvTextRztlcy);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the exception
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
