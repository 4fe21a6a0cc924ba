/*
 * Inflates or wraps a layout holding a LinearLayout root with one TextView inside and exposes both
 * as typed fields. Control runs from either inflate overload into bind, which performs the single
 * findViewById and builds the object, so the fields are filled before any caller sees them.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIpzvnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, read directly by callers; bind makes sure it was found before construction.
   */
  @NonNull
  public final TextView tvTextVyulpt;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIpzvnj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyulpt) {
    this.rootView = rootView;
    this.tvTextVyulpt = tvTextVyulpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIpzvnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIpzvnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_ipzvnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIpzvnj9Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name the view that
      // was not found.
      id = R.id.tv_text_vyulpt;
      TextView tvTextVyulpt = rootView.findViewById(id);
      if (tvTextVyulpt == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIpzvnj9Binding((LinearLayout) rootView, tvTextVyulpt);
    }
    // getResourceName gives the ID's full resource name, as package:type/entry, for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
