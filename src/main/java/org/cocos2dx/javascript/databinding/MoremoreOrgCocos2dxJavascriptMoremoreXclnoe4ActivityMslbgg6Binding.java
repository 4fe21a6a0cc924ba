/*
 * Binds a layout made of a LinearLayout root with one mandatory TextView, stored in final fields.
 * Both inflate overloads end in bind, which is also usable on an already inflated tree. bind
 * searches the root's subtree for the TextView id. It returns a complete holder through the
 * private constructor or throws, so no holder ever has a null view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMslbgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjyijq;

  private MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMslbgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjyijq) {
    this.rootView = rootView;
    this.tvTextWjyijq = tvTextWjyijq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMslbgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMslbgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed for attaching, so the inflater does not add the root. Attachment
    // happens once, in the addView below, when asked for.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_xclnoe4_activity_mslbgg6, parent, false);
    if (attachToParent) {
      // Executed only if attachToParent is true. With a null parent it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMslbgg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wjyijq;
      TextView tvTextWjyijq = rootView.findViewById(id);
      if (tvTextWjyijq == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout. Otherwise this cast throws ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreXclnoe4ActivityMslbgg6Binding((LinearLayout) rootView,
          tvTextWjyijq);
    }
    // On failure, the id's package:type/entry resource name is fetched so the exception message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
