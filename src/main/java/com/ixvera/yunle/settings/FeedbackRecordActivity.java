package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.yunle.settings.bean.FeedBackItem;
import com.ixvera.yunle.settings.databinding.ActivityFeedbackRecordBinding;
import com.ixvera.yunle.settings.presenter.FeedBackListPresenter;
import com.ixvera.yunle.settings.presenter.IFeedBackListView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈记录
 * The user's own feedback, a page at a time; tapping a picture opens it enlarged.
 */
@Route(path = RoutePathCommon.ACTIVITY_Feedback_Record)
public class FeedbackRecordActivity extends BaseActivity implements IFeedBackListView {
    private ActivityFeedbackRecordBinding binding;
    private FeedbackRecordAdapter mAdapter;
    private FeedBackListPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected View getBindingContentView() {
        binding = ActivityFeedbackRecordBinding.inflate(LayoutInflater.from(this));
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents() {
        presenter = new FeedBackListPresenter(this, this);

        initTitle("反馈记录");
        mAdapter = new FeedbackRecordAdapter(this);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(mAdapter);

        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.requestLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.requestRefresh();
            }
        });
        binding.srlRefresh.autoRefresh();
    }

    @Override
    public void refreshData(List<FeedBackItem> data) {
        binding.srlRefresh.finishRefresh(true);
        if (data != null && data.size() > 0) {
            binding.tvNoData.setVisibility(View.GONE);
            mAdapter.addNewData(data);
        } else {
            binding.tvNoData.setVisibility(View.VISIBLE);
            mAdapter.addNewData(new ArrayList<>());
        }
    }

    @Override
    public void loadMoreData(List<FeedBackItem> data) {
        if (data != null && data.size() > 0) {
            binding.srlRefresh.finishLoadMore(true);
            mAdapter.addData(data);
        } else {
            binding.srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void refreshFail() {
        binding.srlRefresh.finishRefresh(false);
    }

    @Override
    public void loadMoreFail() {
        binding.srlRefresh.finishLoadMore(false);
    }
}
