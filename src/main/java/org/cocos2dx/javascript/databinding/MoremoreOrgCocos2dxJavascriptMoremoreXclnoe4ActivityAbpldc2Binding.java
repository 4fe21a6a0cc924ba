/*
 * Wraps one layout's LinearLayout root and its required TextView in an object with a field for
 * each. The path runs from either inflate overload through inflation and optional attaching to
 * bind. bind looks the text view up and then either builds the binding or throws naming the
 * missing ID.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_abpldc2.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read or update the text view through this field instead of repeating findViewById.
   */
  @NonNull
  public final TextView tvTextThoeyp;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThoeyp) {
    this.rootView = rootView;
    this.tvTextThoeyp = tvTextThoeyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Useful when the caller will attach the root itself, since the result has no parent.
    return MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the new root view, which is what gets
    // added and bound.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_abpldc2, parent, false);
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      TextView tvTextThoeyp = rootView.findViewById(R.id.tv_text_thoeyp);
      if (tvTextThoeyp == null) {
        id = R.id.tv_text_thoeyp;
        break missingId;
      }
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityAbpldc2Binding((LinearLayout) rootView, tvTextThoeyp);
    }
    // id holds the ID recorded at the break, so the lookup resolves the name of exactly the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
