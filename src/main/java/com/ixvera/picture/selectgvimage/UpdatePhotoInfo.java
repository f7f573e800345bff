package com.ixvera.picture.selectgvimage;

import java.io.Serializable;

/**
 * One picked photo: the local file the picker returned (compressed or cropped copy when it made one).
 */
public class UpdatePhotoInfo implements Serializable {

    /**
     * The path ImgUtils.localPath chose for the pick. Serializable, so lists of these can travel
     * in an Intent or Bundle.
     */
    private String localPath;

    public UpdatePhotoInfo() {
    }

    public UpdatePhotoInfo(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
