/*
 * Gives typed access to the root LinearLayout and single TextView of one layout. All construction
 * goes through bind, whether from an existing view or from an inflate overload, and bind refuses
 * to build a binding when the text view is missing.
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

/**
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zwwaog6.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding implements ViewBinding {
  /**
   * Backs getRoot, which returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so it always points at the view found in bind.
   */
  @NonNull
  public final TextView tvTextHjkanw;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjkanw) {
    this.rootView = rootView;
    this.tvTextHjkanw = tvTextHjkanw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here; parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zwwaog6, parent, false);
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // The lookup runs once at bind time, so later reads of tvTextHjkanw cost no tree search.
      TextView tvTextHjkanw = rootView.findViewById(R.id.tv_text_hjkanw);
      if (tvTextHjkanw == null) {
        id = R.id.tv_text_hjkanw;
        break missingId;
      }
      // Passing rootView through a LinearLayout cast means a layout whose root is some other view
      // type fails here with ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZwwaog6Binding((LinearLayout) rootView, tvTextHjkanw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
