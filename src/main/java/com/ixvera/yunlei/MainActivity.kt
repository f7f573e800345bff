/*
 * Runs the main screen: a bottom bar of four tabs whose taps go through changeTab, which swaps the
 * fragment shown in fl_change and highlights the chosen icon and label. The four fragments are
 * built once in initViewsAndEvents, or taken back from the saved bundle under the keys that
 * onSaveInstanceState writes. They are kept both in their own fields and in fragmentList. On each
 * resume with a logged-in account it asks MainPresenter for config, and the presenter's CallBack
 * answers decide between loginTim, loginPlatform and a return to LoginActivity. EventBus events
 * switch tabs, refresh the IM signature or force a logout.
 */
package com.ixvera.yunlei

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.base.baseapp.AppManager
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.ConfigInfo
import com.ixvera.yunle.base.event.LoginOutEvent
import com.ixvera.yunle.base.event.RefrefshConfigInfoEvent
import com.ixvera.yunle.base.event.RefreshImSignEvEnt
import com.ixvera.yunle.base.event.SwitchCartEvent
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.login.LoginActivity
import com.ixvera.yunlei.databinding.ActivityMainBinding
import com.ixvera.yunlei.dynamic.DynamicFragment
import com.ixvera.yunlei.home.HomeFragment
import com.ixvera.yunlei.me.MineFragment
import com.ixvera.yunlei.msg.MessageFragment
import com.ixvera.yunlei.task.CoroutineOnLineTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 首页
 */
