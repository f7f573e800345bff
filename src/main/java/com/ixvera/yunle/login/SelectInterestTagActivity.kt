/*
 * Screen where the user picks interest tags from a three-column grid before going on to complete
 * their personal info. The adapter reports each change in the selection, and the tip text shows
 * the selected count against 5. The Next button reads the selected tag names from the adapter,
 * shows them in a toast and opens the next screen. The grid is filled with mock tags on start.
 */
package com.ixvera.yunle.login

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.ixvera.base.utils.StatusBarUtils
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.complete.CompletePersonalInfoActivity
import com.ixvera.yunle.login.adapter.InterestTagAdapter
import com.ixvera.yunle.login.bean.InterestTagItem
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.databinding.ActivitySelectInterestTagBinding
import com.blankj.utilcode.util.SizeUtils

/**
 * binding is lateinit, so getBindingContentView must have run before initViewsAndEvents. Otherwise
 * the first access throws UninitializedPropertyAccessException.
 */
class SelectInterestTagActivity : BaseActivity() {
    
    private lateinit var binding: ActivitySelectInterestTagBinding
    private lateinit var adapter: InterestTagAdapter

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_select_interest_tag
    }

    override fun getBindingContentView(): View {
        binding = ActivitySelectInterestTagBinding.inflate(LayoutInflater.from(this))
        return binding.root
    }

    override fun initViewsAndEvents() {
        addTopMarginEx()
        setSelectCountTipText(0)
        adapter = InterestTagAdapter()
        // The listener gets the current selection, and its size sets the counter text. For
        // example, two picked tags show "2/5".
        adapter.selectChangedListener = {
            setSelectCountTipText(it.size)
        }
        // With 3 columns, the eight mock tags fill rows of 3, 3 and 2.
        binding.rvInterest.layoutManager = GridLayoutManager(this, 3)
        binding.rvInterest.adapter = adapter
        binding.tvNextStep.setOnClickListener {
            // Items are nullable here, so the mapped list can contain null names.
            val selectedList = adapter.getSelectedItemList().map {
                it?.tagName
            }
            ToastUtils.show(this, "selected: ${selectedList}")
            openActivity(CompletePersonalInfoActivity::class.java)
        }
        setMockData()
    }

    private fun setSelectCountTipText(currentCount: Int) {
        binding.tvSelectCount.text = "$currentCount" + "/5"
    }

    private fun addTopMarginEx() {
        // 获取 llTvTop 的布局参数
        val params = binding.llTvTop.layoutParams as LinearLayout.LayoutParams
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(this)
        // 累加状态栏高度和30dp
        params.topMargin = statusBarHeight + SizeUtils.dp2px(30f)
        // 应用新的布局参数
        binding.llTvTop.layoutParams = params
    }

    private fun setMockData() {
        // Eight fixed tags, all unselected, replace any real data on each start.
        val itemList = listOf(
            InterestTagItem("", "tag_1", false),
            InterestTagItem("", "tag_2", false),
            InterestTagItem("", "tag_3", false),
            InterestTagItem("", "tag_4", false),
            InterestTagItem("", "tag_5", false),
            InterestTagItem("", "tag_6", false),
            InterestTagItem("", "tag_7", false),
            InterestTagItem("", "tag_8", false)
        )
        adapter.addNewData(itemList)
    }
}
