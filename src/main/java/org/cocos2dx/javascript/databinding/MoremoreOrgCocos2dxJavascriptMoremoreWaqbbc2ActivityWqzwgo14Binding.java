/*
 * Holds the root LinearLayout and the single TextView of one layout, so callers need no lookups of
 * their own. Instances come only from bind, reached directly or through either inflate overload,
 * and bind checks that the text view exists before building one.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_wqzwgo14.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. It is fixed at construction, so a binding always refers to the
   * hierarchy it was built from.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind guarantees it is never null.
   */
  @NonNull
  public final TextView tvTextUudnny;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUudnny) {
    this.rootView = rootView;
    this.tvTextUudnny = tvTextUudnny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_wqzwgo14, parent, false);
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the text view may sit at any depth
      // under the root.
      TextView tvTextUudnny = rootView.findViewById(R.id.tv_text_uudnny);
      if (tvTextUudnny == null) {
        id = R.id.tv_text_uudnny;
        break missingId;
      }
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityWqzwgo14Binding((LinearLayout) rootView, tvTextUudnny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here although no null is dereferenced, to signal that a
    // required view is absent. The message ends with the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
