/*
 * Binds the dialog_loding layout, exposing its LinearLayout root, an ImageView and a TextView as
 * final fields. inflate creates the tree from the layout resource and passes it to bind. bind
 * resolves both children in declaration order and either returns a populated instance or throws if
 * one is absent.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;

public final class DialogLodingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final TextView tvLoading;

    private DialogLodingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
            @NonNull TextView tvLoading) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tvLoading = tvLoading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLodingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLodingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_loding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLodingBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this block with id still holding the id just tried. So
        // if iv_loading is found but tv_loading is not, the message names tv_loading. Reaching the
        // return means both were found.
        missingId: {
            id = R.id.iv_loading;
            ImageView ivLoading = rootView.findViewById(id);
            if (ivLoading == null) {
                break missingId;
            }

            id = R.id.tv_loading;
            TextView tvLoading = rootView.findViewById(id);
            if (tvLoading == null) {
                break missingId;
            }

            return new DialogLodingBinding((LinearLayout) rootView, ivLoading, tvLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
