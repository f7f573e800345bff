/*
 * Extends BaseResponse with a data field holding one page of videos.
 */
package com.ixvera.lib.tiktok.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

public class VideoListResponse extends BaseResponse {
    public VideoData data;
}
