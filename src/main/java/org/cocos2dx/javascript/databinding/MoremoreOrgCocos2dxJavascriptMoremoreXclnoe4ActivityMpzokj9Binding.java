/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, held in final
 * fields. Both inflate overloads create the view tree, optionally attach it to a parent, and then
 * call bind. bind finds the TextView by id and builds the holder through the private constructor.
 * It throws instead when the view cannot be found.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMpzokj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzxowq;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMpzokj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzxowq) {
    this.rootView = rootView;
    this.tvTextHzxowq = tvTextHzxowq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMpzokj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMpzokj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater. The parent only guides layout params, and the
    // explicit addView below attaches once when requested.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_mpzokj9, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. A null parent with true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMpzokj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hzxowq;
      TextView tvTextHzxowq = rootView.findViewById(id);
      if (tvTextHzxowq == null) {
        break missingId;
      }

      // Expects the layout's root element to be a LinearLayout. Any other root type fails this
      // cast with ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMpzokj9Binding((LinearLayout) rootView,
          tvTextHzxowq);
    }
    // Converts the id to its package:type/entry name for the exception text, so the message says
    // which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
