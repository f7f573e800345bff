/*
 * Binds the item_content_manage_img layout, whose ConstraintLayout root holds one RadiusImageView
 * exposed as rivImg. inflate builds the tree and passes it to bind. bind finds that image view and
 * returns an instance, or throws naming riv_img if it is absent.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunle.base.R;

public final class ItemContentManageImgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadiusImageView rivImg;

    private ItemContentManageImgBinding(@NonNull ConstraintLayout rootView, @NonNull RadiusImageView rivImg) {
        this.rootView = rootView;
        this.rivImg = rivImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, which is the view to set as
        // content or add to a container.
        return rootView;
    }

    @NonNull
    public static ItemContentManageImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContentManageImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_content_manage_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on every inflate, so a layout that lacks riv_img fails here rather than when
        // rivImg is first used.
        return bind(root);
    }

    @NonNull
    public static ItemContentManageImgBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.riv_img;
            RadiusImageView rivImg = rootView.findViewById(id);
            if (rivImg == null) {
                break missingId;
            }

            // Reaching this line means riv_img was found. The root itself must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new ItemContentManageImgBinding((ConstraintLayout) rootView, rivImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
