/*
 * Typed binding for a layout whose root is a LinearLayout with one TextView inside. Callers go
 * through either inflate overload or bind an existing root; both routes construct the object in
 * bind after its TextView has been found, so the two fields are never null afterwards.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLqysue4Binding implements ViewBinding {
  /**
   * The layout's top view as passed to bind, returned unchanged by getRoot so callers can attach
   * or display it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdkrda;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLqysue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdkrda) {
    this.rootView = rootView;
    this.tvTextFdkrda = tvTextFdkrda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLqysue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLqysue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the addView call below attaches instead when asked,
    // so the returned root is the same view in both cases.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_lqysue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLqysue4Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    // On a failed lookup, break leaves this block early and control reaches the exception code
    // after it.
    missingId: {
      id = R.id.tv_text_fdkrda;
      TextView tvTextFdkrda = rootView.findViewById(id);
      if (tvTextFdkrda == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityLqysue4Binding((LinearLayout) rootView, tvTextFdkrda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
