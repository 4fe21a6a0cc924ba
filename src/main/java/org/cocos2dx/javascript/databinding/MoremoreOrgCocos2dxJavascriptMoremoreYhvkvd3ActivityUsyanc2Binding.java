/*
 * Wraps one LinearLayout-rooted layout so its single TextView is reached through a field instead
 * of repeated lookups. inflate produces the tree and passes it to bind, which checks the TextView
 * and either builds the holder or throws naming the missing id.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityUsyanc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwxpsl;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityUsyanc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwxpsl) {
    this.rootView = rootView;
    this.tvTextOwxpsl = tvTextOwxpsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityUsyanc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityUsyanc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the layout root rather than the parent; the parent only gives
    // layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_usyanc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityUsyanc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      // Setting id first lets the code after the labelled block report which lookup failed.
      id = R.id.tv_text_owxpsl;
      TextView tvTextOwxpsl = rootView.findViewById(id);
      if (tvTextOwxpsl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityUsyanc2Binding((LinearLayout) rootView, tvTextOwxpsl
          );
    }
    // The int id becomes a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
