/*
 * One page of top-level comments plus paging counters; current_page is a String while the other
 * counters are ints.
 */
package com.ixvera.lib.tiktok.comment.bean;

import java.io.Serializable;
import java.util.List;

public class CommentListData implements Serializable {

    /**
     * current_page : 1
     * last_page : 1
     * per_page : 15
     * total : 1
     */
    public String current_page;
    public int last_page;
    public int per_page;
    public int total;
    public List<CommentBean> data;
}
