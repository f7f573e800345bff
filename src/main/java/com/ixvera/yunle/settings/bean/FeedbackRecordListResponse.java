/*
 * Extends BaseResponse with a data field that holds one FeedbackRecordListData page.
 */
package com.ixvera.yunle.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

public class FeedbackRecordListResponse extends BaseResponse {
    public FeedbackRecordListData data;
}
