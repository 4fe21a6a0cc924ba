/*
 * Maps a layout with a LinearLayout root and one TextView into a binding object whose fields are
 * fixed at construction. inflate creates the views and calls bind. bind either returns a complete
 * binding or throws naming the id it could not find.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityRpfxbc2Binding implements
    ViewBinding 
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzieoj;

  private MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityRpfxbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzieoj) 
  {
    this.rootView = rootView;
    this.tvTextMzieoj = tvTextMzieoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityRpfxbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityRpfxbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) 
  {
    // Inflation never attaches the view itself. Only the addView call below attaches it, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_vycmif5_activity_rpfxbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityRpfxbc2Binding bind(
      @NonNull View rootView) 
  {
    int id;
    missingId: {
      id = R.id.tv_text_mzieoj;
      TextView tvTextMzieoj = rootView.findViewById(id);
      if (tvTextMzieoj == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreVycmif5ActivityRpfxbc2Binding((LinearLayout) rootView, tvTextMzieoj);
    }
    // Reached only through the break. The thrown message appends the resource name of the id that
    // findViewById could not locate in rootView's tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
