/*
 * Holds the root LinearLayout and single TextView of one layout, resolved once when the binding is
 * created. inflate builds the tree and delegates to bind. bind throws if the TextView id is
 * absent, so every returned binding has both fields non-null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityFnveae4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiwelq;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityFnveae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJiwelq) {
    this.rootView = rootView;
    this.tvTextJiwelq = tvTextJiwelq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityFnveae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityFnveae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_fnveae4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent reaching this line throws
      // NullPointerException, so callers passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityFnveae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jiwelq;
      TextView tvTextJiwelq = rootView.findViewById(id);
      if (tvTextJiwelq == null) {
        break missingId;
      }

      // Reached only after the lookup returned non-null. The cast then requires the root itself to
      // be a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityFnveae4Binding((LinearLayout) rootView, tvTextJiwelq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
