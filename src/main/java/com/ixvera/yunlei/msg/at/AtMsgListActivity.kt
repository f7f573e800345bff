/*
 * Shows the messages that mention the user, as LikeMesage rows in a pull-to-refresh list.
 * ButterKnife binds the views. initViewsAndEvents sets the title and listeners, then calls
 * autoRefresh, which reaches onRefresh. onRefresh resets page and asks AtMsgPresenter to load. The
 * presenter answers through loadDataComplete, which replaces or appends rows, ends the refresh
 * state and switches between the list and the empty-state text.
 */
package com.ixvera.yunlei.msg.at

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.ixvera.yunlei.msg.adapter.AtMsgListAdapter
import com.ixvera.yunlei.msg.beans.LikeMesage
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class AtMsgListActivity : BaseActivity(), AtMsgPresenter.CallBack {

    @BindView(R2.id.rv_content)
    @JvmField
    var rv_content: RecyclerView? = null

    @BindView(R2.id.srl_refresh)
    @JvmField
    var srl_refresh: SmartRefreshLayout? = null

    @BindView(R2.id.tv_no_data)
    @JvmField
    var tv_no_data: TextView? = null

    private val mPresenter: AtMsgPresenter by lazy { AtMsgPresenter(this, this) }
    /**
     * This is lazy, so it must first be touched after rv_content is bound; otherwise the adapter
     * gets null and never attaches to the list.
     */
    private val mAdapter: AtMsgListAdapter by lazy { AtMsgListAdapter(rv_content) }

    /**
     * Starts at 1, is reset to 1 by each refresh, and drops by one when a load returns nothing.
     */
    private var page = 1

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_like_msg_list
    }

    override fun initViewsAndEvents() {
        initTitle("@我的")

        mAdapter.setOnItemChildClickListener { adapter, view, position ->

        }


        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })
        // Load more is off, so only refresh runs, and each refresh starts again at page 1.
        srl_refresh?.setEnableLoadMore(false)
        // Triggers onRefresh, which is how the first load happens.
        srl_refresh?.autoRefresh()
    }


    /**
     * A null result from the presenter is treated the same as an empty list.
     */
    override fun loadDataComplete(datas: List<LikeMesage>?) {
        val list = ArrayList<LikeMesage>()
        datas?.apply {
            list.addAll(this)
        }

        // Page 1 replaces the rows; any other page appends them.
        if (page == 1) {
            mAdapter.addNewData(list)
        } else {
            mAdapter.addData(list)
        }

        if (list.size > 0) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else {
            if (page == 1) {
                srl_refresh?.finishRefreshWithNoMoreData()
            } else {
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            // For example, an empty refresh takes page from 1 to 0, and the next refresh sets it
            // back to 1 before loading.
            page--
        }

        // This checks the adapter's total rows, not this response, so rows kept from an earlier
        // load keep the list visible.
        val flag = mAdapter.itemCount <= 0

        tv_no_data?.visibility = if (flag) View.VISIBLE else View.GONE
        rv_content?.visibility = if (flag) View.GONE else View.VISIBLE
    }

}
