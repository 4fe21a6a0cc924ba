/*
 * Holds typed references into one inflated layout: a LinearLayout root and its single required
 * TextView, tvTextWynswz. Either inflate overload hands the new tree to bind, which looks the
 * TextView up once by id. bind returns a holder with both references or throws naming the missing
 * id.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZhkqvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWynswz;

  private MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZhkqvl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWynswz) {
    this.rootView = rootView;
    this.tvTextWynswz = tvTextWynswz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZhkqvl11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZhkqvl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the root itself rather than the parent, and attaching
    // follows by hand. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ncauym12_activity_zhkqvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZhkqvl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wynswz;
      TextView tvTextWynswz = rootView.findViewById(id);
      if (tvTextWynswz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNcauym12ActivityZhkqvl11Binding((LinearLayout) rootView, tvTextWynswz);
    }
    // Looks up the resource name of the id so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
