/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tvTextZrkidi. Callers
 * either inflate it through an inflate overload or wrap an existing hierarchy with bind; every
 * path builds the instance in bind, which throws if the text view is absent.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_vtinti8.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrkidi;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrkidi) {
    this.rootView = rootView;
    this.tvTextZrkidi = tvTextZrkidi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout attributes are not applied and the view stays detached.
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_vtinti8, parent, false);
    // Adding the root here, after a detached inflate, keeps the returned binding wrapping the
    // layout root. A true flag calls addView on parent, so parent must be non-null in that case.
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      TextView tvTextZrkidi = rootView.findViewById(R.id.tv_text_zrkidi);
      if (tvTextZrkidi == null) {
        id = R.id.tv_text_zrkidi;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityVtinti8Binding((LinearLayout) rootView, tvTextZrkidi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
