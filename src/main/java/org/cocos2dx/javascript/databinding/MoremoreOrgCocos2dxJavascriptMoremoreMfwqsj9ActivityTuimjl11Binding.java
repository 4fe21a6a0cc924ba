/*
 * Converts a layout resource or an existing view into a holder with its LinearLayout root and one
 * required TextView. Each inflate overload produces the view tree and passes it to bind. Bind is
 * the only constructor path, and it throws if the TextView cannot be found, with the resource's
 * name in the message.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTuimjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnxhlb;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTuimjl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWnxhlb) {
    this.rootView = rootView;
    this.tvTextWnxhlb = tvTextWnxhlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTuimjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTuimjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so passing the parent only gives it matching
    // layout parameters. Attaching afterwards assumes parent is non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_tuimjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTuimjl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Writing the ID into id during the lookup lets the code after the labeled block name the
      // failing resource.
      TextView tvTextWnxhlb = rootView.findViewById(id = R.id.tv_text_wnxhlb);
      if (tvTextWnxhlb == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this to succeed.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityTuimjl11Binding((LinearLayout) rootView, tvTextWnxhlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
