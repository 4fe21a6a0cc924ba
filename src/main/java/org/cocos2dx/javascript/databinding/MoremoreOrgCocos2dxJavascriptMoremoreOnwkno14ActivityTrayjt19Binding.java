/*
 * Gives code typed access to a layout made of a LinearLayout root and one TextView that must
 * exist. The three-argument inflate creates the tree, optionally attaches it, and passes the root
 * to bind; the one-argument form delegates with no parent. bind validates and constructs, and the
 * resulting binding holds just the two views.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTrayjt19Binding
        implements ViewBinding {
    /**
     * getRoot returns this field unchanged; it is the view that bind was given.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextStwnnj;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTrayjt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextStwnnj) {
        this.rootView = rootView;
        this.tvTextStwnnj = tvTextStwnnj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTrayjt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTrayjt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_trayjt19, parent, false);
        // attachToParent set to true requires a non-null parent; a null one fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTrayjt19Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_stwnnj;
            TextView tvTextStwnnj = rootView.findViewById(id);
            // A null result means no view in the tree has this ID, and control leaves the block
            // for the throw below.
            if (tvTextStwnnj == null) {
                break missingId;
            }

            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityTrayjt19Binding((LinearLayout) rootView, tvTextStwnnj);
        }
        // getResourceName converts the integer ID into a name such as package:id/name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
