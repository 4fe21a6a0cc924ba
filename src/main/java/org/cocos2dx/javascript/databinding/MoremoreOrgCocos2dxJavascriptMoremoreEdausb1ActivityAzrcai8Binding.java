/*
 * Gives typed access to an inflated layout: a LinearLayout root plus one required TextView. Both
 * inflate overloads funnel into the three-argument one, which inflates, optionally attaches, then
 * calls bind; bind finds the TextView by ID and returns a binding holding both views, or throws if
 * it is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityAzrcai8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqzcpk;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityAzrcai8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqzcpk) {
    this.rootView = rootView;
    this.tvTextFqzcpk = tvTextFqzcpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityAzrcai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityAzrcai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root for bind, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_azrcai8, parent, false);
    // Attaching requires a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityAzrcai8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fqzcpk;
      TextView tvTextFqzcpk = rootView.findViewById(id);
      if (tvTextFqzcpk == null) {
        break missingId;
      }

      // Only reached when the TextView exists; the cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityAzrcai8Binding((LinearLayout) rootView, tvTextFqzcpk);
    }
    // The missing ID is converted to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
