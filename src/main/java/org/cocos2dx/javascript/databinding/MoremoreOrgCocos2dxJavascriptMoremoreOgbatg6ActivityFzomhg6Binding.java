/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. inflate creates the
 * view tree and passes its root to bind, and bind searches that tree once for the TextView and
 * builds the instance, after which callers use the fields instead of repeated lookups.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFzomhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind and never reassigned, so it stays the same
   * view for this binding's lifetime.
   */
  @NonNull
  public final TextView tvTextEooyis;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFzomhg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEooyis) {
    this.rootView = rootView;
    this.tvTextEooyis = tvTextEooyis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFzomhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root, and the caller is left to attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFzomhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView below, so bind sees the same
    // root whether or not it was attached.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_fzomhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFzomhg6Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_eooyis;
      TextView tvTextEooyis = rootView.findViewById(id);
      if (tvTextEooyis == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityFzomhg6Binding((LinearLayout) rootView, tvTextEooyis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
