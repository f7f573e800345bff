/*
 * A bottom popup for picking one tag from a list that can be searched. onCreate copies the given
 * tags into originData, fills the adapter and wires two handlers. Tapping a child view of an item
 * returns that Tag through CallBack and closes the popup. The keyboard's search action runs
 * search(), which filters originData and puts the result back into the same adapter.
 */
package com.ixvera.yunlei.dynamic.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunlei.dynamic.adapter.TagAdapter
import com.ixvera.yunlei.dynamic.bean.Tag
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.core.BottomPopupView

class TagDialog(var mContext: Context, var datas: ArrayList<Tag>?, private val mOnCallBack: CallBack) :
    BottomPopupView(mContext) {
    @JvmField
    @BindView(R2.id.iv_back)
    var iv_back: AppCompatImageView? = null
    @JvmField
    @BindView(R2.id.et_text)
    var et_text: EditText? = null
    @JvmField
    @BindView(R2.id.recycler_view)
    var recycler_view: RecyclerView? = null

    /**
     * The full, unfiltered list, so that each search starts from every tag rather than from the
     * last result.
     */
    private var originData = ArrayList<Tag>()

    /**
     * This is first read in onCreate after ButterKnife.bind, so it is built with the bound
     * RecyclerView.
     */
    val mAdapter: TagAdapter by lazy { TagAdapter(recycler_view) }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_tag
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        hostWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED)
        // A null datas leaves originData empty, and the list then shows nothing.
        datas?.apply {
            originData.addAll(this)
        }
        // Unlike the other popups, this one notifies the caller before dismissing.
        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val tag = adapter.getItem(position) as Tag
                mOnCallBack.back(tag)
                dismiss()
            }
        })
        mAdapter.addNewData(originData)
        // Returning true consumes the search action; other actions return false and keep their
        // default handling.
        et_text?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else {
                false
            }
        }
    }

    fun close(view: View?) {
        dismiss()
    }

    @OnClick(R2.id.iv_back,)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_back -> dismiss()
        }
    }

    private fun search() {
        // The trim removes every character at or below a space, not only blanks.
        val key = et_text?.text?.toString()?.trim { it <= ' ' }
        // A null key (for example when et_text is unbound) becomes "", so keyword is never null
        // below.
        val keyword = if (TextUtils.isEmpty(key)) "" else key
        val list = ArrayList<Tag>()
        for (tag in originData) {
            val name = tag.name
            // A tag matches in either direction: keyword "run" matches tag "running", and keyword
            // "morning run" matches tag "run". An empty keyword matches every tag whose name is
            // not null.
            if (name != null && (name.contains(keyword!!) || keyword!!.contains(name))) {
                list.add(tag)
            }
        }
        // When nothing matches, the full list is shown again instead of an empty one.
        if (list.size <= 0) {
            mAdapter.addNewData(originData)
        } else {
            mAdapter.addNewData(list)
        }


    }

    interface CallBack {
        fun back(value: Tag)
    }
}
