/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads produce the root and call bind. bind locates the TextView by its ID, and it either
 * constructs the binding or throws a NullPointerException that names the missing view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRfwgdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRawset;

  private MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRfwgdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRawset) {
    this.rootView = rootView;
    this.tvTextRawset = tvTextRawset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRfwgdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRfwgdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached and uses parent only for layout params; the
    // attaching below depends on parent being non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_cmuain13_activity_rfwgdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRfwgdn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump to one failure path while the success path
    // returns early from inside the block.
    missingId: {
      id = R.id.tv_text_rawset;
      TextView tvTextRawset = rootView.findViewById(id);
      if (tvTextRawset == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type throws a
      // ClassCastException at this point.
      return new MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityRfwgdn13Binding((LinearLayout) rootView,
          tvTextRawset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
