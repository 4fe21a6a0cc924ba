/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate creates the views and, if asked, adds them to a parent before handing the root
 * to bind. bind resolves the TextView by its ID and builds the binding, whose two fields never
 * change afterwards.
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

public final class MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityHlrszd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOnfxrx;

    private MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityHlrszd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextOnfxrx) {
        this.rootView = rootView;
        this.tvTextOnfxrx = tvTextOnfxrx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityHlrszd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This shortcut builds a standalone tree, with no parent to supply layout params and
        // nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityHlrszd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moremore_org_cocos2dx_javascript_moremore_onwkno14_activity_hlrszd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityHlrszd3Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_onfxrx;
            TextView tvTextOnfxrx = rootView.findViewById(id);
            if (tvTextOnfxrx == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout; any other root
            // view makes this cast throw ClassCastException.
            return new MoremoreOrgCocos2dxJavascriptMoremoreOnwkno14ActivityHlrszd3Binding((LinearLayout) rootView, tvTextOnfxrx);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message reads
        // as package:id/name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
