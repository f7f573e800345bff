/*
 * Searches users by nickname with paged results shown in a pull-to-refresh list. The activity
 * keeps the current key and page, and the presenter calls loadDataComplete with each page. That
 * callback uses page to choose between replacing and appending results, and to end the matching
 * refresh or load-more state. A search action, the clear button and a pull to refresh each reset
 * page to 1 before loading. Load more advances page first and rolls it back when the page comes
 * back empty.
 */
package com.ixvera.yunlei.msg.search

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.adapter.SearchFirednListAdapter
import com.ixvera.yunlei.msg.beans.SearchUsers
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 搜索
 * */
class SearchFirendActivity : BaseActivity(), SearchFirendPresenter.CallBack {

    @JvmField
    @BindView(R.id.et_search)
    var et_search: EditText? = null

    @JvmField
    @BindView(R.id.recycler_view)
    var recycler_view: RecyclerView? = null

    @JvmField
    @BindView(R.id.smart_refresh)
    var smart_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R.id.tv_no_data)
    var tv_no_data: TextView? = null

    private val mPresenter by lazy { SearchFirendPresenter(this, this) }

    /**
     * The adapter is built on first use from whatever recycler_view holds at that moment.
     */
    private val mAdapter by lazy { SearchFirednListAdapter(recycler_view) }

    override fun getContentViewLayoutID(): Int = R.layout.activity_search_firend

    override fun initViewsAndEvents() {
        smart_refresh
            ?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Pull to refresh restarts from page 1 and keeps the current key.
                    page = 1
                    mPresenter.loadData(mKey, page)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // page is advanced before the request, and loadDataComplete undoes this if the
                    // page comes back empty.
                    page++
                    mPresenter.loadData(mKey, page)
                }

            })

        et_search?.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    // An empty field gives an empty key, and that key is still sent.
                    mKey = et_search?.text?.toString()?.trim() ?: ""
                    if (TextUtils.isEmpty(mKey)) {
                        mKey = ""
                    }
                    // A new search starts again from page 1, so its results replace the list.
                    page = 1
                    mPresenter.loadData(mKey, page)

                    // Returning true consumes the search action, and any other editor action falls
                    // through to default handling.
                    true
                }
                else -> {
                    return@setOnEditorActionListener false
                }
            }
        }

        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as SearchUsers
            val bundle = Bundle()
            bundle.putString("userId", item.user_id.toString())
            routeActivity("/ta/profile", bundle)
        }

        // autoRefresh fires onRefresh, so page 1 loads with an empty key as soon as the screen
        // opens.
        smart_refresh?.autoRefresh()

    }

    @OnClick(R.id.iv_clear)
    fun onClick(v: View) {
        when (v.id) {
            R.id.iv_clear -> {
                et_search?.setText("")
                mKey = ""
                // Clearing reloads with an empty key from page 1, so its results replace the list.
                page = 1
                mPresenter.loadData(mKey, page)
            }
        }
    }

    /**
     * This is the last submitted search text, which refresh and load more reuse instead of reading
     * the field again.
     */
    private var mKey = ""

    /**
     * Pages count from 1 and track the latest request.
     */
    private var page = 1

    override fun loadDataComplete(datas: MutableList<SearchUsers>?) {
        // Copying into a fresh list turns a null result into an empty one.
        val dataList = ArrayList<SearchUsers>()
        if (datas != null) {
            dataList.addAll(datas)
        }
        // Page 1 replaces the adapter contents, and later pages append to them.
        if (page == 1) {
            mAdapter.addNewData(dataList)
        } else {
            mAdapter.addData(dataList)
        }
        if (dataList.size > 0) {
            if (page == 1) {
                smart_refresh?.finishRefresh()
            } else {
                smart_refresh?.finishLoadMore()
            }
        } else {
            if (page == 1) {
                smart_refresh?.finishRefreshWithNoMoreData()
            } else {
                smart_refresh?.finishLoadMoreWithNoMoreData()
            }
            // An empty page is rolled back. For example, if page 3 is empty, page drops to 2 and
            // the next load more asks for 3 again.
            page--
        }
        // Emptiness is judged on the whole adapter, so an empty later page keeps earlier results
        // visible.
        val isEmpty = mAdapter.itemCount <= 0
        tv_no_data?.visibility =
            if (isEmpty) View.VISIBLE else View.GONE
        recycler_view?.visibility =
            if (isEmpty) View.GONE else View.VISIBLE
    }
}
