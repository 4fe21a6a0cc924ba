/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, exposing
 * both as typed references. The one-argument inflate delegates to the three-argument form with no
 * parent; that form inflates the layout, optionally attaches it, and calls bind, which resolves
 * the TextView by ID or throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXwdevi8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgtfwj;

  private MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXwdevi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgtfwj) {
    this.rootView = rootView;
    this.tvTextTgtfwj = tvTextTgtfwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXwdevi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXwdevi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root that bind casts; the parent, if
    // given, only provides layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_cmuain13_activity_xwdevi8, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXwdevi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tgtfwj;
      TextView tvTextTgtfwj = rootView.findViewById(id);
      if (tvTextTgtfwj == null) {
        break missingId;
      }

      // Reached only once the TextView is found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXwdevi8Binding((LinearLayout) rootView, tvTextTgtfwj);
    }
    // The numeric ID is mapped back to its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
