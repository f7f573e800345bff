/*
 * Callbacks from BlackListPresenter: a list or null for refresh and for load-more, plus a failure
 * signal for each.
 */
package com.ixvera.yunle.settings.presenter;

import com.ixvera.yunle.settings.bean.BlackListBean;

import java.util.List;

public interface IBlackListView {
    void refreshData(List<BlackListBean> vo);
    void refreshFail();
    void loadMoreData(List<BlackListBean> vo);
    void loadMoreFail();
}
