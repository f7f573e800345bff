/*
 * Binds the dialog_picture_camera_view layout, giving typed access to its ConstraintLayout root,
 * five TextViews and one LinearLayout. Callers either inflate the layout, optionally attaching it
 * to a parent, or pass an existing tree to bind. Both routes end in bind, which checks the six
 * children one by one and builds an instance holding all of them. The fields are final and public,
 * so a binding's view references never change after construction.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;

public final class DialogPictureCameraViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView editPictures;

    @NonNull
    public final LinearLayout llPreview;

    @NonNull
    public final TextView selectCancel;

    @NonNull
    public final TextView selectPhoto;

    @NonNull
    public final TextView takePictures;

    @NonNull
    public final TextView takePreviews;

    /**
     * Private so that instances come from bind, which has already confirmed that every argument is
     * non-null.
     */
    private DialogPictureCameraViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView editPictures,
            @NonNull LinearLayout llPreview, @NonNull TextView selectCancel, @NonNull TextView selectPhoto,
            @NonNull TextView takePictures, @NonNull TextView takePreviews) {
        this.rootView = rootView;
        this.editPictures = editPictures;
        this.llPreview = llPreview;
        this.selectCancel = selectCancel;
        this.selectPhoto = selectPhoto;
        this.takePictures = takePictures;
        this.takePreviews = takePreviews;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPictureCameraViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPictureCameraViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_picture_camera_view, parent, false);
        if (attachToParent) {
            // Attaching happens here, after inflating without attaching, so the inflater returns
            // the layout root itself rather than the parent. parent must be non-null when
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPictureCameraViewBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        // Lookups run in field order, and the first null breaks out with id set to that view's id,
        // so the message can name any of the six. For example, a missing select_photo is reported
        // after edit_pictures, ll_preview and select_cancel were found.
        missingId: {
            id = R.id.edit_pictures;
            TextView editPictures = rootView.findViewById(id);
            if (editPictures == null) {
                break missingId;
            }

            id = R.id.ll_preview;
            LinearLayout llPreview = rootView.findViewById(id);
            if (llPreview == null) {
                break missingId;
            }

            id = R.id.select_cancel;
            TextView selectCancel = rootView.findViewById(id);
            if (selectCancel == null) {
                break missingId;
            }

            id = R.id.select_photo;
            TextView selectPhoto = rootView.findViewById(id);
            if (selectPhoto == null) {
                break missingId;
            }

            id = R.id.take_pictures;
            TextView takePictures = rootView.findViewById(id);
            if (takePictures == null) {
                break missingId;
            }

            id = R.id.take_previews;
            TextView takePreviews = rootView.findViewById(id);
            if (takePreviews == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout; another root type throws
            // ClassCastException.
            return new DialogPictureCameraViewBinding((ConstraintLayout) rootView, editPictures, llPreview,
                    selectCancel, selectPhoto, takePictures, takePreviews);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
