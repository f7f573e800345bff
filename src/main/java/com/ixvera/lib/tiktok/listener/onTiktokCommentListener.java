/*
 * Callback that names the position of a video to update.
 */
package com.ixvera.lib.tiktok.listener;

public interface onTiktokCommentListener {

    void onUpdateVideo(int position);

}
