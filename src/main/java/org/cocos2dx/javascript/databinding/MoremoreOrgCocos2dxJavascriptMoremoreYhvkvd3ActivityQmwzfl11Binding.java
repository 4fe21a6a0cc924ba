/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView inside it. inflate
 * creates the view tree and hands it to bind, which checks that the TextView exists and builds the
 * holder; if the view is missing, bind throws instead of returning an incomplete object.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityQmwzfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgjwqy;

  private MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityQmwzfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgjwqy) {
    this.rootView = rootView;
    this.tvTextYgjwqy = tvTextYgjwqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityQmwzfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityQmwzfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, while the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_yhvkvd3_activity_qmwzfl11, parent, false);
    if (attachToParent) {
      // When the flag is true, parent must not be null, since it is dereferenced here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityQmwzfl11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found in the layout.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the block can report the
      // exact missing id.
      id = R.id.tv_text_ygjwqy;
      TextView tvTextYgjwqy = rootView.findViewById(id);
      if (tvTextYgjwqy == null) {
        break missingId;
      }

      // Casting assumes the passed root is a LinearLayout; a view of another type throws
      // ClassCastException.
      return new MoremoreOrgCocos2dxJavascriptMoremoreYhvkvd3ActivityQmwzfl11Binding((LinearLayout) rootView, tvTextYgjwqy
          );
    }
    // getResourceName yields the full package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
