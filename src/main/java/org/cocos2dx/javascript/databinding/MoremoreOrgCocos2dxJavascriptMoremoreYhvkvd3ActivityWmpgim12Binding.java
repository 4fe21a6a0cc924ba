/*
 * Binds a layout with a LinearLayout root and one required TextView into a typed holder. All
 * creation goes through bind, reached directly or after either inflate overload; it does the one
 * lookup, throws when the TextView is missing, and otherwise fills final fields.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityWmpgim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuayxt;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityWmpgim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuayxt) {
    this.rootView = rootView;
    this.tvTextVuayxt = tvTextVuayxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityWmpgim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityWmpgim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_wmpgim12, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, because there is no null check before addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityWmpgim12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_vuayxt;
      TextView tvTextVuayxt = rootView.findViewById(id);
      if (tvTextVuayxt == null) {
        break missingId;
      }

      // The cast makes bind accept only a LinearLayout as its root view.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityWmpgim12Binding((LinearLayout) rootView, tvTextVuayxt
          );
    }
    // getResourceName gives the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
