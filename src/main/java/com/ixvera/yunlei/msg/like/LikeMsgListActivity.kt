/*
 * Shows the received-likes list with pull-to-refresh, driven by LikeMessagePresenter. A refresh
 * resets page to 1 and asks the presenter to load. The presenter answers through loadDataComplete,
 * which replaces or appends adapter rows based on page, finishes the matching refresh state, and
 * switches between the list and the empty-state text. Load-more is disabled, so in practice only
 * refreshes reach the presenter.
 */
package com.ixvera.yunlei.msg.like

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.ixvera.yunlei.msg.adapter.LikeMsgListAdapter
import com.ixvera.yunlei.msg.beans.LikeMesage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class LikeMsgListActivity : BaseActivity(), LikeMessagePresenter.CallBack {
    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null

    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null
    /**
     * Page the next result belongs to; 1 means it replaces the list instead of extending it.
     */
    private var page : Int = 1
    private val mAdapter: LikeMsgListAdapter by lazy {
        LikeMsgListAdapter(rv_content)
    }
    private val mPresenter: LikeMessagePresenter by lazy {
        LikeMessagePresenter(this,this)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_like_msg_list
    }

    override fun initViewsAndEvents() {
        initTitle("收到的赞")
        mAdapter.setOnItemChildClickListener(OnItemChildClickListener { adapter, _, position ->
        })
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
            }
        })
        srl_refresh?.setEnableLoadMore(false)
        // Triggers onRefresh, which performs the first load when the screen opens.
        srl_refresh?.autoRefresh()
    }

    /**
     * A null list, which is what a failed request delivers, is treated the same as an empty one.
     */
    override fun loadDataComplete(datas: List<LikeMesage>?) {
        val temp = mutableListOf<LikeMesage>()
        if (datas != null) {
            temp.addAll(datas)
        }
        // On page 1, addNewData replaces the rows even when temp is empty, so an empty refresh
        // clears the old list.
        if (page == 1) {
            mAdapter.addNewData(temp)
        } else {
            mAdapter.addData(temp)
        }

        if (temp.size > 0) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else {//没有数据了
            // With nothing returned, the layout is marked as having no more data and page is
            // stepped back; for example, an empty page 2 leaves page at 1.
            if (page == 1) {
                srl_refresh?.finishRefreshWithNoMoreData()
            } else {
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            page--
        }

        // Decided by what the adapter holds after the update, not by this response alone.
        val noData = mAdapter.itemCount <= 0

        tv_no_data?.visibility = if (noData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (noData) View.GONE else View.VISIBLE
    }
}
