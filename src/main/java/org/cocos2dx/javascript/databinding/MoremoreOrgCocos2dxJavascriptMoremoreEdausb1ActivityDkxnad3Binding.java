/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed final fields.
 * Both inflate overloads end in the three-argument form, which inflates the layout, attaches it
 * when asked, and calls bind; bind resolves the TextView by ID and either returns the binding or
 * throws.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDkxnad3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXehmhe;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDkxnad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXehmhe) {
    this.rootView = rootView;
    this.tvTextXehmhe = tvTextXehmhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDkxnad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDkxnad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is always the layout root bind expects; a non-null
    // parent still gives layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_dkxnad3, parent, false);
    // A null parent combined with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDkxnad3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xehmhe;
      TextView tvTextXehmhe = rootView.findViewById(id);
      if (tvTextXehmhe == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityDkxnad3Binding((LinearLayout) rootView, tvTextXehmhe);
    }
    // The missing ID becomes its package:type/entry resource name so the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
