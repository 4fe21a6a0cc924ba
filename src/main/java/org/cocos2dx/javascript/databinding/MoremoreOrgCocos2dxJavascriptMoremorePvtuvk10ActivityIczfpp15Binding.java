/*
 * Holds the view tree of one layout whose root is a LinearLayout, with its single TextView kept in
 * a public final field. Instances come from inflate, which builds the tree from the layout
 * resource and hands the root to bind, or from bind directly on a tree built elsewhere. The
 * TextView is looked up once, so the fields never change after construction.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIczfpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkbbyj;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIczfpp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkbbyj) {
    this.rootView = rootView;
    this.tvTextPkbbyj = tvTextPkbbyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIczfpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIczfpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the explicit
    // addView below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_iczfpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIczfpp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pkbbyj;
      TextView tvTextPkbbyj = rootView.findViewById(id);
      if (tvTextPkbbyj == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityIczfpp15Binding((LinearLayout) rootView, tvTextPkbbyj);
    }
    // Reached only through the break; the id's resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
