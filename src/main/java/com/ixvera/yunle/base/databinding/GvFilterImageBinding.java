/*
 * Binds the gv_filter_image layout, whose root is a SquareRelativeLayout from the picture library,
 * exposing two ImageViews and a TextView. Both inflate overloads end in bind. bind finds each
 * child under the root and returns an instance, or throws naming the first child that is absent.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

public final class GvFilterImageBinding implements ViewBinding {
    @NonNull
    private final SquareRelativeLayout rootView;

    @NonNull
    public final ImageView fiv;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView tvDuration;

    private GvFilterImageBinding(@NonNull SquareRelativeLayout rootView, @NonNull ImageView fiv,
            @NonNull ImageView ivDel, @NonNull TextView tvDuration) {
        this.rootView = rootView;
        this.fiv = fiv;
        this.ivDel = ivDel;
        this.tvDuration = tvDuration;
    }

    @Override
    @NonNull
    public SquareRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the inflated root carries no parent-derived layout params. A caller adding
     * it to a container later must supply them or rely on the container's defaults.
     */
    @NonNull
    public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GvFilterImageBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        // fiv is checked first, then iv_del, then tv_duration. The id of whichever lookup returned
        // null is what the exception reports.
        missingId: {
            id = R.id.fiv;
            ImageView fiv = rootView.findViewById(id);
            if (fiv == null) {
                break missingId;
            }

            id = R.id.iv_del;
            ImageView ivDel = rootView.findViewById(id);
            if (ivDel == null) {
                break missingId;
            }

            id = R.id.tv_duration;
            TextView tvDuration = rootView.findViewById(id);
            if (tvDuration == null) {
                break missingId;
            }

            // Casting requires the root to be a SquareRelativeLayout; a layout with another root
            // type throws ClassCastException here.
            return new GvFilterImageBinding((SquareRelativeLayout) rootView, fiv, ivDel, tvDuration);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here even though nothing was dereferenced, so callers
        // see this exception type for any missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
