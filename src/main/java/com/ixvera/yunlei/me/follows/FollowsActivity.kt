/*
 * Reads the user id and start page from the intent, then builds a two-page pager: follows at index
 * 0, fans at index 1. Both pages get the same, possibly null, user id. Tab styling follows the
 * pager: selectTab runs on every page change reported by the listener and once directly at
 * startup, and clicking a tab header only moves the pager, leaving styling to that listener.
 * getIntentData must run before initViewsAndEvents, since the fragments and start page are chosen
 * from the extras it reads.
 */
package com.ixvera.yunlei.me.follows

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.ixvera.base.ui.BaseFragmentAdapter
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.follows.fans.FansFragment
import com.ixvera.yunlei.me.follows.follows.FollowsFragment

/**
 * Another user's follows and fans, one page each; extra "type" 1 opens the follows, 2 the fans,
 * for the user of extra "userId".
 */
class FollowsActivity : BaseActivity() {
    @JvmField
    var viewpage: ViewPager? = null

    @JvmField
    var tv_follows: TextView? = null

    @JvmField
    var view_follows: AppCompatImageView? = null

    @JvmField
    var tv_fans: TextView? = null

    @JvmField
    var view_fans: AppCompatImageView? = null

    @JvmField
    var ll_follow: LinearLayout? = null

    @JvmField
    var ll_fans: LinearLayout? = null

    /**
     * Null when the intent lacks "userId"; it is passed to the fragments unchecked.
     */
    private var mUserId: String? = null

    /**
     * Any value other than 2, including the default 1 when the extra is missing, opens the follows
     * page.
     */
    private var mType = 1

    override fun getIntentData(intent: Intent?) {
        super.getIntentData(intent)
        // With a null intent both fields keep their defaults: no user id and the follows page.
        intent?.let {
            mUserId = it.getStringExtra("userId")
            mType = it.getIntExtra("type", 1)
        }
    }

    override fun getContentViewLayoutID(): Int = R.layout.activity_follows

    override fun initViewsAndEvents() {
        initTitle("")
        tv_follows?.text = getString(com.ixvera.yunlei.R.string.me_follows)
        tv_fans?.text = getString(com.ixvera.yunlei.R.string.me_fans)

        // Page order matters: selectTab and onViewClicked assume index 0 is follows and index 1 is
        // fans.
        val adapter = BaseFragmentAdapter(supportFragmentManager)
        adapter.add(FollowsFragment(mUserId))
        adapter.add(FansFragment(mUserId))
        viewpage?.adapter = adapter
        // Keeps text colors and indicators in step with swipes as well as with tab clicks.
        viewpage?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // For example, type 2 gives position 1 and opens fans, while type 1 or 5 gives 0.
        val position = if (mType == 2) 1 else 0
        viewpage?.currentItem = position
        // Called directly because setting the pager to the page it already shows, page 0, reports
        // no page change to the listener.
        selectTab(position)
    }

    /**
     * The selected tab gets the dark color and a visible indicator, the other the grey color;
     * INVISIBLE keeps the hidden indicator's space so the headers do not shift.
     */
    private fun selectTab(position: Int) {
        val on = ContextCompat.getColor(this, com.ixvera.network.R.color.color_333333)
        val off = ContextCompat.getColor(this, com.ixvera.network.R.color.color_999999)
        tv_follows?.setTextColor(if (position == 0) on else off)
        tv_fans?.setTextColor(if (position == 1) on else off)
        view_follows?.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
        view_fans?.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Ids other than the two tab layouts are ignored; a page change here triggers selectTab
     * through the listener.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ll_follow -> viewpage?.currentItem = 0
            R.id.ll_fans -> viewpage?.currentItem = 1
        }
    }
}
