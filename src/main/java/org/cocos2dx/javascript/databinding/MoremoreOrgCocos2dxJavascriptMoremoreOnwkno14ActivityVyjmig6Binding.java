/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as a
 * public final field. Callers get an instance from either inflate overload or from bind on an
 * existing view. All paths end in bind, which is the only caller of the private constructor.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVyjmig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjycb;

  private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVyjmig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbjycb) {
    this.rootView = rootView;
    this.tvTextGbjycb = tvTextGbjycb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVyjmig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters and nothing is attached, so the
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVyjmig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_vyjmig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVyjmig6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gbjycb;
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // below the root.
      TextView tvTextGbjycb = rootView.findViewById(id);
      if (tvTextGbjycb == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityVyjmig6Binding((LinearLayout) rootView,
          tvTextGbjycb);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
