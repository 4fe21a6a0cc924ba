/*
 * Maps a layout made of a LinearLayout root with one TextView onto a binding object with typed
 * fields. Every instance comes from bind, reached either directly or through the inflate
 * overloads. bind first confirms the TextView exists, then casts the root, then constructs.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPrwivr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbqoas;

  private MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPrwivr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbqoas) {
    this.rootView = rootView;
    this.tvTextYbqoas = tvTextYbqoas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPrwivr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPrwivr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same result as letting the inflater
    // attach, while keeping the root in hand to pass to bind.
    View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_ogbatg6_activity_prwivr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPrwivr17Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in a NullPointerException naming its ID.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the code that raises
    // the exception.
    missingId: {
      id = R.id.tv_text_ybqoas;
      TextView tvTextYbqoas = rootView.findViewById(id);
      if (tvTextYbqoas == null) {
        break missingId;
      }

      return new MoremoreOrgCocos2dxJavascriptMoremoreOgbatg6ActivityPrwivr17Binding((LinearLayout) rootView, tvTextYbqoas);
    }
    // getResourceName resolves the numeric ID into its textual resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
