/*
 * Shows a paged, pull-to-refresh list of wallet money records. Every refresh resets the page to 1,
 * and every load-more raises it by one. Each load then asks WalletPresenter for either the
 * frozen-money log or the money detail for the date range, passing itself as the callback. Results
 * come back through getSucc or getError, which use the current page to pick which animation to
 * close and whether to replace or append the adapter rows. The type and freeze flag live in the
 * arguments, so instances are made through getInstance.
 */
package com.ixvera.yunlei.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.yunle.base.BaseFragment;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.wallet.adapter.UserWalletAdapter;
import com.ixvera.yunlei.wallet.bean.MoneyDetailBean;
import com.ixvera.yunlei.wallet.presenter.WalletPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ClassWalltListFragment extends BaseFragment implements CommonBack<List<MoneyDetailBean>> {


    /**
     * Filled by ClassWalltListFragment_ViewBinding, which looks the view up through
     * R.id.rv_content of the base module.
     */
    @BindView(405)
    RecyclerView rvContent;
    @BindView(410)
    SmartRefreshLayout srlRefresh;

    private UserWalletAdapter mUserWalletAdapter;
    /**
     * One-based page of the latest request, and 0 before the first refresh; getSucc and getError
     * read it to tell a refresh from a load-more.
     */
    private int page;
    private int mType = 0;
    private WalletPresenter walletPresenter;

    /**
     * The date bounds stay empty until setStartEnd is called, and only the non-freeze query sends
     * them.
     */
    private String start_data = "";
    private String end_data = "";
    private boolean isFreeze;

    /**
     * The fragment manager uses this constructor when it recreates the page; mType and isFreeze
     * are then restored from the arguments in initViewsAndEvents.
     */
    public ClassWalltListFragment() {

    }

    private ClassWalltListFragment(int cellectType, boolean isFreeze) {
        mType = cellectType;
        this.isFreeze = isFreeze;
        // Kept in the arguments as well, so the fragment manager can rebuild the page.
        Bundle args = new Bundle();
        args.putInt("type", cellectType);
        args.putBoolean("isFreeze", isFreeze);
        setArguments(args);
    }

    /**
     * Once the views are bound, the new range is reloaded from page 1 at once; before that the
     * values are only stored, and the first refresh in lazyInit picks them up.
     */
    public void setStartEnd(String start_data, String end_data) {
        this.start_data = start_data;
        this.end_data = end_data;
        if (null != srlRefresh)
            srlRefresh.autoRefresh();
    }

    public static ClassWalltListFragment getInstance(int cellectType) {
        return new ClassWalltListFragment(cellectType, false);
    }

    public static ClassWalltListFragment getInstance(int cellectType, boolean isFreeze) {
        return new ClassWalltListFragment(cellectType, isFreeze);
    }

    @Override
    protected int getContentViewLayoutID() {
        return com.ixvera.yunle.base.R.layout.layout_recycler_refresh;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        // First load: autoRefresh runs onRefresh below, which sets page to 1.
        srlRefresh.autoRefresh();
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The arguments win over the constructor fields, so a recreated instance gets the same
        // type and mode as the original.
        mType = getArguments().getInt("type");
        isFreeze = getArguments().getBoolean("isFreeze");
        walletPresenter = new WalletPresenter(mActivity);

        mUserWalletAdapter = new UserWalletAdapter(mActivity, isFreeze);
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        rvContent.setAdapter(mUserWalletAdapter);
        mUserWalletAdapter.setEmptyView(com.ixvera.yunle.base.R.layout.layout_information_view_no_data);

        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; getError lowers it again, so a failed
                // load of page 3 leaves page at 2 and the next load-more asks for 3 again.
                page++;
                if (isFreeze) {
                    walletPresenter.freezeMoneyLog(mType, page, ClassWalltListFragment.this);
                } else {
                    walletPresenter.getMoneyDetail(mType, page, start_data, end_data, ClassWalltListFragment.this);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                if (isFreeze) {
                    walletPresenter.freezeMoneyLog(mType, page, ClassWalltListFragment.this);
                } else {
                    walletPresenter.getMoneyDetail(mType, page, start_data, end_data, ClassWalltListFragment.this);
                }

            }
        });
    }

    @Override
    public void getSucc(List<MoneyDetailBean> bean) {
        // A null list counts as the end of the data and closes the animation in no-more-data
        // state; a non-null list, even an empty one, closes it normally.
        if (null == bean) {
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
        // The first page replaces the adapter rows and turns load-more back on; later pages are
        // appended.
        if (page == 1) {
            mUserWalletAdapter.addNewData(bean);
            srlRefresh.setNoMoreData(false);
        } else {
            mUserWalletAdapter.addData(bean);
        }
    }

    @Override
    public void getError(int code, String error) {
        // A failed refresh keeps the rows already shown, while a failed load-more also rolls back
        // the page raised in onLoadMore.
        if (page == 1) {
            srlRefresh.finishRefresh(false);
        } else {
            page--;
            srlRefresh.finishLoadMore(false);
        }
        // Clears any no-more-data state so the user can try loading more again.
        srlRefresh.setNoMoreData(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unhooks the adapter, which the fragment keeps in a field, from the RecyclerView of the
        // destroyed view.
        if (null != rvContent) rvContent.setAdapter(null);
    }
}
