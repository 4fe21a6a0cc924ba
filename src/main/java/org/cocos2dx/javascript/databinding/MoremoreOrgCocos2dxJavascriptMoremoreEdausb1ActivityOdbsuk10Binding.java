/*
 * Holds typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * The inflate overloads load the layout and call bind, which finds the TextView by ID and returns
 * the binding, or throws when the view cannot be found.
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
 * The constructor is private, so every instance comes from bind with a TextView already found.
 */
public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityOdbsuk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfwiiq;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityOdbsuk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZfwiiq) {
    this.rootView = rootView;
    this.tvTextZfwiiq = tvTextZfwiiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityOdbsuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityOdbsuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a non-null parent only supplies layout params, and
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_odbsuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityOdbsuk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zfwiiq;
      TextView tvTextZfwiiq = rootView.findViewById(id);
      if (tvTextZfwiiq == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityOdbsuk10Binding((LinearLayout) rootView, tvTextZfwiiq);
    }
    // Runs only after a failed lookup; the found case returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
