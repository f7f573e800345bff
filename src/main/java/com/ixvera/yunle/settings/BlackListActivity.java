/*
 * Shows the user's blacklist as a paged list with pull-to-refresh and load-more. The view binding
 * is inflated in getBindingContentView, then initViewsAndEvents creates the presenter and adapter
 * and configures the refresh layout. Refresh and load-more gestures call the presenter, which
 * reports back through the IBlackListView methods here: refreshData or refreshFail for the first
 * page, and loadMoreData or loadMoreFail for later pages.
 */
package com.ixvera.yunle.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.settings.adapter.BlackListAdapter;
import com.ixvera.yunle.settings.bean.BlackListBean;
import com.ixvera.yunle.settings.databinding.ActivityBlackListBinding;
import com.ixvera.yunle.settings.presenter.BlackListPresenter;
import com.ixvera.yunle.settings.presenter.IBlackListView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BlackListActivity extends BaseActivity implements IBlackListView {
    private ActivityBlackListBinding binding;
    private BlackListAdapter mAdapter;
    private BlackListPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_black_list;
    }

    @Override
    protected View getBindingContentView() {
        // initViewsAndEvents dereferences binding, so it relies on this inflation having happened
        // before it runs.
        binding = ActivityBlackListBinding.inflate(LayoutInflater.from(this));
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents() {
        // The presenter must exist before initRefreshLayout, because autoRefresh there fires
        // onRefresh, which calls it.
        presenter = new BlackListPresenter(this, this);

        initTitle("黑名单");
        mAdapter = new BlackListAdapter(this);
        binding.includeRefreshList.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.includeRefreshList.rvContent.setAdapter(mAdapter);

        initRefreshLayout();
    }

    private void initRefreshLayout() {
        binding.includeRefreshList.srlRefresh.setEnableLoadMore(true);
        binding.includeRefreshList.srlRefresh.setEnableRefresh(true);
        // Load-more is not offered while the list is too short to fill the screen.
        binding.includeRefreshList.srlRefresh.setEnableLoadMoreWhenContentNotFull(false);
        binding.includeRefreshList.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.requestLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.requestRefresh();
            }
        });
        // Starts a refresh at once, so the first page loads without a user gesture.
        binding.includeRefreshList.srlRefresh.autoRefresh();
    }

    @Override
    public void refreshData(List<BlackListBean> data) {
        // The refresh is marked successful even when the page is empty; an empty or null page
        // shows tvNoData and passes an empty list to addNewData.
        binding.includeRefreshList.srlRefresh.finishRefresh(true);
        if (data != null && data.size() > 0) {
            binding.includeRefreshList.tvNoData.setVisibility(View.GONE);
            mAdapter.addNewData(data);
        } else {
            binding.includeRefreshList.tvNoData.setVisibility(View.VISIBLE);
            mAdapter.addNewData(new ArrayList<>());
        }
    }

    @Override
    public void loadMoreData(List<BlackListBean> data) {
        // A null or empty page marks the end of the data, so the footer stops offering further
        // loads.
        if (data != null && data.size() > 0) {
            binding.includeRefreshList.srlRefresh.finishLoadMore(true);
            mAdapter.addData(data);
        } else {
            binding.includeRefreshList.srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void refreshFail() {
        // On failure the refresh indicator stops and the items already shown stay in the adapter.
        binding.includeRefreshList.srlRefresh.finishRefresh(false);
    }

    @Override
    public void loadMoreFail() {
        binding.includeRefreshList.srlRefresh.finishLoadMore(false);
    }
}
