/*
 * Holds references to the views of a small layout: a LinearLayout root and one mandatory TextView.
 * Callers create it through inflate, which builds and optionally attaches the tree, or through
 * bind on an existing tree. Both paths check that the TextView exists before the private
 * constructor stores the two views.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityOvwljc2Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never null when bind succeeds, so callers may use it without
     * checking.
     */
    @NonNull
    public final TextView tvTextOkduyf;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityOvwljc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOkduyf) {
        this.rootView = rootView;
        this.tvTextOkduyf = tvTextOkduyf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityOvwljc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityOvwljc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is always false here; when attachToParent is true, the root is added
        // by addView just below instead.
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_ovwljc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityOvwljc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_okduyf;
            TextView tvTextOkduyf = rootView.findViewById(id);
            if (tvTextOkduyf == null) {
                break missingId;
            }

            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityOvwljc2Binding((LinearLayout) rootView, tvTextOkduyf);
        }
        // Here id is the ID whose lookup failed, and getResourceName turns it into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
