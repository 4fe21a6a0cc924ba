/*
 * Holds the root LinearLayout of an inflated layout and its required TextView, tvTextQuponc, so
 * callers skip repeated lookups. Either inflate overload reaches the three-argument one. That
 * overload inflates the resource and gives the root to bind. bind finds the TextView, checks it
 * exists and builds the immutable holder.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIxdwee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuponc;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIxdwee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuponc) {
    this.rootView = rootView;
    this.tvTextQuponc = tvTextQuponc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIxdwee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIxdwee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, so the root is attached at most once,
    // by addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_ixdwee4, parent, false);
    if (attachToParent) {
      // The parent must be non-null here, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIxdwee4Binding bind(
      @NonNull View rootView) {
    TextView tvTextQuponc = rootView.findViewById(R.id.tv_text_quponc);
    // Fails with the missing resource's name rather than storing null in a non-null field.
    if (tvTextQuponc == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_quponc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the root is a LinearLayout.
    return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityIxdwee4Binding((LinearLayout) rootView,
        tvTextQuponc);
  }
}
