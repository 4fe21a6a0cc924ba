/*
 * Provides typed access to an inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads load the layout and pass its root to bind, which looks the TextView up by ID
 * and returns an immutable binding or throws if it is not there.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNtsrdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuqddb;

  private MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNtsrdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOuqddb) {
    this.rootView = rootView;
    this.tvTextOuqddb = tvTextOuqddb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNtsrdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNtsrdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; a given parent only supplies layout params, and
    // attachToParent alone triggers addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_edausb1_activity_ntsrdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNtsrdf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ouqddb;
      TextView tvTextOuqddb = rootView.findViewById(id);
      if (tvTextOuqddb == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreEdausb1ActivityNtsrdf5Binding((LinearLayout) rootView, tvTextOuqddb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the ID that failed to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
