/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * references. The one-argument inflate passes no parent to the three-argument form, which
 * inflates, optionally attaches, and calls bind; bind finds the TextView by ID and builds the
 * binding, or throws if it is absent.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGgxbta0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRruhfy;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGgxbta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRruhfy) {
    this.rootView = rootView;
    this.tvTextRruhfy = tvTextRruhfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGgxbta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGgxbta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout root for bind, while a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_ggxbta0, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGgxbta0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rruhfy;
      TextView tvTextRruhfy = rootView.findViewById(id);
      if (tvTextRruhfy == null) {
        break missingId;
      }

      // Only reached once the TextView is found; a root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityGgxbta0Binding((LinearLayout) rootView, tvTextRruhfy);
    }
    // The numeric ID is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
