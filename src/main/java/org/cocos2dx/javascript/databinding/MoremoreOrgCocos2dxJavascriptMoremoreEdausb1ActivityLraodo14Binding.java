/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. Each inflate call loads the layout and delegates to bind, which finds the TextView
 * by ID and builds the binding or throws when it is missing.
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

/**
 * The constructor is private, so instances come only from bind, after the TextView has been found.
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLraodo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuzrlu;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLraodo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuzrlu) {
    this.rootView = rootView;
    this.tvTextQuzrlu = tvTextQuzrlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLraodo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLraodo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params; attaching is done
    // by the addView below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_lraodo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLraodo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_quzrlu;
      TextView tvTextQuzrlu = rootView.findViewById(id);
      if (tvTextQuzrlu == null) {
        break missingId;
      }

      // The cast means bind expects the root of this exact layout, a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityLraodo14Binding((LinearLayout) rootView, tvTextQuzrlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
