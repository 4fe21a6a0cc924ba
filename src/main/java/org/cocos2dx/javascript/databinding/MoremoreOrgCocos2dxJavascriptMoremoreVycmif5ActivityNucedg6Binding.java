/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate paths create
 * the tree and defer to bind, which resolves the TextView by id. bind returns a fully populated
 * binding or throws, so the public field is never null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNucedg6Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuxllz;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNucedg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuxllz) {
    this.rootView = rootView;
    this.tvTextCuxllz = tvTextCuxllz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNucedg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for when no parent is known. It passes a null parent and false, so the
    // three-argument path never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNucedg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_nucedg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNucedg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cuxllz;
      TextView tvTextCuxllz = rootView.findViewById(id);
      if (tvTextCuxllz == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNucedg6Binding((LinearLayout) rootView, tvTextCuxllz);
    }
    // Converts the numeric id to its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
