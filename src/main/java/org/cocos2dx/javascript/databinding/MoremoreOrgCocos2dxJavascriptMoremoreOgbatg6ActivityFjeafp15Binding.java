/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and passes it with the cast root
 * to the private constructor, so an instance exists only once both views are located.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFjeafp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgnmmp;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFjeafp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgnmmp) {
    this.rootView = rootView;
    this.tvTextFgnmmp = tvTextFgnmmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFjeafp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFjeafp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, and parent only lends layout
    // parameters here; the addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_fjeafp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFjeafp15Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    // Breaking out of this labeled block skips the return and drops to the error lines below.
    missingId: {
      id = R.id.tv_text_fgnmmp;
      TextView tvTextFgnmmp = rootView.findViewById(id);
      if (tvTextFgnmmp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFjeafp15Binding((LinearLayout) rootView, tvTextFgnmmp);
    }
    // Resolves the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
