/*
 * Binds one layout whose root is a LinearLayout and whose single TextView is required. The inflate
 * overloads build the tree and delegate to bind; bind alone checks the lookup and constructs the
 * instance, so the fields are final and non-null for the object's whole life.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivitySefnqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYobocf;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivitySefnqr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYobocf) {
    this.rootView = rootView;
    this.tvTextYobocf = tvTextYobocf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivitySefnqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form neither attaches nor gives layout params from a parent, leaving the
    // caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivitySefnqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_sefnqr17, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, since addView is called without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivitySefnqr17Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      id = R.id.tv_text_yobocf;
      TextView tvTextYobocf = rootView.findViewById(id);
      if (tvTextYobocf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts views of that type.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivitySefnqr17Binding((LinearLayout) rootView, tvTextYobocf
          );
    }
    // The int id is turned back into a readable resource name so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
