/*
 * Provides a LinearLayout root and one required TextView from a single layout through typed
 * fields. The inflate overloads create the views, and bind finds the TextView by ID. If the view
 * is absent, bind throws an exception carrying its resource name, so no binding exists with a null
 * view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRcqznq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxsfpe;

  private MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRcqznq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxsfpe) {
    this.rootView = rootView;
    this.tvTextTxsfpe = tvTextTxsfpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRcqznq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRcqznq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then attached by hand below, so calling with
    // attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_cmuain13_activity_rcqznq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRcqznq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label is reached only when the TextView is missing, sending control to
    // the throw with id still set.
    missingId: {
      id = R.id.tv_text_txsfpe;
      TextView tvTextTxsfpe = rootView.findViewById(id);
      if (tvTextTxsfpe == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRcqznq16Binding((LinearLayout) rootView,
          tvTextTxsfpe);
    }
    // The resource lookup converts the integer ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
