/*
 * Creates and holds references to the views of a layout with a LinearLayout root and one TextView.
 * Inflation and binding are split: inflate builds and optionally attaches the tree, and bind,
 * which also accepts roots inflated elsewhere, finds the TextView and builds the instance.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPkultf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located once by ID in bind and then exposed directly; it is non-null for every constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextYnkzze;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPkultf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnkzze) {
    this.rootView = rootView;
    this.tvTextYnkzze = tvTextYnkzze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPkultf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPkultf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root itself; the following check does
    // that with addView when requested.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_pkultf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPkultf5Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ynkzze;
      // Returns null if no view under rootView has this ID, which triggers the break below.
      TextView tvTextYnkzze = rootView.findViewById(id);
      if (tvTextYnkzze == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPkultf5Binding((LinearLayout) rootView, tvTextYnkzze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
