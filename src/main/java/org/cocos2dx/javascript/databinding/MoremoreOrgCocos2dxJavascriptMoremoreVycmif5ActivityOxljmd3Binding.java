/*
 * Holds final references to a layout's LinearLayout root and its one TextView, resolved when the
 * binding is made. Callers obtain it through inflate or bind. bind validates the view tree and
 * constructs the binding only if the TextView id is present.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityOxljmd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlhzmz;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityOxljmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlhzmz) {
    this.rootView = rootView;
    this.tvTextGlhzmz = tvTextGlhzmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityOxljmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityOxljmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation, and the view is attached
    // afterwards only when asked. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_oxljmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityOxljmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glhzmz;
      TextView tvTextGlhzmz = rootView.findViewById(id);
      if (tvTextGlhzmz == null) {
        break missingId;
      }

      // Both arguments are non-null here: rootView by its annotation and the TextView by the check
      // above. The cast still requires the root to be a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityOxljmd3Binding((LinearLayout) rootView, tvTextGlhzmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
