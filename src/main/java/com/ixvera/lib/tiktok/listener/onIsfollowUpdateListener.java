/*
 * Callback that delivers an updated follow state as an int.
 */
package com.ixvera.lib.tiktok.listener;

public interface onIsfollowUpdateListener {
    void onUpdateIsfollow(int isFollow);
}
