/*
 * Inflates or wraps one layout resource and gives typed access to its root LinearLayout and the
 * required TextView tvTextCihsxa. Whichever inflate overload is used, the tree reaches bind. bind
 * checks the text view by ID and either returns the holder or throws, so both fields are always
 * non-null and nothing else is stored.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityIruszd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCihsxa;

  private MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityIruszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCihsxa) {
    this.rootView = rootView;
    this.tvTextCihsxa = tvTextCihsxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityIruszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only, because attachToRoot is false. Actual attachment uses
   * addView, so attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityIruszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_waqbbc2_activity_iruszd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityIruszd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from failure, which breaks out
    // to the throw. The root must be a LinearLayout for the cast in the return.
    missingId: {
      id = R.id.tv_text_cihsxa;
      TextView tvTextCihsxa = rootView.findViewById(id);
      if (tvTextCihsxa == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreWaqbbc2ActivityIruszd3Binding((LinearLayout) rootView, tvTextCihsxa);
    }
    // Builds the message from the resource name of the ID that findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
