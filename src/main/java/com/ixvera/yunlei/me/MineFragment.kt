/*
 * Builds the profile tab: a header with the user's avatar, nickname, level, intro and counters,
 * plus a list of the user's own posts. MinePresenter does the network work and reports back
 * through the CallBack methods, which fill the header or the list, or reload the affected part
 * after a delete or a visibility change. A loading overlay made of fl_avi and create_avi is shown
 * before a delete or visibility request and hidden in every completion callback. Pull-to-refresh,
 * onResume and EventBus events trigger further reloads.
 */
package com.ixvera.yunlei.me

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.widget.CircleImageView
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunle.base.bean.Dynamic
import com.ixvera.yunle.base.bean.DynamicData
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.event.PushDynamicEvent
import com.ixvera.yunle.base.event.RefreshDynamicEvent
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.me.adapter.MineDynamicAdapter
import com.ixvera.yunlei.me.fans.MyFansActivity
import com.ixvera.yunlei.me.footprint.FootprintActivity
import com.ixvera.yunlei.me.level.LevelExpActivity
import com.ixvera.yunlei.me.personal.PersonalActivity
import com.ixvera.yunlei.me.visitor.VisitorActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.wang.avi.AVLoadingIndicatorView

import org.greenrobot.eventbus.Subscribe

class MineFragment: BaseFragment(), View.OnClickListener, MinePresenter.CallBack{

    /**
     * Created lazily so rv_content is already bound when the adapter receives it; item taps open
     * the post detail route with the post id as a string.
     */
    private val mDynamicAdapter by lazy {
        MineDynamicAdapter(rv_content,object : MineDynamicAdapter.CallBack{
            override fun onItemOnClick(data: Dynamic) {
                val bundle = Bundle()
                bundle.putString("id",data.id.toString())
                routeActivity("/dynamic/dynamic_details",bundle)
            }

        })
    }
    private val mPresenter: MinePresenter by lazy { MinePresenter( mActivity,this) }

    /**
     * Fields use R2 ids because ButterKnife annotations need constant values, while the click
     * handler compares against R ids at runtime.
     */
    @BindView(R2.id.srl_refresh) @JvmField var srl_refresh: SmartRefreshLayout? = null
    @BindView(R2.id.civ_avatar) @JvmField var civ_avatar: CircleImageView? = null
    @BindView(R2.id.tv_nickName) @JvmField var tv_nickName: TextView? = null
    @BindView(R2.id.iv_level) @JvmField var iv_level: ImageView? = null
    @BindView(R2.id.iv_release) @JvmField var iv_release: ImageView? = null
    @BindView(R2.id.iv_see) @JvmField var iv_see: ImageView? = null
    @BindView(R2.id.tv_sign) @JvmField var tv_sign: TextView? = null

    @BindView(R2.id.tv_fans) @JvmField var tv_fans: TextView? = null
    @BindView(R2.id.tv_follow) @JvmField var tv_follow: TextView? = null
    @BindView(R2.id.tv_edit) @JvmField var tv_edit: TextView? = null
    @BindView(R2.id.tv_visitor) @JvmField var tv_visitor: TextView? = null
    @BindView(R2.id.tv_footprint) @JvmField var tv_footprint: TextView? = null
    @BindView(R2.id.tv_gold) @JvmField var tv_gold: TextView? = null
    @BindView(R2.id.rv_content) @JvmField var rv_content: RecyclerView? = null
    @BindView(R2.id.tv_no_data) @JvmField var tv_no_data: TextView? = null

    @BindView(R2.id.ll_bar) @JvmField var ll_bar: LinearLayout? = null
    @BindView(R2.id.fl_avi) @JvmField var fl_avi: FrameLayout? = null
    @BindView(R2.id.create_avi) @JvmField var create_avi: AVLoadingIndicatorView? = null
    @BindView(R2.id.constrin_wallet) @JvmField var constrin_wallet: ConstraintLayout? = null
    @BindView(R2.id.constrin_task) @JvmField var constrin_task: ConstraintLayout? = null

