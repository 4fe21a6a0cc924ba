/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. The inflate overloads build the view tree and pass it to bind, which
 * finds the TextView, casts the root and calls the private constructor. Code that already holds
 * the inflated tree calls bind directly and takes the same path.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityGoxtys18Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHkvmoj;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityGoxtys18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHkvmoj) {
        this.rootView = rootView;
        this.tvTextHkvmoj = tvTextHkvmoj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityGoxtys18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityGoxtys18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater give the root layout
        // params that suit that parent, while attaching stays under the flag below.
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_goxtys18, parent, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true, so that case needs a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityGoxtys18Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, and id still holds the missing view's
        // ID so the exception can name it.
        missingId: {
            id = R.id.tv_text_hkvmoj;
            TextView tvTextHkvmoj = rootView.findViewById(id);
            if (tvTextHkvmoj == null) {
                break missingId;
            }

            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityGoxtys18Binding((LinearLayout) rootView, tvTextHkvmoj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
