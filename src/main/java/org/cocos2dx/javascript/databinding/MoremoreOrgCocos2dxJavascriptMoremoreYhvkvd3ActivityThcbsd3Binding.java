/*
 * Pairs the LinearLayout root of one layout with its required TextView. Inflation and binding are
 * split so an already inflated view can also be bound; both paths pass through bind, which does
 * one findViewById and throws rather than hand back a holder with a null field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityThcbsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqoitd;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityThcbsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqoitd) {
    this.rootView = rootView;
    this.tvTextSqoitd = tvTextSqoitd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityThcbsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityThcbsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the root; the parent, if given, is used only
    // for layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_thcbsd3, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityThcbsd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_sqoitd;
      TextView tvTextSqoitd = rootView.findViewById(id);
      if (tvTextSqoitd == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast throws unless the root is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityThcbsd3Binding((LinearLayout) rootView, tvTextSqoitd
          );
    }
    // Turns the stored int id into package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
