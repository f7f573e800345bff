// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: a mini-program card to share.
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {
    public UMMin(String url) {
    }

    public void setPath(String path) {
    }

    /** The mini program's id. */
    public void setUserName(String userName) {
    }
}
