/*
 * Binds a layout made of a LinearLayout root and one TextView, tvTextUqgobq. Instances are built
 * only in bind, which the inflate overloads reach after inflating. bind finds the text view under
 * the root and throws a NullPointerException naming the missing ID if it is not there.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zrukls18.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqgobq;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqgobq) {
    this.rootView = rootView;
    this.tvTextUqgobq = tvTextUqgobq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zrukls18, parent, false);
    // Adding here, rather than inflating with attachToRoot true, keeps the view returned by
    // inflate as the layout root that bind expects.
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      TextView tvTextUqgobq = rootView.findViewById(R.id.tv_text_uqgobq);
      // Checked explicitly because findViewById returns null when no matching view exists under
      // rootView.
      if (tvTextUqgobq == null) {
        id = R.id.tv_text_uqgobq;
        break missingId;
      }
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZrukls18Binding((LinearLayout) rootView, tvTextUqgobq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of inflate, so a layout missing the view fails
    // as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
