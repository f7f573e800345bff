/*
 * Wraps a FeedbackRecordBean list with a getter and setter; the list is null until set.
 */
package com.ixvera.yunle.settings.bean;

import java.util.List;

public class FeedbackRecordModel {


    private List<FeedbackRecordBean> data;

    public List<FeedbackRecordBean> getData() {
        return data;
    }

    public void setData(List<FeedbackRecordBean> data) {
        this.data = data;
    }

}
