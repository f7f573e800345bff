/*
 * Shows a searchable list of Follows for one user id, loaded through FollowsPresenter and shown by
 * FollowsAdapter inside a SmartRefreshLayout. Pull-to-refresh, the keyboard search action and a
 * finished follow call each reset page to 1 and ask the presenter to load with the current mKey
 * and mUserId. The presenter answers through the CallBack methods, and loadDataComplete fills the
 * adapter, ends the refresh state and switches between the list and the empty text.
 */
package com.ixvera.yunlei.me.follows.follows

import android.os.Bundle
import android.text.TextUtils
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class FollowsFragment() : BaseFragment(), FollowsPresenter.CallBack {
    // The user id is kept in the arguments, so the fragment manager can rebuild the page.
    constructor(mUserId: String?) : this() {
        arguments = Bundle().apply { putString("mUserId", mUserId) }
    }
    /**
     * Read from the arguments on each access, so it is null when the fragment was built with the
     * no-argument constructor.
     */
    val mUserId: String? get() = arguments?.getString("mUserId")

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {

    }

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

    private val mPresenter: FollowsPresenter by lazy {
        FollowsPresenter(mActivity, this)
    }

    /**
     * Search keyword, null until the first search, so earlier loads send no name parameter.
     */
    private var mKey: String? = null

    /**
     * Built on first access, so rv_content must already be bound when initViewsAndEvents first
     * touches the adapter.
     */
    private val mAdapter: FollowsAdapter by lazy {
        FollowsAdapter(rv_content)
    }

    override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {

        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadFollowsData(mKey, mUserId)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })

        // A child click in a row sends that row's user_id to follows, and a success there reloads
        // from page 1 through followsComplete.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            mPresenter.follows((adapter.data[position] as Follows).user_id.toString())
        }

        et_search?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Missing or blank text becomes an empty string, for example "  ab " gives "ab"
                // and "   " gives "", so the key is never null after a search.
                mKey = et_search?.text?.toString()?.trim().let { if (TextUtils.isEmpty(it)) "" else it }
                page = 1
                mPresenter.loadFollowsData(mKey, mUserId)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        srl_refresh?.setEnableLoadMore(false)
        // autoRefresh starts the refresh animation and fires onRefresh, which performs the first
        // load.
        srl_refresh?.autoRefresh()
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_follows_s
    }

    override fun loadDataComplete(datas: MutableList<Follows>?) {
        // Copying into a new list turns a null result from the presenter into an empty one, so the
        // checks below see a size of zero.
        val arr = arrayListOf<Follows>()
        datas?.forEach {
            arr.add(it)
        }
        if (page == 1) {
            mAdapter.addNewData(arr)
        } else {
            mAdapter.addData(arr)
        }
        // A non-empty batch ends the spinner normally, while an empty one ends it with the
        // no-more-data state.
        if (arr.size > 0) {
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
        // Visibility follows the adapter's total item count, not the size of this batch.
        val isNull = mAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isNull) View.VISIBLE else View.GONE
        rv_content?.visibility = if (isNull) View.GONE else View.VISIBLE
    }

    override fun followsComplete() {
        page = 1
        mPresenter.loadFollowsData(mKey, mUserId)
    }

    private var page = 1
}
