/*
 * Serializable page of feedback records: the FeedBackItem list plus the paging counters current,
 * pages, size and total.
 */
package com.ixvera.yunle.settings.bean;

import java.io.Serializable;
import java.util.List;

public class FeedbackRecordListData implements Serializable {
    public int                    current;
    public List<FeedBackItem> records;
    public int                    pages;
    public int                    size;
    public int                    total;



}
