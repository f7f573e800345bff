/*
 * Displays either the followed accounts or the fans in a paged, pull-to-refresh list with a search
 * box, and lets each row toggle following or open a profile. isFollow, read from the launch
 * bundle, picks the title, the request type ("1" or "2") and which id field of Follows is used.
 * Refresh, load more, search and a completed follow toggle all call FansPresenter.loadFollowsData.
 * loadDataComplete then uses the shared page counter to choose between replacing and appending
 * rows.
 */
package com.ixvera.yunlei.me.fans

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.adapter.MyFansFollowsAdapter
import com.ixvera.yunlei.me.beans.Follows
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 我的粉丝 ，关注
 */
class MyFansActivity : BaseActivity(), FansPresenter.CallBack {
    @JvmField
    @BindView(R.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R.id.rv_content)
    var rv_content: RecyclerView? = null

    @JvmField
    @BindView(R.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R.id.ed_search)
    var ed_search: EditText? = null

    /**
     * Created on first access, so it captures rv_content as it is at that moment.
     */
    private val mFansFollowsAdapter by lazy { MyFansFollowsAdapter(rv_content) }
    private val mPresenter by lazy { FansPresenter(this, this) }
    /**
     * Reset to 1 for refresh, search and after a follow toggle, and advanced before each load
     * more; loadDataComplete reads it to decide between replacing and appending.
     */
    private var page = 1
    private var isFollow = false
    private var mKeys: String = ""
    override fun getBundleData(bundle: Bundle?) {
        if (bundle != null) isFollow = bundle.getBoolean("isFollow", false)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_my_fans
    }

    override fun initViewsAndEvents() {
        initTitle(if (isFollow) "我的关注" else "我的粉丝")
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadFollowsData(mKeys, if (isFollow) "1" else "2", page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                ++page
                mPresenter.loadFollowsData(mKeys, if (isFollow) "1" else "2", page)
            }
        })
        srl_refresh?.autoRefresh()
        // In the follows list the row's user_id names the other account, and in the fans list its
        // fans_id does; both buttons pick the id the same way.
        mFansFollowsAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.dtv_follow) {
                val follows = adapter.data[position] as Follows
                mPresenter.follows((if (isFollow) follows.user_id else follows.fans_id).toString())
            }
            if (view.id == R.id.civ_avatar) {
                val follows = adapter.data[position] as Follows
                val userId = (if (isFollow) follows.user_id else follows.fans_id).toString()
                val bundle = Bundle()
                bundle.putString("userId", userId)
                routeActivity("/ta/profile", bundle)
            }
        }
        ed_search?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trims every character up to and including space, so tabs and newlines go too; a
                // null field gives an empty key.
                mKeys = ed_search?.text?.toString()?.trim { it <= ' ' } ?: ""
                // a new search starts again from the first page
                page = 1
                mPresenter.loadFollowsData(mKeys, if (isFollow) "1" else "2", page)
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * A null result is treated like an empty page. Example: a load more on page 3 that returns
     * nothing finishes with no more data and moves page back to 2, so a later load more asks for 3
     * again.
     */
    override fun loadDataComplete(datas: List<Follows?>?) {
        val list: MutableList<Follows?> = ArrayList()
        if (datas != null) {
            for (data in datas) {
                list.add(data)
            }
        }
        if (page == 1) {
            mFansFollowsAdapter.addNewData(list)
        } else {
            mFansFollowsAdapter.addData(list)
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
            page--
        }
        // Emptiness is judged by the adapter's total count after the update, so an empty later
        // page keeps the earlier rows visible.
        val isEmpty = mFansFollowsAdapter.itemCount <= 0
        if (tv_no_data != null) tv_no_data?.visibility = if (isEmpty) View.VISIBLE else View.GONE
        if (rv_content != null) rv_content?.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    /**
     * Reloads from page 1 with the current search keys so the changed follow state shows.
     */
    override fun followsComplete() {
        page = 1
        mPresenter.loadFollowsData(mKeys, if (isFollow) "1" else "2", page)
    }
}
