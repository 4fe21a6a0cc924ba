/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. Callers
 * inflate through either overload, both ending in the three-argument form, or bind an existing
 * root; bind looks up the TextView by ID and builds the binding only if it exists, otherwise
 * throwing.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXxjuyh7Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuscbj;

  private MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXxjuyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuscbj) {
    this.rootView = rootView;
    this.tvTextYuscbj = tvTextYuscbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXxjuyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXxjuyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself, so the returned view is always the
    // layout root, which bind requires.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_cmuain13_activity_xxjuyh7, parent, false);
    // parent is nullable in general, but must be non-null when attachToParent is true or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXxjuyh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yuscbj;
      TextView tvTextYuscbj = rootView.findViewById(id);
      if (tvTextYuscbj == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreCmuain13ActivityXxjuyh7Binding((LinearLayout) rootView, tvTextYuscbj);
    }
    // getResourceName yields the package:type/entry form of the missing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
