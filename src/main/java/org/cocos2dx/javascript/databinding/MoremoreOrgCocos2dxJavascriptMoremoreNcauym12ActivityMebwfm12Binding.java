/*
 * Wraps an inflated layout as a ViewBinding with a LinearLayout root and one TextView that must be
 * present. The two inflate methods create the view tree and hand it to bind. bind resolves the
 * TextView by ID and either builds the holder or throws an exception naming the missing ID.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityMebwfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdfqwr;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityMebwfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdfqwr) {
    this.rootView = rootView;
    this.tvTextXdfqwr = tvTextXdfqwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityMebwfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityMebwfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_mebwfm12, parent, false);
    // Adding is done here, not by the inflater, so calls that attach and calls that do not both
    // return through the same bind step; true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityMebwfm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdfqwr;
      TextView tvTextXdfqwr = rootView.findViewById(id);
      // A null result means the layout has no view with this ID; break leaves the block so the
      // error can be built.
      if (tvTextXdfqwr == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityMebwfm12Binding((LinearLayout) rootView, tvTextXdfqwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
