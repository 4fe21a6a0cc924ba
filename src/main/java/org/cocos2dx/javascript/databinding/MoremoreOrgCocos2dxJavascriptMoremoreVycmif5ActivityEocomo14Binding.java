/*
 * Inflates or wraps a layout and exposes its LinearLayout root and one TextView as final fields.
 * The inflate overloads only create the view tree and hand it to bind, which does all lookups.
 * bind can also be called directly on a tree that was inflated elsewhere, provided it contains the
 * required id.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEocomo14Binding implements
    ViewBinding 
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJotpku;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEocomo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJotpku) 
  {
    this.rootView = rootView;
    this.tvTextJotpku = tvTextJotpku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEocomo14Binding inflate(
      @NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEocomo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) 
  {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_eocomo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEocomo14Binding bind(
      @NonNull View rootView)
  {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path. Returning from
    // inside the block skips that path when the view exists, and id stays assigned for the
    // message.
    missingId: {
      id = R.id.tv_text_jotpku;
      TextView tvTextJotpku = rootView.findViewById(id);
      if (tvTextJotpku == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of any other type throws
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityEocomo14Binding((LinearLayout) rootView, tvTextJotpku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
