/*
 * Holds typed references to one inflated layout: its LinearLayout root and one required TextView.
 * Both inflate overloads load the layout and pass the root to bind, which finds the TextView by ID
 * and either builds the binding or throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKkczqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpocaj;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKkczqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpocaj) {
    this.rootView = rootView;
    this.tvTextTpocaj = tvTextTpocaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKkczqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKkczqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_kkczqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKkczqp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the labelled block can name it in the
      // exception.
      id = R.id.tv_text_tpocaj;
      TextView tvTextTpocaj = rootView.findViewById(id);
      if (tvTextTpocaj == null) {
        break missingId;
      }

      // The root is cast, so bind expects the view it receives to be this layout's top-level
      // LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityKkczqp15Binding((LinearLayout) rootView, tvTextTpocaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
