/*
 * Shows a searchable, pull-to-refresh list of Follows entries for one user id, fetched through
 * FansPresenter. Every load (the first auto-refresh, a pull, a submitted search or a finished
 * follow action) sets page to 1 and calls loadFollowsData with the current mKey and mUserId. The
 * presenter answers through loadDataComplete, which fills the adapter, closes the refresh state
 * and toggles the empty view. Tapping a child view in a row calls follows for that row's user, and
 * a successful follow comes back through followsComplete, which reloads the list.
 */
package com.ixvera.yunlei.me.follows.fans

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.R2
import com.ixvera.yunlei.me.adapter.FollowsAdapter
import com.ixvera.yunlei.me.beans.Follows
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class FansFragment() : BaseFragment(), FansPresenter.CallBack {
    // The user id is kept in the arguments, so the fragment manager can rebuild the page.
    constructor(mUserId: String?) : this() {
        arguments = Bundle().apply { putString("mUserId", mUserId) }
    }
    val mUserId: String? get() = arguments?.getString("mUserId")

    @JvmField
    @BindView(R2.id.et_search)
    var et_search: EditText? = null

    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    private val mPresenter: FansPresenter by lazy { FansPresenter(mActivity, this) }
    /**
     * Lazy because rv_content is still null while the fragment object is constructed; the adapter
     * is first built inside initViewsAndEvents and gets whatever rv_content holds then.
     */
    private val mAdapter: FollowsAdapter by lazy { FollowsAdapter(rv_content) }
    /**
     * Only ever set to 1 before a load, since load-more is switched off; loadDataComplete reads it
     * to choose first-page or appended handling and lowers it after an empty reply.
     */
    private var page = 1
    /**
     * Stays null until the first search, so the name parameter is left out; after any search it is
     * non-null.
     */
    private var mKey: String? = null


    override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {

        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadFollowsData(mKey, mUserId)
            }

            // Not reached while load-more stays disabled below.
            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

        })
        // position indexes the adapter's data, so the tapped row's user_id is what the follow
        // request sends.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
                mPresenter.follows((adapter.data[position] as Follows).user_id.toString())
            }

        et_search?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trims every char up to and including space, control characters too: "  Ann "
                    // becomes "Ann".
                    mKey = et_search?.text?.toString()?.trim { it <= ' ' }
                    // A null text becomes "", which the presenter still sends as a name parameter,
                    // unlike the initial null.
                    mKey = if (TextUtils.isEmpty(mKey)) "" else mKey
                    page = 1
                    mPresenter.loadFollowsData(mKey, mUserId)
                    // Returning true consumes only the search action; other IME actions return
                    // false and keep their default handling.
                    return true
                }
                return false
            }
        })
        srl_refresh?.setEnableLoadMore(false)
        // Starts the first load through the refresh listener set above.
        srl_refresh?.autoRefresh()
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_follows_s
    }

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {

    }

    override fun loadDataComplete(datas: MutableList<Follows>?) {
        // Copying into a fresh list lets a null reply, as sent on failure, be handled as an empty
        // page.
        val mData: MutableList<Follows> = ArrayList()
        datas?.let {
            for (s in it) {
                mData.add(s)
            }
        }
        // Page 1 goes through addNewData; any later page is appended with addData.
        if (page == 1) {
            mAdapter.addNewData(mData)
        } else {
            mAdapter.addData(mData)
        }
        if (mData.size > 0) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else {
            // An empty reply marks no more data on the matching refresh or load-more state and
            // steps page back.
            if (page == 1)
                srl_refresh?.finishRefreshWithNoMoreData()
            else
                srl_refresh?.finishLoadMoreWithNoMoreData()
            page--
        }
        // Checked after the update, so tv_no_data shows, and the list hides, whenever the adapter
        // ends up with no items.
        val isNoData = mAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isNoData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (isNoData) View.GONE else View.VISIBLE
    }

    override fun followsComplete() {
        // A successful follow reloads the first page with the current search key.
        page = 1
        mPresenter.loadFollowsData(mKey, mUserId)
    }
}
