/*
 * Inflates or wraps one layout resource and holds its root LinearLayout and the required TextView
 * tvTextXtrmtk. Every creation path goes through bind, whether the view is inflated fresh or
 * supplied by the caller. bind verifies the text view by ID, then returns an immutable holder or
 * throws, and no other state is kept.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityPezdgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtrmtk;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityPezdgp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtrmtk) {
    this.rootView = rootView;
    this.tvTextXtrmtk = tvTextXtrmtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityPezdgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot false, the parent is used only to derive layout params. The later addView
   * does the attaching, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityPezdgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_pezdgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityPezdgp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure breaks out of this labeled block past the return into the shared error code. Success
    // casts the root to LinearLayout, which fails with ClassCastException for other root types.
    missingId: {
      id = R.id.tv_text_xtrmtk;
      TextView tvTextXtrmtk = rootView.findViewById(id);
      if (tvTextXtrmtk == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityPezdgp15Binding((LinearLayout) rootView, tvTextXtrmtk);
    }
    // Resolves the ID's resource name so the thrown message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
