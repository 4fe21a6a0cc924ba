/*
 * Wraps one inflated layout made of a LinearLayout root and one required TextView, tvTextNrfyhq.
 * Both inflate overloads delegate to bind, which looks the TextView up once by id. bind yields a
 * holder with both references or throws for a missing view, and the holder keeps no other state.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityGprhci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrfyhq;

  private MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityGprhci8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNrfyhq) {
    this.rootView = rootView;
    this.tvTextNrfyhq = tvTextNrfyhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityGprhci8Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityGprhci8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the return value the layout root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_nosfui8_activity_gprhci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityGprhci8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nrfyhq;
      TextView tvTextNrfyhq = rootView.findViewById(id);
      if (tvTextNrfyhq == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreNosfui8ActivityGprhci8Binding((LinearLayout) rootView, tvTextNrfyhq);
    }
    // The resource name of the id goes into the message in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
