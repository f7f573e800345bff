// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: a web link to share.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
    }
}
