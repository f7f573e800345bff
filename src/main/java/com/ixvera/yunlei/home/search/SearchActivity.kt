/*
 * Shows a user search screen that pages through results by nickname. The search icon, the
 * keyboard's search action and pull-to-refresh set page to 1; load-more increases it. Each of
 * these calls search, which trims the typed text and asks SearchPresenter for that page. The
 * presenter answers through loadDataComplete. It replaces or appends rows depending on page, ends
 * the refresh or load-more animation, and moves page back when a page comes back empty. Because
 * page is read again when the result arrives, it is the state shared between making a request and
 * handling its reply. Opening the screen loads page 1 with an empty key.
 */
package com.ixvera.yunlei.home.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.adapter.SearchAdapter
import com.ixvera.yunlei.home.bean.SearchUsers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.util.KeyboardUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import io.github.florent37.shapeofview.shapes.RoundRectView

class SearchActivity : BaseActivity(),SearchPresenter.CallBack {
    @JvmField
    @BindView(R2.id.et_search)
    var et_search: EditText? = null

    @JvmField
    @BindView(R2.id.iv_search)
    var iv_search: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.iv_clear)
    var iv_clear: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.round_recycler_view)
    var round_recycler_view: RoundRectView? = null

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
     * Both objects are created on first access. The adapter takes whatever rv_content holds at
     * that moment, which is null if views are not yet bound.
     */
    private val mSearchPresenter by lazy {
        SearchPresenter(this,this)
    }

    private val mSearchAdapter by lazy {
        SearchAdapter(rv_content)
    }
    /**
     * The 1-based page number, sent to the server as "start".
     */
    private var page = 1



    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_search
    }

    override fun initViewsAndEvents() {
        et_search?.requestFocus()
        et_search?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The keyboard's search action goes through the same path as the search icon, so
                // page resets to 1. The !! requires iv_search to be bound.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onViewClicked(iv_search!!)
                    return true
                }
                return false
            }
        })

        srl_refresh?.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
               // A refresh always restarts from the first page, and loadDataComplete then replaces
               // the list.
               page = 1
                search()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page goes up before the request. If that page comes back empty, loadDataComplete
                // moves it back.
                page++
                search()
            }
        })
        mSearchAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>, view: View, position: Int
            ) {
                var bundle = Bundle()
                // The cast assumes the adapter holds SearchUsers. The item's user_id is passed as
                // "userId" to the profile route.
                bundle.putString("userId", (adapter.data[position] as SearchUsers).user_id)
                routeActivity("/ta/profile", bundle)

            }
        })

        et_search?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The clear icon shows only while the field has text. Length is read from
                // et_search, not from s.
                if((et_search?.text?.length ?: 0) > 0){
                    iv_clear?.visibility = View.VISIBLE
                }else{
                    iv_clear?.visibility = View.GONE
                }
            }

        })

        //获取数据
        mSearchPresenter.loadData(page,"")
        et_search?.requestFocus()
        // 开启软键盘
        KeyboardUtils.showSoftInput(et_search)
    }
    /**
     * One handler serves three views and tells them apart by R.id; the binding uses the R2 ids.
     */
    @OnClick(R2.id.iv_search,R2.id.iv_black,R2.id.iv_clear)
    fun onViewClicked(view: View){
        when(view.id){
            R.id.iv_search->{
                page = 1
                search()
            }
            R.id.iv_black->{
                finish()
            }
            R.id.iv_clear->{
                et_search?.setText("")
            }
        }
    }
    private fun search(){
        // The trim predicate removes characters up to and including space from both ends, so "  ab
        // \t" becomes "ab". Missing text becomes "".
        var key = et_search?.text?.toString()?.trim { it <= ' ' }?:""
        mSearchPresenter.loadData(page,key)
    }

    override fun loadDataComplete(data: MutableList<SearchUsers>?) {
        // Copying into a new list makes a null result behave like an empty page.
        var list = ArrayList<SearchUsers>()
        if(data!=null){
            list.addAll(data)
        }
        // Page 1 replaces the adapter contents, and later pages are appended.
        if(page == 1){
            mSearchAdapter.addNewData(list)
        }else{
            mSearchAdapter.addData(list)
        }

        var size = list.size
        // Example: if page 3 returns nothing, finishLoadMoreWithNoMoreData runs and page drops to
        // 2. The next load-more then asks for page 3 again.
        if(size>0){
            if (page == 1){
                srl_refresh?.finishRefresh()
            }else{
                srl_refresh?.finishLoadMore()
            }
        }else{
            if (page == 1){
                srl_refresh?.finishRefreshWithNoMoreData()
            }else{
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            page--
        }
        // The empty state uses the adapter's total count, not this page's size, so an empty later
        // page keeps earlier rows visible.
        var isNoData = mSearchAdapter.getItemCount() <= 0
        tv_no_data?.setVisibility(if (isNoData) View.VISIBLE else View.GONE)
        rv_content?.setVisibility(if (isNoData) View.GONE else View.VISIBLE)
    }}
