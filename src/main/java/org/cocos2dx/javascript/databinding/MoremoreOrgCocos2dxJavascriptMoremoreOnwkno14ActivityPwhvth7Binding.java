/*
 * Keeps typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which is also public for trees inflated elsewhere.
 * bind finds the TextView by ID, casts the root and returns a binding, or throws if the TextView
 * is missing.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPwhvth7Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field is public and final, so callers reach this TextView directly but cannot replace
     * the reference.
     */
    @NonNull
    public final TextView tvTextYusmse;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPwhvth7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYusmse) {
        this.rootView = rootView;
        this.tvTextYusmse = tvTextYusmse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPwhvth7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPwhvth7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even when not attaching, so the inflater can build layout params
        // for the root from that parent's type.
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_pwhvth7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPwhvth7Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yusmse;
            TextView tvTextYusmse = rootView.findViewById(id);
            if (tvTextYusmse == null) {
                break missingId;
            }

            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPwhvth7Binding((LinearLayout) rootView, tvTextYusmse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException, with a message ending in
        // the resource name, for example package:id/name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