@Route(path = RoutePathCommon.ACTIVITY_MAIN)
class MainActivity : BaseActivity(),
    MainPresenter.CallBack {
    /**
     * Created on first use; the presenter reports back through this activity as its CallBack.
     */
    private val mPresenter: MainPresenter by lazy {
        MainPresenter(this, this)
    }

    /**
     * Created on first use, so the cancelTask call in onDestroy builds an instance if onResume
     * never ran while logged in.
     */
    private val mCoroutineOnLineTask: CoroutineOnLineTask by lazy {
        CoroutineOnLineTask()
    }

    /**
     * Every fragment that showFragment hides when another tab is picked; filled by addToList and
     * addFragment.
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private var mHomeFragment: HomeFragment? = null
    private var mDynamicFragment: DynamicFragment? = null
    private var mMessageFragment: MessageFragment? = null
    private var mMineFragment: MineFragment? = null

    private lateinit var binding: ActivityMainBinding

    @JvmField
    @BindView(R.id.iv_home)
    var iv_home: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.iv_dynamic)
    var iv_dynamic: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.iv_message)
    var iv_message: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.iv_mine)
    var iv_mine: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.tv_home)
    var tv_home: TextView? = null

    @JvmField
    @BindView(R.id.tv_dynamic)
    var tv_dynamic: TextView? = null

    @JvmField
    @BindView(R.id.tv_message)
    var tv_message: TextView? = null

    @JvmField
    @BindView(R.id.tv_mine)
    var tv_mine: TextView? = null

    /**
     * Inflates the view binding; binding is lateinit, so it can only be used after this has run.
     */
    override fun getBindingContentView(): View {
        binding = ActivityMainBinding.inflate(LayoutInflater.from(this))
        return binding.root
    }

    /**
     * Fragments are looked up under the same keys onSaveInstanceState wrote, so a restored
     * fragment is reused, and because it is already added, addFragment does not add it again.
     */
    override fun initViewsAndEvents() {
        if (bundle != null) {
            var fragment = supportFragmentManager.getFragment(bundle, USER_HOME_FRAGMENT_KEY)
            if (fragment != null) {
                mHomeFragment = fragment as HomeFragment
            }
            fragment = supportFragmentManager.getFragment(bundle, USER_DYNAMIC_FRAGMENT_KEY)
            if (fragment != null) {
                mDynamicFragment = fragment as DynamicFragment
            }
            fragment = supportFragmentManager.getFragment(bundle, USER_MESSAGE_FRAGMENT_KEY)
            if (fragment != null) {
                mMessageFragment = fragment as MessageFragment
            }
            fragment = supportFragmentManager.getFragment(bundle, USER_MINE_FRAGMENT_KEY)
            if (fragment != null) {
                mMineFragment = fragment as MineFragment
            }
        }
        // Each reference not found in the bundle is replaced with a new instance; ones that were
        // found in the bundle are kept.
        mHomeFragment = mHomeFragment ?: HomeFragment()
        mDynamicFragment = mDynamicFragment ?: DynamicFragment()
        mMessageFragment = mMessageFragment ?: MessageFragment()
        mMineFragment = mMineFragment ?: MineFragment()
        // addToList skips nulls, but after the lines above none of the four fields is null.
        addToList(mHomeFragment)
        addToList(mDynamicFragment)
        addToList(mMessageFragment)
        addToList(mMineFragment)
        changeTab(0)
    }

    private fun addToList(mFragment: Fragment?) {
        if (mFragment != null) {
            fragmentList.add(mFragment)
        }
    }

    /**
     * Adds the fragment to fl_change only while isAdded is false, so repeated tab taps add it
     * once. commitAllowingStateLoss lets the commit go through even after state was saved, and the
     * change may then be lost on restore.
     */
    private fun addFragment(fragment: Fragment) {
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().add(R.id.fl_change, fragment)
                .commitAllowingStateLoss()
            fragmentList.add(fragment)
        }
    }

    /**
     * Hides every listed fragment except the target, compared by identity, each in its own
     * transaction, then shows the target, so among listed fragments only the target stays visible.
     */
    private fun showFragment(fragment: Fragment) {
        for (fra in fragmentList) {
            if (fra !== fragment) {
                supportFragmentManager.beginTransaction().hide(fra).commitAllowingStateLoss()
            }
        }
        supportFragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss()
    }

    /**
     * Only fragments attached to the manager are saved, because putFragment rejects a fragment
     * that is not in the FragmentManager. A tab never opened is just built fresh on restore.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        if (mHomeFragment != null && mHomeFragment!!.isAdded) {
            supportFragmentManager.putFragment(outState, USER_HOME_FRAGMENT_KEY, mHomeFragment!!)
        }
        if (mDynamicFragment != null && mDynamicFragment!!.isAdded) {
            supportFragmentManager.putFragment(outState, USER_DYNAMIC_FRAGMENT_KEY, mDynamicFragment!!)
        }
        if (mMessageFragment != null && mMessageFragment!!.isAdded) {
            supportFragmentManager.putFragment(outState, USER_MESSAGE_FRAGMENT_KEY, mMessageFragment!!)
        }
        if (mMineFragment != null && mMineFragment!!.isAdded) {
            supportFragmentManager.putFragment(outState, USER_MINE_FRAGMENT_KEY, mMineFragment!!)
        }
        super.onSaveInstanceState(outState)
    }


    /**
     * Maps a tab position to its fragment: 0 home, 1 dynamic, 3 message, 4 mine. Any other
     * position changes nothing, and the result is always true and ignored by changeTab.
     */
    private fun onNavigationItemSelected(pos: Int): Boolean {
        when (pos) {
            0 -> {
                if (mHomeFragment != null) {
                    addFragment(mHomeFragment!!)
                    showFragment(mHomeFragment!!)
                }
            }
            1 -> {
                if (mDynamicFragment != null) {
                    addFragment(mDynamicFragment!!)
                    showFragment(mDynamicFragment!!)
                }
            }
            3 -> {
                if (mMessageFragment != null) {
                    addFragment(mMessageFragment!!)
                    showFragment(mMessageFragment!!)
                }
            }
            4 -> {
                if (mMineFragment != null) {
                    addFragment(mMineFragment!!)
                    showFragment(mMineFragment!!)
                }
            }
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @BindView fields; until then they are null, which is why changeTab reaches
        // them with ?. and does nothing to views that are still unbound.
        ButterKnife.bind(this)
    }

    @OnClick(
        R.id.fl_home,
        R.id.fl_dynamic,
        R.id.fl_message,
        R.id.fl_mine
    )
    /**
     * Each bar container maps to the position numbers that onNavigationItemSelected and changeTab
     * share, so a tap on fl_message passes 3.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.fl_home -> {
                changeTab(0)
            }
            R.id.fl_dynamic -> {
                changeTab(1)
            }
            R.id.fl_message -> {
                changeTab(3)
            }
            R.id.fl_mine -> {
                changeTab(4)
            }
        }
    }

    /**
     * Switches the fragment first, then resets all four icons and labels to the unselected look
     * and marks only the chosen one. A position outside 0, 1, 3 and 4 leaves every tab unselected.
     * It is public, so event handlers such as onSwitchCartEvent can call it.
     */
    fun changeTab(position: Int) {
        onNavigationItemSelected(position)

        iv_home?.setImageResource(R.drawable.icon_home_unselect)
        iv_dynamic?.setImageResource(R.drawable.icon_dynamic_unselect)
        iv_message?.setImageResource(R.drawable.icon_message_unselect)
        iv_mine?.setImageResource(R.drawable.icon_mine_unselect)

        tv_home?.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
        tv_dynamic?.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
        tv_message?.setTextColor(ContextCompat.getColor(this,R.color.color_333333))
        tv_mine?.setTextColor(ContextCompat.getColor(this,R.color.color_333333))

        when (position) {
            0 -> {
                iv_home?.setImageResource(R.drawable.icon_home_select)
                tv_home?.setTextColor(ContextCompat.getColor(this,R.color.color_FF7D0D))
            }
            1 -> {
                iv_dynamic?.setImageResource(R.drawable.icon_dynamic_select)
                tv_dynamic?.setTextColor(ContextCompat.getColor(this,R.color.color_FF7D0D))
            }
            3 -> {
                iv_message?.setImageResource(R.drawable.icon_message_select)
                tv_message?.setTextColor(ContextCompat.getColor(this,R.color.color_FF7D0D))
            }
            4 -> {
                iv_mine?.setImageResource(R.drawable.icon_mine_select)
                tv_mine?.setTextColor(ContextCompat.getColor(this,R.color.color_FF7D0D))
            }
        }
    }

    /**
     * Milliseconds of the last back press that showed the exit toast; it starts at 0, so the first
     * press always shows the toast.
     */
    private var exitTime: Long = 0

    /**
     * Consumes back presses. A press more than 2000 ms after the recorded time shows a toast and
     * records the new time; a press within 2000 ms closes every activity through AppManager.
     * Example: a press at 10,000 ms toasts, a press at 11,500 ms (gap 1,500) exits, and a press at
     * 12,500 ms instead (gap 2,500) would toast again. Other keys go to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                toast("再按一次退出")
                exitTime = System.currentTimeMillis()
            } else {
                AppManager.getAppManager().finishAllActivity()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_main;
    }

    /**
     * Runs on every resume, so config is fetched again each time the screen returns while logged
     * in; the answer arrives in loadConfig.
     */
    override fun onResume() {
        super.onResume()
        if (AccountManger.getInstance().isLogin()) {
            mPresenter.loadConfigInfo()
            mCoroutineOnLineTask.scheduleUpdate()
        }
    }

    /**
     * EventBus picks a handler by its parameter type, so this and the LoginOutEvent handler of the
     * same name do not clash; it opens tab 4.
     */
    @Subscribe
    open fun onSwitchCartEvent(event: SwitchCartEvent) {
        changeTab(4)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the task that onResume scheduled, after the superclass teardown.
        mCoroutineOnLineTask.cancelTask()
    }

    /**
     * Presenter callback; datas is null when the reply carried no data, and then only loginTim
     * runs. With data, loginPlatform runs on the user's first login and loginTim otherwise. The
     * stored config status is set to kefu_active_id only while it is null or empty, so an earlier
     * value is kept. The refresh event is posted in every case.
     */
    override fun loadConfig(datas: ConfigInfo?) {
        if (datas == null) {
            AccountManger.getInstance().loginTim()
        } else {
            if (AccountManger.getInstance().getCurrentUserFirstLogin()) {
                AccountManger.getInstance().loginPlatform(
                    datas.signIm,
                    datas.kefu_active_id,
                    datas.welcome
                )
            } else {
                AccountManger.getInstance().loginTim()
            }
            if (TextUtils.isEmpty(AccountManger.getInstance().getCurrentLoginConfigInfoStatus())) {
                AccountManger.getInstance()
                    .setCurrentLoginConfigInfoStatus(datas.kefu_active_id)
            }
        }
        EventBus.getDefault().post(RefrefshConfigInfoEvent())
    }

    /**
     * Presenter callback for refreshImSignInfo: true calls loginTim again, while false logs out,
     * opens LoginActivity and finishes every other activity.
     */
    override fun refreshImSignConfig(isComplete: Boolean) {
        if (isComplete) {
            AccountManger.getInstance().loginTim()
        } else {
            AccountManger.getInstance().logout()
            ActivityUtils.startActivity(LoginActivity::class.java)
            ActivityUtils.finishOtherActivities(LoginActivity::class.java)
        }
    }

    @Subscribe
    open fun onRefreshImSignEvEnt(event: RefreshImSignEvEnt) {
        // The outcome comes back through refreshImSignConfig.
        mPresenter.refreshImSignInfo()
    }

    @Subscribe
    open fun onSwitchCartEvent(event: LoginOutEvent) {
        //退出登录
        ToastUtils.showLong("登录失效，请重新登录")
        // Same logout steps as a false refreshImSignConfig: clear the account, open LoginActivity
        // and finish every other activity.
        AccountManger.getInstance().logout()
        ActivityUtils.startActivity(LoginActivity::class.java)
        ActivityUtils.finishOtherActivities(LoginActivity::class.java)
    }

    /**
     * Bundle keys shared by onSaveInstanceState and initViewsAndEvents; both must use the same
     * string for a fragment to be restored.
     */
    companion object {
        private const val USER_HOME_FRAGMENT_KEY = "homeFragment"
        private const val USER_DYNAMIC_FRAGMENT_KEY = "DynamicFragment"
        private const val USER_MESSAGE_FRAGMENT_KEY = "messageFragment"
        private const val USER_MINE_FRAGMENT_KEY = "mineFragment"
    }
}
