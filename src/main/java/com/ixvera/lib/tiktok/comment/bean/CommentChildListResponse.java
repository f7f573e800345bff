/*
 * A BaseResponse whose data holds one page of replies.
 */
package com.ixvera.lib.tiktok.comment.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

public class CommentChildListResponse extends BaseResponse {
    public CommentChildListData data;
}
