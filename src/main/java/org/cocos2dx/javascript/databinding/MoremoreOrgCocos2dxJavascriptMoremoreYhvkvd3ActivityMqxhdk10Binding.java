/*
 * Wraps a layout whose root is a LinearLayout in a typed holder for its one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up once, throws if it is absent,
 * and keeps both views in final fields read through getRoot and the public field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityMqxhdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvhzpr;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityMqxhdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvhzpr) {
    this.rootView = rootView;
    this.tvTextWvhzpr = tvTextWvhzpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityMqxhdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityMqxhdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, while a non-null
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_mqxhdk10, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityMqxhdk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_wvhzpr;
      TextView tvTextWvhzpr = rootView.findViewById(id);
      if (tvTextWvhzpr == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityMqxhdk10Binding((LinearLayout) rootView, tvTextWvhzpr
          );
    }
    // getResourceName turns the int id back into package:type/entry text, so the message names the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
