/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The two inflate overloads build the tree and delegate to bind, which locates the TextView, casts
 * the root and calls the private constructor. A missing view stops construction with an exception
 * instead of yielding a half-filled binding.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityGphwkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxfmxt;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityGphwkk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxfmxt) {
    this.rootView = rootView;
    this.tvTextBxfmxt = tvTextBxfmxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityGphwkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityGphwkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: when attachToParent is true the root is added by addView
    // below, and parent also supplies layout parameters to the inflated root.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_gphwkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityGphwkk10Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    // The labeled block gives a single failure exit: break jumps past the return to the exception
    // code.
    missingId: {
      id = R.id.tv_text_bxfmxt;
      TextView tvTextBxfmxt = rootView.findViewById(id);
      if (tvTextBxfmxt == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; a non-LinearLayout root would fail this cast
      // with ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityGphwkk10Binding((LinearLayout) rootView, tvTextBxfmxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
