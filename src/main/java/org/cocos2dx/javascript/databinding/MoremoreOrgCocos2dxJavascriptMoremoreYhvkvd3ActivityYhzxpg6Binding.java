/*
 * Gives typed access to the LinearLayout root of one layout and its one required TextView. The two
 * inflate overloads build the view tree and call bind, which looks the TextView up once and throws
 * rather than return a holder whose field would be null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityYhzxpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbblva;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityYhzxpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbblva) {
    this.rootView = rootView;
    this.tvTextFbblva = tvTextFbblva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityYhzxpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityYhzxpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself; a given parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_yhzxpg6, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because the flag alone decides whether addView is
      // called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityYhzxpg6Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_fbblva;
      TextView tvTextFbblva = rootView.findViewById(id);
      if (tvTextFbblva == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a non-LinearLayout root throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityYhzxpg6Binding((LinearLayout) rootView, tvTextFbblva
          );
    }
    // The stored int id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
