/*
 * Maps a LinearLayout-rooted layout with a single mandatory TextView onto a binding object. A
 * caller inflates through one of the inflate overloads or binds an existing tree. In every case
 * bind validates the TextView, casts the root and builds the instance, so no binding ever exists
 * with a missing view.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityQnjoqq16Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNmwqlu;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityQnjoqq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNmwqlu) {
        this.rootView = rootView;
        this.tvTextNmwqlu = tvTextNmwqlu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityQnjoqq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds a detached tree: no parent is consulted for layout params and addView is never
        // called.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityQnjoqq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_qnjoqq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityQnjoqq16Binding bind(
            @NonNull View rootView) {
        // id is declared outside the labeled block so the failing ID is still in scope at the
        // throw after the block ends.
        int id;
        missingId: {
            id = R.id.tv_text_nmwqlu;
            TextView tvTextNmwqlu = rootView.findViewById(id);
            if (tvTextNmwqlu == null) {
                break missingId;
            }

            // The cast is unchecked; a root view of another class makes it throw
            // ClassCastException instead of the missing-view exception.
            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityQnjoqq16Binding((LinearLayout) rootView, tvTextNmwqlu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
