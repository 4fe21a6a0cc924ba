/*
 * Exposes the LinearLayout root and one TextView of a single layout as fields. The inflate
 * overloads inflate the layout and hand the root to bind, which looks up the text view, builds the
 * binding and throws when the view is absent.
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
 * <p>ViewBinding for layout: res/layout/moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zdhhlh7.xml</p>
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root; getRoot returns it under that narrower type
   * than ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjcyyj;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjcyyj) {
    this.rootView = rootView;
    this.tvTextDjcyyj = tvTextDjcyyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding.inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_zdhhlh7, parent, false);
    // The root is attached after inflation rather than through the inflater, so it is added with
    // the params the inflater generated from parent.
    if (attachToParent) {
	    parent.addView(root);
    }
    return MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding.bind(root);
  }

  @SuppressWarnings("StringFormatInvalid")
  @NonNull

  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      // A null result means the layout lacks tv_text_djcyyj; the ID is kept in id so the error
      // path can name it.
      TextView tvTextDjcyyj = rootView.findViewById(R.id.tv_text_djcyyj);
      if (tvTextDjcyyj == null) {
        id = R.id.tv_text_djcyyj;
        break missingId;
      }
      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityZdhhlh7Binding((LinearLayout) rootView, tvTextDjcyyj);
    }
    // Only reached after the break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
