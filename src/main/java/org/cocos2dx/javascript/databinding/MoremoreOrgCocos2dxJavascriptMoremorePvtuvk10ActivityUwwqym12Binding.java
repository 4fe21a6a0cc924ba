/*
 * Binds one layout to a typed field for its only TextView, found once at bind time. Callers either
 * inflate, which creates the view tree and hands its root to bind, or call bind on a tree they
 * already have; bind is the only path to the private constructor, so the fields are always set.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityUwwqym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; bind guarantees it is the view found under
   * R.id.tv_text_kzjdxu.
   */
  @NonNull
  public final TextView tvTextKzjdxu;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityUwwqym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzjdxu) {
    this.rootView = rootView;
    this.tvTextKzjdxu = tvTextKzjdxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityUwwqym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityUwwqym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_uwwqym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityUwwqym12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kzjdxu;
      // Returns null rather than throwing when no view in the tree has this id, which is what the
      // check below relies on.
      TextView tvTextKzjdxu = rootView.findViewById(id);
      if (tvTextKzjdxu == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityUwwqym12Binding((LinearLayout) rootView,
          tvTextKzjdxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
