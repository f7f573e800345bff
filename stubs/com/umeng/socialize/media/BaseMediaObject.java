// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: what every shared item has (nothing here reads it: sharing needs the platform's app).
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
