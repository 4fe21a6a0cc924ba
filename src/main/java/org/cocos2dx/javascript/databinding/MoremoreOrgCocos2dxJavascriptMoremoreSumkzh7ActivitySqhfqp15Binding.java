/*
 * Wraps one inflated layout whose root is a LinearLayout and whose single TextView is exposed as a
 * public final field. Callers inflate through either inflate overload, or pass an existing view to
 * bind. Every path goes through bind, which fails fast on a missing TextView, so instances always
 * hold both references.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivitySqhfqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJovirb;

  private MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivitySqhfqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJovirb) {
    this.rootView = rootView;
    this.tvTextJovirb = tvTextJovirb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivitySqhfqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither uses a parent nor attaches, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivitySqhfqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes layout params, because attach is false. Attaching happens in
    // the next step, which dereferences parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_sumkzh7_activity_sqhfqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivitySqhfqp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the missing view, which is then reported.
    int id;
    missingId: {
      TextView tvTextJovirb = rootView.findViewById(R.id.tv_text_jovirb);
      if (tvTextJovirb == null) {
        id = R.id.tv_text_jovirb;
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws.
      return new MoremoreOrgCocos2dxJavascriptMoremoreSumkzh7ActivitySqhfqp15Binding((LinearLayout) rootView, tvTextJovirb);
    }
    // Turns the int id into its full name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
