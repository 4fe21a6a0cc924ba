/*
 * Holds typed references to one layout's root LinearLayout and its one required TextView. Either
 * inflate overload builds the tree and delegates to bind, and bind can also wrap a tree built
 * elsewhere. In every case the TextView is looked up once, checked for presence, and stored in a
 * final field.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityUgeehk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsrotn;

  private MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityUgeehk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsrotn) {
    this.rootView = rootView;
    this.tvTextTsrotn = tvTextTsrotn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityUgeehk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityUgeehk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate, with the flag fixed at false, and done explicitly below. A
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_mfwqsj9_activity_ugeehk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityUgeehk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id records the searched ID so the failure branch can resolve it to a resource name for the
      // exception text.
      TextView tvTextTsrotn = rootView.findViewById(id = R.id.tv_text_tsrotn);
      if (tvTextTsrotn == null) {
        break missingId;
      }

      // The cast only works when the layout's root element is a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremoreMfwqsj9ActivityUgeehk10Binding((LinearLayout) rootView, tvTextTsrotn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
