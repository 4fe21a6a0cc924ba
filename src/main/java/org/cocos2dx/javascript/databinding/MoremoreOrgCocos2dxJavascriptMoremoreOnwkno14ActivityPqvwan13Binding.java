/*
 * Exposes a layout with a LinearLayout root and a single required TextView through typed fields.
 * Inflation and binding are split. inflate only creates the view tree and may add it to a parent,
 * while bind does the lookup and validation, so an existing tree can be bound without inflating
 * again.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPqvwan13Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDpdcmd;

    /**
     * The constructor is private so every instance comes from bind, which has already checked both
     * views.
     */
    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPqvwan13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDpdcmd) {
        this.rootView = rootView;
        this.tvTextDpdcmd = tvTextDpdcmd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPqvwan13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPqvwan13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_pqvwan13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPqvwan13Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored before the lookup so the error path below knows which view was
            // missing.
            id = R.id.tv_text_dpdcmd;
            TextView tvTextDpdcmd = rootView.findViewById(id);
            if (tvTextDpdcmd == null) {
                break missingId;
            }

            // Reaching this line means the TextView was found; the unchecked cast still throws
            // ClassCastException if the root is not a LinearLayout.
            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityPqvwan13Binding((LinearLayout) rootView, tvTextDpdcmd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
