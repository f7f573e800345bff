/*
 * Adds picking on top of the photo grid by acting as its own delegate: tapping the plus cell opens
 * the PictureSelector gallery in the hosting Activity. The pick comes back through the activity's
 * result, which the host must forward to onActivityResult. That method matches the request code,
 * turns the result into photos and appends them to the grid. The delete mark removes its photo at
 * once, while taps on a photo and finished drags need no further action.
 */
package com.ixvera.picture.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.picture.photopicker.BGASortableNinePhotoLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;

/**
 * A photo grid that picks its own pictures: the plus cell opens the gallery (with the camera
 * entry when setCamera(true)) for the request code given; the hosting activity hands the result
 * back through onActivityResult.
 */
public class CustomSelectImageView extends BGASortableNinePhotoLayout implements BGASortableNinePhotoLayout.Delegate {

    /**
     * The same cap of nine the grid uses, so the picker never offers more than the grid can hold.
     */
    private static final int MAX_PHOTO = 9;
    private boolean isCamera = true;
    /**
     * The host passes this code to onActivityResult to tell this view's result from its own
     * requests, so it should differ from the host's other request codes.
     */
    private int requestCode = 101;

    public CustomSelectImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registering itself means a later setDelegate call from outside would replace the picking
        // and deleting behaviour.
        setDelegate(this);
    }

    public void setCamera(boolean camera) {
        isCamera = camera;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other requests and cancelled picks are ignored; addMoreData then drops
        // anything past nine.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            addMoreData(parseData(getContext(), data));
        }
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout layout, View view, int position,
                                        ArrayList<UpdatePhotoInfo> models) {
        // PictureSelector starts from an Activity, so in any other context a tap on the plus cell
        // does nothing.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        // Only as many picks are offered as there are free cells: with 6 photos shown the gallery
        // allows 3. The plus cell appears only below nine, so the limit is at least 1.
        PictureSelector.create((Activity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(MAX_PHOTO - models.size())
                .isCamera(isCamera)
                .forResult(requestCode);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout layout, View view, int position,
                                           UpdatePhotoInfo model, ArrayList<UpdatePhotoInfo> models) {
        // Removes straight away with no confirmation; the position was read at the moment of the
        // click.
        removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout layout, View view, int position,
                                     UpdatePhotoInfo model, ArrayList<UpdatePhotoInfo> models) {
    }

    /**
     * Nothing to do, because the grid has already reordered its list before this call.
     */
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout layout, int fromPosition, int toPosition,
                                         ArrayList<UpdatePhotoInfo> models) {
    }
}
