/*
 * Adds one video request path constant to the inherited base request API.
 */
package com.ixvera.qishibao;

import com.ixvera.yunle.base.app.BaseRequestApi;

public class VideoRequestApi extends BaseRequestApi {
    public static final String URL_VIDEO_SIGN = "/api/v2/5ec7c7547e36f";
}
