/*
 * Turns a layout with a LinearLayout root and a single TextView into a typed holder of those two
 * views. Inflating goes through the three-argument inflate, which inflates detached, optionally
 * adds the root to a parent and then calls bind. bind does the lookup and the only construction.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zptuie4.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, which throws before construction if the view is missing, so
   * it is never null.
   */
  @NonNull
  public final TextView tvTextKjsfgm;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjsfgm) {
    this.rootView = rootView;
    this.tvTextKjsfgm = tvTextKjsfgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zptuie4, parent, false);
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding.bind(root);
  }

  /**
   * bind works on any view whose hierarchy matches this layout, not only one from inflate,
   * provided the root is a LinearLayout containing tv_text_kjsfgm.
   */
  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      TextView tvTextKjsfgm = rootView.findViewById(R.id.tv_text_kjsfgm);
      if (tvTextKjsfgm == null) {
        id = R.id.tv_text_kjsfgm;
        break missingId;
      }
      // Reached only when the lookup succeeded, so the text view passed in is non-null.
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZptuie4Binding((LinearLayout) rootView, tvTextKjsfgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
