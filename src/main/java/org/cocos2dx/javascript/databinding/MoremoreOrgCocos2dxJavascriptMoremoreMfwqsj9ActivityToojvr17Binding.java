/*
 * Gives callers a holder for one layout with direct references to its root LinearLayout and one
 * TextView. They can inflate fresh through either overload or bind an existing view. All paths
 * meet in bind, which performs the lookup and the root cast once and keeps the results in final
 * fields.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityToojvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfatlt;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityToojvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfatlt) {
    this.rootView = rootView;
    this.tvTextUfatlt = tvTextUfatlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityToojvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityToojvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attaching, so the parent here shapes layout parameters only.
    // Real attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_toojvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityToojvr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is captured while searching, so a failed search can report which view was missing.
      TextView tvTextUfatlt = rootView.findViewById(id = R.id.tv_text_ufatlt);
      if (tvTextUfatlt == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityToojvr17Binding((LinearLayout) rootView, tvTextUfatlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
