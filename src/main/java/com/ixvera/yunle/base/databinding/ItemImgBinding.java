/*
 * Binds the item_img layout, whose root is itself a RadiusImageView, so the binding's root and
 * ivLogo refer to one view.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunle.base.R;

public final class ItemImgBinding implements ViewBinding {
    @NonNull
    private final RadiusImageView rootView;

    @NonNull
    public final RadiusImageView ivLogo;

    private ItemImgBinding(@NonNull RadiusImageView rootView, @NonNull RadiusImageView ivLogo) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
    }

    @Override
    @NonNull
    public RadiusImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImgBinding bind(@NonNull View rootView) {
        // There is no child to look up, so this explicit check is what rejects a null view. The
        // missing-id path used by the other bindings does not apply here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no findViewById call because the root is the logo view. The cast requires the
        // layout root to be a RadiusImageView and throws ClassCastException otherwise.
        RadiusImageView ivLogo = (RadiusImageView) rootView;

        return new ItemImgBinding((RadiusImageView) rootView, ivLogo);
    }
}
