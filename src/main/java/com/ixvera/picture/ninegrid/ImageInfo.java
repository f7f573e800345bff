package com.ixvera.picture.ninegrid;

import java.io.Serializable;

/**
 * One picture for the image preview: the screens put a list of these in the "IMAGE_INFO" extra
 * (so Serializable), with bigImageUrl a URL or a local path.
 */
public class ImageInfo implements Serializable {

    /**
     * Handed to Glide as the load source, so a URL or a local path both work.
     */
    private String bigImageUrl;

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }
}
