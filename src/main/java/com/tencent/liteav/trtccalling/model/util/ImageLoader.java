package com.tencent.liteav.trtccalling.model.util;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads a participant's avatar; the given image stands in while it loads, when it fails and when
 * there is no URL. The app's own image loader does the work.
 */
public class ImageLoader {
    /**
     * Static use only; the private constructor keeps it from being made.
     */
    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView imageView, String url, int errorResId) {
        com.ixvera.base.imageload.ImageLoader.loadImage(context, imageView, url, errorResId);
    }
}
