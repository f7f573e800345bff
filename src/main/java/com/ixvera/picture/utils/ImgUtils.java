package com.ixvera.picture.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the picker's result into local paths.
 */
public class ImgUtils {

    /**
     * The picker's selection in order; an empty list when the intent holds none.
     */
    public static ArrayList<UpdatePhotoInfo> parseData(Context context, Intent data) {
        ArrayList<UpdatePhotoInfo> list = new ArrayList<>();
        if (data == null) {
            return list;
        }
        // A missing result list is treated the same as an empty selection.
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        if (medias == null) {
            return list;
        }
        for (LocalMedia media : medias) {
            String path = localPath(media);
            // Items with no usable path are dropped, so the list can be shorter than the picker's
            // selection.
            if (!TextUtils.isEmpty(path)) {
                list.add(new UpdatePhotoInfo(path));
            }
        }
        return list;
    }

    /**
     * The file to use for a picked item: compressed copy, then cropped copy, then the copy made
     * for scoped storage, then the real path, then the path as picked.
     */
    public static String localPath(LocalMedia media) {
        // Each flag is checked together with its path. A set flag with an empty path falls through
        // to the next choice.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        // This last fallback is returned even when empty. parseData filters empty paths out.
        return media.getPath();
    }
}
