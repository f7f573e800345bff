/*
 * Shows the user's coin balance and a paged list of balance changes over the last 30 days.
 * getWallet fetches the balance, and getMoneyDetail fetches one page of 20 rows. The page field,
 * shared by the refresh listener, onResume and the request callbacks, decides whether a result
 * replaces or extends the list. onResume reloads both the balance and page 1, and the click
 * targets route to recharge, detail, withdrawal and task screens.
 */
package com.ixvera.yunlei.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ClickUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.bean.BaseBean;
import com.ixvera.yunle.base.bean.ListBean;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.adapter.UserWalletAdapter;
import com.ixvera.yunlei.wallet.bean.MoneyDetailBean;
import com.ixvera.yunlei.wallet.bean.MyMoneyBean;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * 我的允乐币
 */

@Route(path = RoutePathCommon.ACTIVITY_USER_WALLET)
public class UserWalletActivity extends BaseActivity {

    @BindView(com.ixvera.yunle.base.R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;
    @BindView(com.ixvera.yunle.base.R.id.rv_content)
    RecyclerView rv_content;
    @BindView(com.ixvera.yunle.base.R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.tv_wallet)
    TextView tv_wallet;
    private UserWalletAdapter mUserWalletAdapter;
    private MyMoneyBean bean;
    /**
     * Current page: reset to 1 on refresh and resume, incremented on load-more, and decremented
     * when a load-more fails so the next attempt asks for the same page.
     */
    private int page = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_wallet;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的允乐币");
        //      初始化下拉刷新的监听
        srl_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, from page 1 this requests page 2, and on success those rows are
                // appended.
                page++;
                getMoneyDetail(0, page,"","");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getMoneyDetail(0, page,"","");
            }
        });
        getMoneyDetail(0, page,"","");
        initView();
    }

    private int change_type = 0;

    @OnClick({R.id.tv_recharge,R.id.tv_birthday,R.id.ll_wallet,R.id.tv_receiveGold})
    public void setClick(View view) {
        // A second debounce on top of the binding's DebouncingOnClickListener.
        if (!ClickUtil.canClick()) {
            return;
        }
        int id1 = view.getId();
        if (id1 == R.id.tv_recharge) {
            //充值
            routeActivity("/wallet/recharge");
        }  else if (id1 == R.id.tv_birthday) {
            //明细
            routeActivity("/wallet/user_wallet_detail");
        } else if (id1 == R.id.ll_wallet) {
            //提现
            Bundle b = new Bundle();
            // bean is null until getWallet has succeeded, so withdrawal can open with no data.
            b.putSerializable("data", bean);
            routeActivity(RoutePathCommon.ACTIVITY_WITHDRAW, b);
        } else if (id1 == R.id.tv_receiveGold) {
            //领取金币
            routeActivity("/home/task");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getWallet();
        // Reset before the request, because the callback reads this field to decide between
        // replacing the rows and appending them.
        page=1;
        getMoneyDetail(0, 1,"","");
        tv_wallet.setVisibility(View.VISIBLE);
    }

    private void getWallet() {
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("/api/v1/5cc45274d6be9")).build().postAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MyMoneyBean> data) {
                // Drops responses that arrive after the activity has started finishing.
                if (isFinishing()) {
                    return;
                }
                if (data != null && data.data != null) {
                    bean = data.data;
                    if (tv_wallet != null&&bean!=null&&!TextUtils.isEmpty(bean.getMoney())) {
                        tv_wallet.setText(bean.getMoney());
                    }
                }
            }
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    private void initView() {
        rv_content.setLayoutManager(new LinearLayoutManager(mActivity));
        mUserWalletAdapter = new UserWalletAdapter(mActivity, false);
        rv_content.setAdapter(mUserWalletAdapter);
    }


    /**
     * The start_data and end_data arguments are not read. The request always spans the 30 days up
     * to now, where 1000L*60*60*24*30 = 2,592,000,000 ms needs the long literal because it exceeds
     * the int range. Callbacks use the page field rather than the parameter.
     */
    public void getMoneyDetail(int changeType,int page,String start_data,String end_data) {
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("/api/v1/5cc45422e5c87"))
                .addParam("change_type",changeType)
                .addParam("start_data",TimeUtils.millis2String(System.currentTimeMillis()-1000L*60*60*24*30," yyyy/MM/dd"))
                .addParam("end_data",TimeUtils.millis2String(System.currentTimeMillis()," yyyy/MM/dd"))
                .addParam("page",page)
                .addParam("list_rows",20).build()
                .postAsync(new ICallback<BaseBean<ListBean<MoneyDetailBean>>>(){
                    @Override
                    public void onSuccess(BaseBean<ListBean<MoneyDetailBean>> result) {
                        if (isFinishing()){
                            return;
                        }
                        // A null or empty page is treated as the end of the data.
                        if (result != null && result.data != null && result.data.getData() != null && !result.data.getData().isEmpty()) {
                            // Page 1 replaces the adapter's rows and later pages append to them.
                            if (UserWalletActivity.this.page==1){
                                mUserWalletAdapter.addNewData(result.data.getData());
                            }else{
                                mUserWalletAdapter.addData(result.data.getData());
                            }
                            if (srl_refresh != null) {
                                //                刷新完成
                                if (UserWalletActivity.this.page == 1) {
                                    srl_refresh.finishRefresh();
                                } else {
                                    srl_refresh.finishLoadMore();
                                }
                            }
                        } else {
                            if (srl_refresh != null) {
                                //                刷新完成
                                if (UserWalletActivity.this.page == 1) {
                                    srl_refresh.finishRefreshWithNoMoreData();
                                } else {
                                    srl_refresh.finishLoadMoreWithNoMoreData();
                                }
                            }
                        }
                        // Set after every successful response, so an empty list shows the no-data
                        // layout.
                        mUserWalletAdapter.setEmptyView(com.ixvera.yunle.base.R.layout.layout_information_view_no_search_data);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isFinishing()){
                            return;
                        }
                        //刷新完成
                        if (UserWalletActivity.this.page == 1) {
                            srl_refresh.finishRefresh(false);
                        } else {
                            // Rolls back the increment made in onLoadMore so the failed page is
                            // retried.
                            UserWalletActivity.this.page--;
                            srl_refresh.finishLoadMore(false);
                        }
                    }
                });
    }
}
