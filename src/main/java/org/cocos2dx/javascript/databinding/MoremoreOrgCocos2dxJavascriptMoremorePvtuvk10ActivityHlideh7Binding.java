/*
 * Couples a layout's LinearLayout root with the single TextView inside it, so callers can set or
 * read that TextView directly. Views come from inflate or from a tree passed to bind, and bind
 * alone builds the object after confirming the TextView is present. A missing TextView ends in an
 * exception instead of a partly filled object.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityHlideh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfctxh;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityHlideh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfctxh) {
    this.rootView = rootView;
    this.tvTextBfctxh = tvTextBfctxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityHlideh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityHlideh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps the layout root as the value
    // handed to bind.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_hlideh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityHlideh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bfctxh;
      TextView tvTextBfctxh = rootView.findViewById(id);
      if (tvTextBfctxh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityHlideh7Binding((LinearLayout) rootView,
          tvTextBfctxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
