/*
 * Maps one layout resource to a holder with typed references to its LinearLayout root and a
 * required TextView. Callers either inflate through one of the two overloads or call bind on a
 * view they already have. Each path ends in the same check, so a returned holder always carries a
 * non-null TextView.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityRrvaqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhxybf;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityRrvaqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhxybf) {
    this.rootView = rootView;
    this.tvTextJhxybf = tvTextJhxybf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityRrvaqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityRrvaqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside inflate; the parent only informs layout parameters. When
    // attachToParent is true the root is added afterwards, so a null parent then throws.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_rrvaqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityRrvaqj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The assignment inside the call records which ID was searched. Leaving the labeled block on
      // a miss then lets getResourceName report it by name.
      TextView tvTextJhxybf = rootView.findViewById(id = R.id.tv_text_jhxybf);
      if (tvTextJhxybf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityRrvaqj9Binding((LinearLayout) rootView, tvTextJhxybf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
