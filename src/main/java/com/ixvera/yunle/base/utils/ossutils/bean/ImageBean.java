package com.ixvera.yunle.base.utils.ossutils.bean;

/**
 * One uploaded file of the upload answer (/api/v1/5d5fa8984f0c2, data is a list of these): id is
 * what posts, covers, avatars and feedback send back to the server; path is the file's URL.
 */
public class ImageBean {

    /**
     * The id identifies the file in later requests; the path is only for showing it.
     */
    private String id;
    private String path;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
