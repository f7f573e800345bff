/*
 * Shows a tabbed feed screen whose tab bar and pager are filled only after DynamicPresenter
 * returns the category list. The tabs are three fixed entries followed by one per returned
 * category. Each tab gets one DynamicListFragment in the same order, so a tab's position equals
 * its page index. Tab clicks move the pager, and swipes highlight the tab, scroll the bar and
 * record curPos.
 */
package com.ixvera.yunlei.dynamic

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.base.ui.BaseFragmentAdapter
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunlei.dynamic.adapter.MyDynamicTabBarAdapter
import com.ixvera.yunlei.dynamic.adapter.TabBar
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar
import com.ixvera.yunlei.dynamic.follows.DynamicListFragment
import com.ixvera.yunlei.dynamic.push.PushDynamicActivity

class DynamicFragment :  BaseFragment(), DynamicPresenter.CallBack {

  // 分类列表
  private val arrayListTabBar = ArrayList<TabBar>()

  @JvmField
  @BindView(77)
  var recycler_view_type //  homeTabBar
          : RecyclerView? = null

  @JvmField
  @BindView(133)
  var view_pager: ViewPager? = null


  @BindView(51)
  @JvmField
  var iv_bg: AppCompatImageView? = null


  /**
   * Created on first use, in initViewsAndEvents, with this fragment as its callback.
   */
  private val mPresenter: DynamicPresenter by lazy {
    DynamicPresenter(mActivity, this)
  }
  //横栏
  private val mHomeTabBarAdapter: MyDynamicTabBarAdapter by lazy {
    return@lazy MyDynamicTabBarAdapter(recycler_view_type)
  }


  private val mFragmentAdapter: BaseFragmentAdapter by lazy {
    BaseFragmentAdapter(childFragmentManager)
  }
  /**
   * Starts on index 2, the third fixed tab, which is also the one built with isSelected = true; keep
   * both in step if the fixed tabs change.
   */
  private var curPos = 2

  override fun lazyInit(view: View?, savedInstanceState: Bundle?) {
  }

  override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {
    // Only starts the request; tabs, pages and listeners are built in loadDataComplete, which also
    // runs on failure.
    mPresenter.loadData()
  }

  override fun getContentViewLayoutID(): Int {
    return R.layout.fragment_dynamic
  }

  @OnClick(R.id.iv_push)
  fun onClick(view: View) {
    when (view.id) {
      R.id.iv_push -> {
        // push dynamic
        startActivity(Intent(mActivity, PushDynamicActivity::class.java))
      }
    }
  }

  /**
   * Setting currentItem also fires onPageSelected when the page changes. Position 0 gets the focus
   * background and any other position gets the dynamic one.
   */
  private fun changePage(pos: Int) {
    view_pager?.currentItem = pos
    if (0 == pos) {
      iv_bg?.setImageResource(R.drawable.icon_focus_bg)
    } else {
      iv_bg?.setImageResource(R.drawable.icon_dynamic_bg)
    }
  }

  /**
   * A null datas, as on request failure, still yields the three fixed tabs and pages. For example,
   * two returned categories give five tabs, with pages 3 and 4 showing them.
   */
  override fun loadDataComplete(datas : ArrayList<DynamicTabBar>?) {
    // 构建列表
     arrayListTabBar.add(TabBar("1",null,"关注",false))
    arrayListTabBar.add(TabBar("2",null,"推荐",isSelected = false))
    arrayListTabBar.add(TabBar("3",null,"广场",isSelected = true))
     if (null != datas){
       datas.forEach {
         // Returned categories have no type and are identified by cateId, the reverse of the fixed
         // tabs.
         arrayListTabBar.add( TabBar(type=null, cateId = it.id.toString(), title = it.label, isSelected = false))
       }
     }

    mHomeTabBarAdapter.addNewData(arrayListTabBar)

    view_pager?.adapter = mFragmentAdapter
    view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
      ) {
      }

      override fun onPageSelected(position: Int) {
        curPos = position
        mHomeTabBarAdapter.setSelected(position)
        recycler_view_type?.smoothScrollToPosition(position)
      }

      override fun onPageScrollStateChanged(state: Int) {}
    })

    mHomeTabBarAdapter.setOnItemClickListener { _, _, position ->
      changePage(position)
    }
    // 添加页面
    for (index in arrayListTabBar.indices) {
      // Pages are added in tab order, so changePage and onPageSelected can treat a tab position
      // and a pager index as the same number.
      mFragmentAdapter.add(DynamicListFragment(arrayListTabBar[index].type,arrayListTabBar[index].cateId))
    }
    // The pages were added after the adapter was attached, so the pager must be told they exist.
    mFragmentAdapter.notifyDataSetChanged()
    mHomeTabBarAdapter.setSelected(curPos)
    // With curPos at 2, this opens the third fixed tab and shows the dynamic background.
    changePage(curPos)

  }


}
