/*
 * Connects a layout with a LinearLayout root and a single TextView to a binding object. inflate
 * turns the layout resource into views and optionally adds the root to a parent, then bind looks
 * up the TextView and constructs the binding. bind can also be called on a root inflated
 * elsewhere.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIrmysa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUewehx;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIrmysa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUewehx) {
    this.rootView = rootView;
    this.tvTextUewehx = tvTextUewehx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIrmysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIrmysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent for the root's layout parameters, and attachment is
    // left to the check below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_irmysa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIrmysa0Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, returning null when no view carries
      // this ID.
      id = R.id.tv_text_uewehx;
      TextView tvTextUewehx = rootView.findViewById(id);
      if (tvTextUewehx == null) {
        break missingId;
      }

      // The root passed in must be the LinearLayout itself, not a container around it, or this
      // cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityIrmysa0Binding((LinearLayout) rootView, tvTextUewehx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
