/*
 * Shows a paged, pull-to-refresh list of withdrawal records that can be narrowed to a date range
 * picked in a calendar dialog. Every fetch goes through getMoneyList, which passes the shared
 * page, the page size and the date bounds to WithdrawPresenter, with this activity as the
 * callback. getSucc and getError then close the refresh or load-more indicator, and getSucc either
 * replaces or appends the adapter data. The page field is the shared state: a refresh or a new
 * date range resets it to 1, load-more increases it before the request, and a failed load-more
 * rolls it back.
 */
package com.ixvera.yunlei.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.wallet.adapter.WithdrawalDetailAdapter;
import com.ixvera.yunlei.wallet.bean.MoneyListBean;
import com.ixvera.yunlei.wallet.dialog.CalendarScreenDialog;
import com.ixvera.yunlei.wallet.presenter.WithdrawPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = RoutePathCommon.ACTIVITY_WITHDRAW_DETAIL)
public class WithdrawDetailActivity extends BaseActivity implements CommonBack<List<MoneyListBean>> {
    @BindView(com.ixvera.yunle.base.R2.id.img_back)
    ImageView imgBack;
    @BindView(com.ixvera.yunle.base.R2.id.iv_right)
    ImageView ivRight;
    @BindView(com.ixvera.yunle.base.R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(com.ixvera.yunle.base.R2.id.rv_content)
    RecyclerView rlvList;
    private WithdrawalDetailAdapter mWithdrawalDetailAdapter;
    private WithdrawPresenter withdrawPresenter;
    /**
     * Page of the request in flight; 1 means the result replaces the list, and higher values
     * append to it.
     */
    private int page = 1;
    private int listRows = 10;
    /**
     * Date bounds from the calendar dialog; both stay null until a range is chosen and are passed
     * to the presenter unchanged.
     */
    private String mStart,mEnd;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_waithdraw_detail;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现明细");
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.ic_data_withdraw);
        withdrawPresenter = new WithdrawPresenter(mActivity);
        initView();
    }

    private void initView() {
        rlvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mWithdrawalDetailAdapter = new WithdrawalDetailAdapter(mActivity);
        rlvList.setAdapter(mWithdrawalDetailAdapter);
        mWithdrawalDetailAdapter.setEmptyView(com.ixvera.yunle.base.R.layout.layout_information_view_no_data);
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the call so getSucc and getError see the page being loaded;
                // getError undoes it on failure.
                page++;
                getMoneyList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMoneyList();
            }
        });
        // First load: page 1 with no date range.
        getMoneyList();
    }

    private void getMoneyList() {
        withdrawPresenter.getMoneyList(mStart,mEnd, page, listRows, this);
    }

    @Override
    public void getSucc(List<MoneyListBean> bean) {
        // A null result counts as the end of the data, so the indicator finishes in its
        // no-more-data state. The page value decides whether that is the refresh header or the
        // load-more footer.
        if (bean == null) {
            if (page == 1) {
                srlRefresh.finishRefreshWithNoMoreData();
            } else {
                srlRefresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (page == 1) {
                srlRefresh.finishRefresh();
            } else {
                srlRefresh.finishLoadMore();
            }
        }
        // Page 1 replaces the rows, so a refresh or new date range drops earlier results; later
        // pages append.
        if (page == 1) {
            mWithdrawalDetailAdapter.addNewData(bean);
        } else {
            mWithdrawalDetailAdapter.addData(bean);
        }
    }

    @Override
    public void getError(int code, String error) {
        if (page == 1) {
            srlRefresh.finishRefresh(false);
        } else {
            // Rolls back the earlier increment so the next load-more asks for the same page again;
            // a failure while loading page 3 leaves page at 2.
            page--;
            srlRefresh.finishLoadMore(false);
        }
    }


    @OnClick(com.ixvera.yunle.base.R2.id.iv_right)
    public void onClick() {
        // A new dialog is built on each tap, and the bounds its callback stores are reused by
        // every later refresh and load-more.
        CalendarScreenDialog calendarScreenDialog = new CalendarScreenDialog(mActivity);
        calendarScreenDialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String left_date, String right_date) {
                mStart = left_date;
                mEnd =right_date;
                // a new date range starts again from the first page
                page = 1;
                getMoneyList();
            }
        });
        calendarScreenDialog.show();
    }
}
