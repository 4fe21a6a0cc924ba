/*
 * Connects a LinearLayout-rooted layout to code through one required TextView field and the root
 * returned by getRoot. Every creation path ends in bind: the one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, then binds. bind fails fast with an
 * exception rather than returning a binding with a null view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityNtrxwr17Binding
        implements ViewBinding {
    /**
     * The field is private; callers reach the same root through getRoot, which the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLiqssh;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityNtrxwr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLiqssh) {
        this.rootView = rootView;
        this.tvTextLiqssh = tvTextLiqssh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityNtrxwr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityNtrxwr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_ntrxwr17, parent, false);
        // When the flag is true the caller must supply a parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityNtrxwr17Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_liqssh;
            TextView tvTextLiqssh = rootView.findViewById(id);
            // findViewById returns null when no view in the tree carries this ID, which sends
            // control past the return to the throw.
            if (tvTextLiqssh == null) {
                break missingId;
            }

            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityNtrxwr17Binding((LinearLayout) rootView, tvTextLiqssh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
