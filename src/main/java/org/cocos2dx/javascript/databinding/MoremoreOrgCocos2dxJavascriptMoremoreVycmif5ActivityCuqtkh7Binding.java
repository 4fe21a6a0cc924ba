/*
 * Holds the two views of one layout: the LinearLayout root and one TextView, both required and
 * final. The inflate methods create the tree and call bind, which looks the TextView up by id. If
 * the lookup fails, bind throws NullPointerException naming the id, so no partly filled instance
 * is ever returned.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCuqtkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkiywu;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCuqtkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkiywu) {
    this.rootView = rootView;
    this.tvTextWkiywu = tvTextWkiywu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCuqtkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCuqtkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout params from parent without adding the view.
    // addView does that next, and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_cuqtkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCuqtkh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextWkiywu = rootView.findViewById(R.id.tv_text_wkiywu);
      if (tvTextWkiywu == null) {
        id = R.id.tv_text_wkiywu;
        break missingId;
      }
      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityCuqtkh7Binding((LinearLayout) rootView, tvTextWkiywu);
    }
    // The resource name, not the raw int, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
