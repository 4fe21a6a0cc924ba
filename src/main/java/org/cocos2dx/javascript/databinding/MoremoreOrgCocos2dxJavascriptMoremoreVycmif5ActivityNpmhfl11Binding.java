/*
 * Turns an inflated LinearLayout-rooted layout into an object with a typed TextView field. inflate
 * creates the tree and passes its root to bind. bind performs the only lookup, and getRoot and the
 * field both refer to the same views for the binding's lifetime.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNpmhfl11Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqogsy;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNpmhfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqogsy) {
    this.rootView = rootView;
    this.tvTextDqogsy = tvTextDqogsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNpmhfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNpmhfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that the returned View is the layout's root. If attach were true,
    // inflate would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_npmhfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNpmhfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Using a labeled block gives one exit for a missing view. The id assigned before the lookup
    // is what the error path reports.
    missingId: {
      id = R.id.tv_text_dqogsy;
      TextView tvTextDqogsy = rootView.findViewById(id);
      if (tvTextDqogsy == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityNpmhfl11Binding((LinearLayout) rootView, tvTextDqogsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
