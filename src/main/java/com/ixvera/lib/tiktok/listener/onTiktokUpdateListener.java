/*
 * Callback that receives a list of videos and a position within it.
 */
package com.ixvera.lib.tiktok.listener;

import com.ixvera.lib.tiktok.bean.VideoItemBean;

import java.util.List;

public interface onTiktokUpdateListener {

    void onUpdateVideo(List<VideoItemBean> videoItemBeans, int position);

}
