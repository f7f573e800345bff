/*
 * Callback contract reporting a tap on a user icon, by user id.
 */
package com.tencent.qcloud.tuicore.interfaces;

public interface OnChatEventListener {
    public void onUserIconClick(String userId);
}
