/*
 * One page of video items with current, last, per-page and total paging counters.
 */
package com.ixvera.lib.tiktok.bean;

import java.io.Serializable;
import java.util.List;

public class VideoData implements Serializable {
    public List<VideoItemBean> data;
    public int current_page;
    public int last_page;
    public int per_page;
    public int total;
}
