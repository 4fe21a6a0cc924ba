/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView inside it, both held in
 * final fields. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * TextView by id and either returns a new instance or throws. Instances are made only through
 * bind, so every instance holds a non-null root and text view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVgeymi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnbcgh;

  private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVgeymi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnbcgh) {
    this.rootView = rootView;
    this.tvTextOnbcgh = tvTextOnbcgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVgeymi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVgeymi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout parameters, while false holds off attaching so that
    // addView below runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_vgeymi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVgeymi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_onbcgh;
      TextView tvTextOnbcgh = rootView.findViewById(id);
      if (tvTextOnbcgh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVgeymi8Binding((LinearLayout) rootView,
          tvTextOnbcgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
