/*
 * A BaseResponse whose data holds one page of top-level comments.
 */
package com.ixvera.lib.tiktok.comment.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

public class CommentListResponse extends BaseResponse {
    public CommentListData data;
}
