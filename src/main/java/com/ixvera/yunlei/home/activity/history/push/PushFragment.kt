/*
 * Shows a paged list of items fetched through PushPresenter, driven by the pull-to-refresh and
 * load-more gestures of a SmartRefreshLayout. Each request passes the current page number, and the
 * presenter reports back through loadDataComplete. That method uses the shared page field to
 * decide whether to replace or append the adapter data and which refresh animation to finish. When
 * the list ends up empty, a no-data text is shown instead of the list. Tapping an item child opens
 * ActivitysDetailsActivity for that item.
 */
package com.ixvera.yunlei.home.activity.history.push

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.activity.details.ActivitysDetailsActivity
import com.ixvera.yunlei.home.adapter.PushActivitysAdapter
import com.ixvera.yunlei.home.bean.PusyActivitys
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class PushFragment : BaseFragment(), PushPresenter.CallBack {

    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null


    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    /**
     * Built on first use with this fragment as the callback, so results come back to
     * loadDataComplete.
     */
    private val mPresenter: PushPresenter by lazy {
        PushPresenter(mActivity, this)
    }

    /**
     * Captures rv_content as it stands when first read, which in this file is inside
     * initViewsAndEvents.
     */
    private val mPushActivitysAdapter: PushActivitysAdapter by lazy {
        PushActivitysAdapter(rv_content)
    }

    /**
     * The 1-based page last requested; refresh, load more, onResume and loadDataComplete all read
     * or change it.
     */
    private var page: Int = 1

    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_push
    }

    override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh always restarts from the first page, so the result replaces the list.
                page = 1
                mPresenter.loadData(page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // If the next page comes back empty, loadDataComplete undoes this increment.
                page++
                mPresenter.loadData(page)
            }
        })
        // The item is cast to a non-null PusyActivitys, and its id is passed to the details screen
        // under the key "id".
        mPushActivitysAdapter.setOnItemChildClickListener { adapter, view, position ->
            val pusyActivitys = adapter.getItem(position) as PusyActivitys
            val intent = Intent(mActivity, ActivitysDetailsActivity::class.java)
            intent.putExtra("id", pusyActivitys.id)
            startActivity(intent)
        }
        // Fires the onRefresh set above, so the listener must be attached first.
        srl_refresh?.autoRefresh()
    }

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {

    }

    /**
     * Copies the nullable input into a new list, so a null result (including a failed request) is
     * handled as an empty page.
     */
    override fun loadDataComplete(data: List<PusyActivitys?>?) {
        val list = ArrayList<PusyActivitys?>()
        if (data != null) {
            for (item in data) {
                list.add(item)
            }
        }
        // Page 1 replaces whatever was shown, and later pages append; for example, 10 items for
        // page 3 are added after the first 20.
        if (page == 1) {
            mPushActivitysAdapter.addNewData(list)
        } else {
            mPushActivitysAdapter.addData(list)
        }
        if (list.isNotEmpty()) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else {
            // With an empty page 3, load more finishes with no more data and page falls back to 2,
            // so a later load more asks for page 3 again.
            if (page == 1) {
                srl_refresh?.finishRefreshWithNoMoreData()
            } else {
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            // Nothing came back for this page, so step back to the last loaded one
            page--
        }

        // Counts the whole adapter after the update, so an empty later page keeps earlier items
        // visible.
        var noData = mPushActivitysAdapter.itemCount <= 0
        tv_no_data?.visibility = if (noData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (noData) View.GONE else View.VISIBLE
    }

    /**
     * Each resume reloads page 1, so the list is replaced with fresh first-page data.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        mPresenter.loadData(page)
    }


}
