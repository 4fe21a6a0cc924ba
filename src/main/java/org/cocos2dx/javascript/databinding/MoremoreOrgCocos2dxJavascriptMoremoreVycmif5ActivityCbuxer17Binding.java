/*
 * Holds one inflated layout's LinearLayout root and its one TextView, so callers need no repeated
 * lookups. inflate builds the hierarchy, attaches it when asked, and passes it to bind. bind
 * verifies the TextView exists before constructing anything. A missing view therefore surfaces as
 * an exception naming the id, never as a null field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCbuxer17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhhbfz;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCbuxer17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhhbfz) {
    this.rootView = rootView;
    this.tvTextAhhbfz = tvTextAhhbfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCbuxer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCbuxer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater only uses parent for layout params. Attaching happens
    // next, and with attachToParent true it requires a real parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_cbuxer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCbuxer17Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      // The lookup covers rootView itself and every descendant.
      TextView tvTextAhhbfz = rootView.findViewById(R.id.tv_text_ahhbfz);
      if (tvTextAhhbfz == null) {
        id = R.id.tv_text_ahhbfz;
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCbuxer17Binding((LinearLayout) rootView, tvTextAhhbfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
