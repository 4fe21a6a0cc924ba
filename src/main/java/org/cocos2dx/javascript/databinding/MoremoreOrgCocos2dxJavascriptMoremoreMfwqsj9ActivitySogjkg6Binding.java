/*
 * Wraps one layout's view tree in a holder exposing its root LinearLayout and a single TextView,
 * both fixed at construction. The inflate overloads create the tree and hand it to bind. Bind
 * finds the TextView, checks it exists, and either returns the holder or throws with the missing
 * ID's resource name.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivitySogjkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGifkos;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivitySogjkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGifkos) {
    this.rootView = rootView;
    this.tvTextGifkos = tvTextGifkos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivitySogjkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivitySogjkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so adding to the parent is a
    // separate step. It requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_sogjkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivitySogjkg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Setting id as part of the lookup means the error path after the block knows exactly which
      // resource was missing.
      TextView tvTextGifkos = rootView.findViewById(id = R.id.tv_text_gifkos);
      if (tvTextGifkos == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and throws otherwise.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivitySogjkg6Binding((LinearLayout) rootView, tvTextGifkos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
