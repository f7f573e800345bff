/*
 * Shows a full-screen, bottom-anchored, dimmed list of DynamicTabBar entries passed in through the
 * "tabList" extra. The user can filter that list from a search field, and tapping an entry returns
 * it as the "tabBar" result extra before the screen closes. originData keeps the unfiltered list
 * for the screen's lifetime. Each search builds a filtered copy and hands it to the adapter.
 */
package com.ixvera.yunlei.dynamic.classification

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.utils.ScreenUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunlei.dynamic.adapter.CircleClassificationAdapter
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar

class CircleClassificationActivity : BaseActivity() {

    @JvmField
    @BindView(R2.id.recycler_view)
    var recycler_view: RecyclerView? = null

    @JvmField
    @BindView(R2.id.iv_back)
    var iv_back: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.et_text)
    var et_text: EditText? = null

    /**
     * Lazy, so recycler_view is read on first use in initViewsAndEvents rather than during
     * construction, when the bound field is still null.
     */
    val mAdapter: CircleClassificationAdapter by lazy {
        CircleClassificationAdapter(recycler_view)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.dialog_circle_classification
    }

    private var originData: ArrayList<DynamicTabBar> = ArrayList()

    override fun initViewsAndEvents() {
        // Gives the window a screen-sized, bottom-gravity layout with a 0.25 dim behind it.
        window.setBackgroundDrawable(getDrawable(R.drawable.tr))
        val params: WindowManager.LayoutParams = window.attributes
        params.width = ScreenUtils.getScreenWidth(this)
        params.height = ScreenUtils.getScreenHeight(this)
        params.gravity = Gravity.BOTTOM
        params.dimAmount = 0.25f
        window.attributes = params

        // The extra is optional, so without it originData stays empty and the list shows nothing.
        intent.getSerializableExtra("tabList")?.let {
            originData.addAll(it as ArrayList<DynamicTabBar>)
        }

        // Child-view clicks, not whole-row clicks, pick the entry, return it with RESULT_OK and
        // finish.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DynamicTabBar
            setResult(Activity.RESULT_OK, Intent().apply {
                this.putExtra("tabBar", item)
            })
            finish()
        }

        mAdapter.addNewData(originData)

        // Only the IME search action filters; other actions return false so their default handling
        // still runs.
        et_text?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    @OnClick(R2.id.iv_back)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_back ->
                finish()
        }
    }


    private fun search() {
        // Characters up to and including space are trimmed, and a null field becomes "".
        val search = et_text?.text?.toString()?.trim { it <= ' ' }.orEmpty()
        val temp: ArrayList<DynamicTabBar> = ArrayList()
        originData.forEach {
            val name = it.name
            // Matching runs both ways and is case-sensitive: "ball" matches "Football", and
            // "Football club" also matches "Football"; an empty search matches every name.
            if (name.contains(search) || search.contains(name)) {
                temp.add(it)
            }
        }
        // When nothing matches, the full list is shown again instead of an empty one.
        if (temp.size <= 0) {
            mAdapter.addNewData(originData)
        } else {
            mAdapter.addNewData(temp)
        }
    }
}
