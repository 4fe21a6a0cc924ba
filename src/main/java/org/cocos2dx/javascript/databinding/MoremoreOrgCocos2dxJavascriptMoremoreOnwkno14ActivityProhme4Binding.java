/*
 * Binds a layout of one LinearLayout and one TextView to a small holder object. inflate creates
 * the tree, attaches it to the given parent when requested, then calls bind. bind searches the
 * tree for the TextView and throws a NullPointerException naming the ID if it is absent; otherwise
 * it stores both views in the final fields.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityProhme4Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIccnlo;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityProhme4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIccnlo) {
        this.rootView = rootView;
        this.tvTextIccnlo = tvTextIccnlo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view bind received, so it is the tree's top view whether or not it was
        // attached to a parent.
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityProhme4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityProhme4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_prohme4, parent, false);
        // With the flag set, attaching happens here after inflation, so parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityProhme4Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the error path without a
        // separate flag.
        missingId: {
            id = R.id.tv_text_iccnlo;
            TextView tvTextIccnlo = rootView.findViewById(id);
            if (tvTextIccnlo == null) {
                break missingId;
            }

            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityProhme4Binding((LinearLayout) rootView, tvTextIccnlo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
