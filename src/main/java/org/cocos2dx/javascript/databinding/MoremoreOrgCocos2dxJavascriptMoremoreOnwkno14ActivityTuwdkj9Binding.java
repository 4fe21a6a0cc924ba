/*
 * Holds a LinearLayout root and the one TextView it must contain, found by ID when the binding is
 * built. inflate creates the tree and, on request, adds it to a parent before delegating to bind.
 * bind is the single place that checks the TextView and calls the constructor, so both fields are
 * always non-null.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTuwdkj9Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSwescr;

    /**
     * The constructor is private, so instances come only from bind, after the TextView lookup has
     * succeeded.
     */
    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTuwdkj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSwescr) {
        this.rootView = rootView;
        this.tvTextSwescr = tvTextSwescr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTuwdkj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTuwdkj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached here even when a parent is given; the parent only supplies
        // layout params, and attaching waits for the flag below.
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_tuwdkj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTuwdkj9Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_swescr;
            TextView tvTextSwescr = rootView.findViewById(id);
            if (tvTextSwescr == null) {
                break missingId;
            }

            // This runs only when findViewById returned a TextView; the root must also be a
            // LinearLayout or the cast throws.
            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTuwdkj9Binding((LinearLayout) rootView, tvTextSwescr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