    /**
     * Last user info from loadUserDataComplete; the visibility toggle reads it to pick the value
     * to send, and it stays null until the first successful load.
     */
    private var mUserInfo: UserInfo? = null


    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_mine
    }

    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {
        addTopMargin(ll_bar)

        // A tap on the delete icon shows the loading overlay and asks the presenter to delete that
        // post; a tap on any other child view opens the post detail, the same as an item tap.
        mDynamicAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter!!.getItem(position) as Dynamic
            if (view!!.id == R.id.iv_delete){
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.delete(data.id.toString())
            }
            else{
                val bundle = Bundle()
                bundle.putString("id",data.id.toString())
                routeActivity("/dynamic/dynamic_details",bundle)
            }
        }

        // Load more is switched off below, so onLoadMore stays empty; a refresh reloads both the
        // header and the post list, and the spinner is stopped in loadUserDataComplete.
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter.loadUserInfo()
                mPresenter.loadData()
            }
        })

        mPresenter.loadUserInfo()
        mPresenter.loadData()
        srl_refresh?.setEnableLoadMore(false)
    }

    @OnClick(
        R2.id.tv_levelExp,R2.id.iv_release,R2.id.iv_see,R2.id.iv_level,R2.id.civ_avatar,R2.id.constrin_wallet,R2.id.constrin_task,
        R2.id.tv_visitor,R2.id.tv_footprint,R2.id.bg_gold,R2.id.tv_fans,R2.id.tv_follow,R2.id.tv_edit,R2.id.iv_setting
    )
    override fun onClick(view: View ) {
        when (view.id) {
            R.id.civ_avatar -> openActivity(PersonalActivity::class.java)
            R.id.iv_release -> routeActivity("/dynamic/push_dynamic")
            R.id.iv_see -> {
                // Sends the opposite of the current is_level_see: "1" when it is "0", and "0"
                // otherwise, including when no user info has loaded yet.
                var search = "0"
                mUserInfo?.is_level_see.let {
                    if (it != null && it == "0")
                        search = "1"
                }
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.submit(search)
            }
            R.id.constrin_wallet -> routeActivity("/wallet/user_wallet")
            R.id.constrin_task -> routeActivity("/home/task")
            R.id.tv_levelExp -> openActivity(LevelExpActivity::class.java)
            R.id.tv_visitor -> openActivity(VisitorActivity::class.java)
            R.id.tv_footprint -> openActivity(FootprintActivity::class.java)
            R.id.bg_gold -> routeActivity("/wallet/user_wallet")
            R.id.tv_fans -> openActivity(MyFansActivity::class.java)
            R.id.tv_follow ->{
                val bundle = Bundle()
                bundle.putBoolean("isFollow",true)
                openActivity(MyFansActivity::class.java,bundle)
            }
            R.id.tv_edit -> openActivity(PersonalActivity::class.java)
            R.id.iv_setting -> routeActivity("/settings/settings")
        }
    }

    /**
     * The spinner and the overlay are cleared before the null check, so a failed load still clears
     * them, and the header then keeps its old values.
     */
    override fun loadUserDataComplete(datas: UserInfo?) {
        srl_refresh?.finishRefresh()
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (datas == null) return

        AccountManger.getInstance().getSelfInfo(
            datas.id,
            datas.user_nickname,
            datas.head_img
        )

        mUserInfo = datas
        ImageLoader.loadNetImage(
            context, datas.head_img, com.ixvera.yunle.base.R.drawable.icon_user_defalut, com.ixvera.yunle.base.R.drawable
                .icon_user_defalut, civ_avatar
        )

        datas.user_nickname?.let {
            tv_nickName?.text = it
        }
        iv_level?.setImageResource(LeveUtils.getDrawable(datas.user_level,datas.sex == 0))
        datas.intro?.let {
            tv_sign?.text = it
        }
        datas.is_level_see?.let {
            iv_see?.setImageResource(if (it == "0") R.mipmap.ic_mine_see else R.drawable.ic_show_password)
        }

        // Counts of 10000 or more are shown in units of ten thousand with integer division, so
        // 25678 fans shows as 2万粉丝; the follow count below is never abbreviated.
        tv_fans?.text = (if(datas.fans_num >= 10000) "${datas.fans_num / 10000}万" else datas.fans_num.toString()) + "粉丝"
        tv_follow?.text = datas.follow_num.toString() + "关注"
        tv_visitor?.text = (if(datas.visit_num >= 10000) "${datas.visit_num / 10000}万" else datas.visit_num.toString()) + "访客"
        tv_gold?.text = datas.user_money.toString()
    }

    override fun loadDataComplete(data: DynamicData?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        // Every post is flagged isDelete before it reaches the adapter, and a null response still
        // passes an empty list to addNewData.
        var datas = arrayListOf<Dynamic>()
        data?.forum_list?.forEach {
            it.isDelete = true
            datas.add(it)
        }

        mDynamicAdapter.addNewData(datas)

        // The empty check reads the adapter's count after the update, so exactly one of the list
        // and the no-data text is visible.
        val no_data = mDynamicAdapter.itemCount <= 0
        tv_no_data?.visibility = if (no_data) View.VISIBLE else View.GONE
        rv_content?.visibility = if (no_data) View.GONE else View.VISIBLE
    }

    /**
     * Only a confirmed delete reloads the post list; on failure the overlay is hidden and the list
     * is left as is.
     */
    override fun deleteComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (isComplete){
            mPresenter.loadData()
        }
    }

    /**
     * A successful visibility change reloads the user info, which redraws the eye icon through
     * loadUserDataComplete.
     */
    override fun updateComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (isComplete){
            mPresenter.loadUserInfo()
        }
    }

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {

    }

    /**
     * Refreshes the header on every return to the tab while logged in, so changes made on other
     * screens appear; the post list is not reloaded here.
     */
    override fun onResume() {
        super.onResume()
        if (AccountManger.getInstance().isLogin){
            mPresenter.loadUserInfo()
        }
    }

    /**
     * Both EventBus handlers reload only the post list and ignore the event payloads.
     */
    @Subscribe
    fun onRefreshDynamicEvent(event: RefreshDynamicEvent?) {
        mPresenter.loadData()
    }

    @Subscribe
    fun onPushDynamicEvent(event: PushDynamicEvent?) {
        mPresenter.loadData()
    }

}
