/*
 * Callbacks from FeedBackListPresenter. refreshData and loadMoreData get null when a page comes
 * back empty.
 */
package com.ixvera.yunle.settings.presenter;

import com.ixvera.yunle.settings.bean.FeedBackItem;

import java.util.List;

public interface IFeedBackListView {
    void refreshData(List<FeedBackItem> vo);
    void refreshFail();
    void loadMoreData(List<FeedBackItem> vo);
    void loadMoreFail();
}
