/*
 * Shows two fragment pages in a ViewPager with a hand-built two-tab header above them. Pages and
 * tabs stay in step both ways: tapping a header entry sets the pager's current item, and every
 * page change, by swipe or by tap, calls tabLayout to restyle the header. initViewsAndEvents reads
 * the lateinit binding, so getBindingContentView must have run before it.
 */
package com.ixvera.yunlei.home.activity.history

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ixvera.base.ui.BaseFragmentAdapter
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.activity.history.join.JoinFragment
import com.ixvera.yunlei.home.activity.history.push.PushFragment
import com.ixvera.yunlei.home.databinding.ActivityHistoryActivitysBinding

/**
 * 历史活动: the events the user published (PushFragment) and joined (JoinFragment), one tab each.
 */
class HistoryActivitysActivity : BaseActivity() {
    /**
     * Assigned only in getBindingContentView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityHistoryActivitysBinding

    /**
     * Names the same layout that ActivityHistoryActivitysBinding inflates below.
     */
    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_history_activitys
    }

    override fun getBindingContentView(): View {
        binding = ActivityHistoryActivitysBinding.inflate(LayoutInflater.from(this))
        return binding.root
    }

    override fun initViewsAndEvents() {
        initTitle("历史活动")
        // The pages are added in this order, and the header clicks below select them as items 0
        // and 1.
        val mFragmentAdapter = BaseFragmentAdapter(supportFragmentManager)
        mFragmentAdapter.add(PushFragment())
        mFragmentAdapter.add(JoinFragment())
        binding.viewpage.adapter = mFragmentAdapter
        // The listener fires only on page changes, so the header is styled once explicitly at the
        // end for the starting page.
        binding.viewpage.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabLayout(position)
            }
        })
        // Setting currentItem to another page triggers onPageSelected, which restyles the header,
        // so these handlers do not style it themselves.
        binding.llHelpMe.setOnClickListener { binding.viewpage.currentItem = 0 }
        binding.llHelpTa.setOnClickListener { binding.viewpage.currentItem = 1 }
        tabLayout(0)
    }

    /**
     * Highlights the chosen tab in orange with its underline shown and greys the other.
     */
    private fun tabLayout(position: Int) {
        // For position 1, the first tab's text becomes #666666 with its underline INVISIBLE, and
        // the second becomes #FF7D0D with its underline VISIBLE. INVISIBLE keeps the underline's
        // space, so the header does not shift.
        binding.tvHelpMe.setTextColor(Color.parseColor(if (position == 0) "#FF7D0D" else "#666666"))
        binding.viewHelpMe.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        binding.tvHelpTa.setTextColor(Color.parseColor(if (position == 1) "#FF7D0D" else "#666666"))
        binding.viewHelpTa.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
    }
}
