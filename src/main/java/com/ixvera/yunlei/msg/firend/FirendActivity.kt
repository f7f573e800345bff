/*
 * Shows a paged, searchable list of Friend items with pull-to-refresh and load-more, and sends
 * every fetch through FirendPresenter. The activity is also the presenter's CallBack, so results
 * come back into loadDataComplete, which replaces or extends the adapter data, closes the refresh
 * or load-more state and switches between the list and the empty view. Two fields are shared
 * across these paths: page and mKey. Refresh, search, follow and block all reset page to 1 before
 * calling loadData. Tapping an item's root opens a profile route, and tapping any other child view
 * opens a follow/block popup.
 */
package com.ixvera.yunlei.msg.firend

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R2
import com.ixvera.yunlei.msg.adapter.FirednListAdapter
import com.ixvera.yunlei.msg.beans.Friend
import com.ixvera.yunlei.msg.dialog.MenuPopup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class FirendActivity : BaseActivity(), FirendPresenter.CallBack {

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R2.id.recycler_view)
    var recycler_view: RecyclerView? = null

    @JvmField
    @BindView(R2.id.smart_refresh)
    var smart_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.et_search)
    var et_search: EditText? = null

    private val mAdapter: FirednListAdapter by lazy {
        FirednListAdapter(recycler_view)
    }
    /**
     * The 1-based page number of the last request. Load-more raises it, an empty result lowers it
     * again, and several paths reset it to 1.
     */
    private var page = 1

    /**
     * This activity is passed both as the host and as the CallBack that receives the presenter's
     * results.
     */
    internal val mPresenter: FirendPresenter by lazy {
        FirendPresenter(this, this)
    }


    override fun getContentViewLayoutID(): Int {
        return com.ixvera.yunlei.msg.R.layout.activity_firend
    }


    override fun initViewsAndEvents() {
        initTitle("好友列表")

        smart_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is raised before the request because loadDataComplete reads it to decide
                // whether to append or replace.
                page++
                mPresenter.loadData(mKey, page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadData(mKey, page)
            }


        })

        et_search?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trims every char up to and including space, so "  tom " becomes "tom". Null
                    // text falls back to "".
                    mKey = et_search?.text?.toString()?.trim { it <= ' ' } ?: ""
                    if (TextUtils.isEmpty(mKey)) {
                        mKey = ""
                    }
                    page = 1
                    mPresenter.loadData(mKey, page)

                    return true
                }
                return false
            }

        })

        mAdapter.setOnItemChildClickListener(
            object : OnItemChildClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Only the root container opens the profile. Every other clickable child of
                    // the row opens the menu anchored at the tapped view.
                    if (view.id == com.ixvera.yunlei.msg.R.id.constraint_root) {
                        val bundle = Bundle()
                        val friend: Friend = adapter.data[position] as Friend
                        bundle.putString("userId", "${friend.fans_id}")
                        routeActivity("/ta/profile", bundle)
                    } else {
                        val friend: Friend = adapter.data[position] as Friend
                        XPopup.Builder(mActivity)
                            .atView(view)
                            .hasShadowBg(false)
                            .asCustom(
                                MenuPopup(
                                    mActivity!!, object : MenuPopup.CallBack {
                                        override fun focus() {
                                            mPresenter.follows("${friend.fans_id}")
                                        }

                                        override fun shielding() {
                                            // The current account id is compared with fans_id as
                                            // strings. Blocking yourself stops here with a toast
                                            // and sends no request.
                                            if (AccountManger.getInstance().userId == "${friend.fans_id}") {
                                                ToastUtils.show(this@FirendActivity, "不可以拉黑自己")
                                                return
                                            }
                                            mPresenter.blackList("${friend.fans_id}")
                                        }

                                    }
                                )
                            ).show()

                    }
                }

            })


        et_search?.requestFocus()
        // Starts the first load through the onRefresh callback above, with page 1 and an empty
        // key.
        smart_refresh?.autoRefresh()

    }

    /**
     * The search keyword sent with every load. It is "" when the search box is blank and is only
     * changed by a search action.
     */
    private var mKey = ""

    /**
     * A null list, which the presenter sends on failure, is handled as an empty page, so the
     * refresh indicator still finishes.
     */
    override fun loadDataComplete(datas: MutableList<Friend>?) {
        var results: MutableList<Friend> = arrayListOf()
        if (datas != null) {
            results.addAll(datas)
        }
        // Page 1 replaces the whole list. Later pages are appended.
        if (page == 1) {
            mAdapter.addNewData(results)
        } else {
            mAdapter.addData(results)
        }
        if (results.size > 0) {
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
            // An empty page is stepped back, so the next load-more asks for the same page again.
            // For example, if page 3 comes back empty, page becomes 2 and the next load-more
            // requests 3.
            page--
        }

        // The check uses the adapter's total, not this batch, so an empty load-more keeps the
        // existing list visible.
        val isEmpty: Boolean = mAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isEmpty) View.VISIBLE else View.GONE
        recycler_view?.visibility = if (isEmpty) View.GONE else View.VISIBLE

    }

    /**
     * Reloads from page 1 so the list reflects the block.
     */
    override fun blackListComplete() {
        //拉黑成功
        page = 1
        mPresenter.loadData(mKey, page)
    }

    override fun followsComplete() {
        page = 1
        mPresenter.loadData(mKey, page)
    }


}
