/*
 * Holds the root LinearLayout and the one TextView of a single layout, so callers reach the
 * TextView without their own lookups. Control runs from inflate, which builds the views, into
 * bind, which checks that the TextView exists before constructing the object. The fields are
 * final, so an instance always points at the same views.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityXrdyko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbfzwo;

  private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityXrdyko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbfzwo) {
    this.rootView = rootView;
    this.tvTextCbfzwo = tvTextCbfzwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityXrdyko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityXrdyko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_xrdyko14, parent, false);
    // When attachToParent is true the parent must be non-null, since the root is added to it
    // directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityXrdyko14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cbfzwo;
      TextView tvTextCbfzwo = rootView.findViewById(id);
      if (tvTextCbfzwo == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor never receives a null TextView.
      return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityXrdyko14Binding((LinearLayout) rootView,
          tvTextCbfzwo);
    }
    // getResourceName resolves the id to its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
