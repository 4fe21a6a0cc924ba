/*
 * Represents a layout of one LinearLayout root and a single TextView as a binding object. The
 * inflate overloads produce the views and hand the root to bind. bind locates the TextView by ID,
 * casts the root and invokes the private constructor, rejecting a layout that lacks the TextView.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLzoyii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView located in bind; being final, it cannot be swapped for another view later.
   */
  @NonNull
  public final TextView tvTextNgzqom;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLzoyii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgzqom) {
    this.rootView = rootView;
    this.tvTextNgzqom = tvTextNgzqom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLzoyii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLzoyii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument sets layout parameters on the root, while attaching is done separately
    // by addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_lzoyii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLzoyii8Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ngzqom;
      TextView tvTextNgzqom = rootView.findViewById(id);
      if (tvTextNgzqom == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLzoyii8Binding((LinearLayout) rootView, tvTextNgzqom);
    }
    // Converts the failing ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
