/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView.
 * Callers either inflate through one of the two overloads or pass an existing view to bind; every
 * path runs the same lookup, so a returned instance always has both fields set.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityNimdeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNinjim;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityNimdeq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNinjim) {
    this.rootView = rootView;
    this.tvTextNinjim = tvTextNinjim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityNimdeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached, and its layout params
    // are not set from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityNimdeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the new root instead of the parent;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_nimdeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityNimdeq16Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ninjim;
      TextView tvTextNinjim = rootView.findViewById(id);
      if (tvTextNinjim == null) {
        break missingId;
      }

      // Only reached when findViewById found the id; the root must be a LinearLayout or the cast
      // throws.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityNimdeq16Binding((LinearLayout) rootView, tvTextNinjim
          );
    }
    // The id recorded before the lookup is what gets reported here, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
