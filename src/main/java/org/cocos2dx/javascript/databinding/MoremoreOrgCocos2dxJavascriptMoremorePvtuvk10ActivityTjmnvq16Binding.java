/*
 * Gives typed access to one inflated layout and the single TextView inside it. Both inflate
 * overloads end in bind, which looks the view up once and either builds the binding through the
 * private constructor or throws, so every instance holds a non-null root and view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityTjmnvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXldrtk;

  private MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityTjmnvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXldrtk) {
    this.rootView = rootView;
    this.tvTextXldrtk = tvTextXldrtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityTjmnvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityTjmnvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_pvtuvk10_activity_tjmnvq16, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, so attaching needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityTjmnvq16Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xldrtk;
      TextView tvTextXldrtk = rootView.findViewById(id);
      if (tvTextXldrtk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new MoremoreOrgCocos2dxJavascriptMoremorePvtuvk10ActivityTjmnvq16Binding((LinearLayout) rootView,
          tvTextXldrtk);
    }
    // Turns the numeric id into its resource name so the message names the view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
