/*
 * Shows another user's profile: a header with avatar, nickname and counts, a "posts" tab and an
 * "info" tab, a follow button, a chat entry and a more-menu for share, report and block. Loading
 * runs through the pull-to-refresh: the auto refresh in initViewsAndEvents calls onRefresh, which
 * asks TaProfilePresenter for posts and user info, and the presenter answers through
 * loadDataComplete and loadUserDataComplete. mUserInfo, set only by loadUserDataComplete, is
 * shared state read later by the info tab, the avatar preview and the chat button. On open, the IM
 * session is logged out and logged in again after 500 ms, and the presenter's sign-info refresh
 * result decides between IM login and a logout event.
 */
package com.ixvera.yunlei.me.taprofile

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.utils.ToastUtils
import com.ixvera.base.widget.CircleImageView
import com.ixvera.picture.ninegrid.ImageInfo
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.Dynamic
import com.ixvera.yunle.base.bean.DynamicData
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.event.LoginOutEvent
import com.ixvera.yunle.base.event.RefreshDynamicEvent
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.R2
import com.ixvera.yunlei.me.adapter.LoveAdapter
import com.ixvera.yunlei.me.adapter.MineDynamicAdapter
import com.ixvera.yunlei.me.dialog.FireDialog
import com.ixvera.yunlei.me.dialog.MenuPopup
import com.ixvera.yunlei.me.dialog.ShareTaPop
import com.ixvera.yunlei.me.follows.FollowsActivity
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUILogin2
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity

import java.io.Serializable

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = RoutePathCommon.ACTIVITY_TA_PROFILE)
class TaProfileActivity : BaseActivity(), TaProfilePresenter.CallBack {
    /**
     * Id of the profile being shown, taken from the "userId" intent extra; every request and route
     * in this screen turns it into text with "" + or toString().
     */
    @JvmField
    var mUserId: String? = null

    /*标签Adapter*/
    private val mLoveAdapter by lazy { LoveAdapter(rv_tag) }

    /*动态列表Adapter*/
    private val mDynamicAdapter by lazy {
        // Built lazily, so recycler_view_dynamic is read on first use; touching this adapter
        // before the views are bound would hand it a null RecyclerView.
        MineDynamicAdapter(recycler_view_dynamic, object : MineDynamicAdapter.CallBack {
            /*动态点击*/
            override fun onItemOnClick(data: Dynamic) {
                // Opens the post detail route with the post id as text under "id", the same bundle
                // the child-click path in initViewsAndEvents builds.
                val bundle = Bundle()
                bundle.putString("id", data.id.toString())
                routeActivity("/dynamic/dynamic_details", bundle)
            }
        })
    }

    /*用户信息*/
    private var mUserInfo: UserInfo? = null

    /*TaProfile 接口请求*/
    private val mPresenter by lazy { TaProfilePresenter(this, this) }

    @JvmField
    @BindView(R2.id.tv_info)
    var tv_info: TextView? = null

    @JvmField
    @BindView(R2.id.tv_dynamic)
    var tv_dynamic: TextView? = null

    /**
     * This id comes from the base module's R2, so the more-menu icon sits in the shared title bar
     * rather than in this module's layout.
     */
    @JvmField
    @BindView(com.ixvera.yunle.base.R2.id.iv_right)
    var iv_right: ImageView? = null

    @JvmField
    @BindView(R2.id.view_info)
    var view_info: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.view_dynamic)
    var view_dynamic: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.ll_dynamic)
    var ll_dynamic: LinearLayout? = null

    @JvmField
    @BindView(R2.id.ll_add_follows)
    var ll_add_follows: LinearLayout? = null

    @JvmField
    @BindView(R2.id.tv_follows)
    var tv_follows: TextView? = null

    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R2.id.iv_user_logo)
    var iv_user_logo: CircleImageView? = null

    @JvmField
    @BindView(R2.id.tv_user_nike_name)
    var tv_user_nike_name: TextView? = null

    @JvmField
    @BindView(R2.id.tv_fire)
    var tv_fire: TextView? = null

    @JvmField
    @BindView(R2.id.iv_follow)
    var iv_follow: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.recycler_view_dynamic)
    var recycler_view_dynamic: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_follow_num)
    var tv_follow_num: TextView? = null

    @JvmField
    @BindView(R2.id.tv_fans_num)
    var tv_fans_num: TextView? = null

    @JvmField
    @BindView(R2.id.tv_his_like)
    var tv_his_like: TextView? = null

    @JvmField
    @BindView(R2.id.tv_fabulous_num)
    var tv_fabulous_num: TextView? = null

    @JvmField
    @BindView(R2.id.tv_level)
    var tv_level: TextView? = null

    @JvmField
    @BindView(R2.id.rv_tag)
    var rv_tag: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_title_id_value)
    var tv_title_id_value: TextView? = null

    @JvmField
    @BindView(R2.id.tv_title_age_value)
    var tv_title_age_value: TextView? = null

    @JvmField
    @BindView(R2.id.tv_title_sex_value)
    var tv_title_sex_value: TextView? = null

    @JvmField
    @BindView(R2.id.tv_title_constellation_value)
    var tv_title_constellation_value: TextView? = null

    @JvmField
    @BindView(R2.id.tv_title_intro_value)
    var tv_title_intro_value: TextView? = null

    @JvmField
    @BindView(R2.id.ll_info)
    var ll_info: ConstraintLayout? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    override fun getIntentData(intent: Intent?) {
        super.getIntentData(intent)
        // mUserId is only overwritten when the extra is present, so a missing extra leaves the
        // previous value in place.
        intent?.getStringExtra("userId")?.let { this.mUserId = it }
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_ta_profile
    }

    override fun initViewsAndEvents() {
        //1/.注销并且登录腾讯Im
        AccountManger.getInstance().logoutTim(false)
        // The IM logout runs at once and the login is posted 500 ms later on the main looper, so
        // the two calls do not overlap.
        Looper.getMainLooper()?.let {
            Handler(it).postDelayed(Runnable {
                kotlin.run {
                    AccountManger.getInstance().loginTim()
                }
            }, 500)
        }

        //1/.刷新、请求网络
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            // Both requests go out on every pull; loadUserDataComplete is the callback that ends
            // the refresh, so the spinner stops when user info returns, whatever state the posts
            // request is in.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                this@TaProfileActivity.mPresenter.loadData("" + this@TaProfileActivity.mUserId)
                this@TaProfileActivity.mPresenter.loadUserInfo("" + this@TaProfileActivity.mUserId)
            }
        })

        //2/.设置RecyclerView adapter小控件的点击事件
        mDynamicAdapter.setOnItemChildClickListener { adapter, view, position ->
            var dynamic: Dynamic = adapter.getItem(position) as Dynamic
            // Taps on the delete icon are ignored; a tap on any other child view opens the post
            // detail.
            when (view.id) {
                R.id.iv_delete -> {
                } //删除按钮不处理
                else -> {                             //点击Item
                    val bundle = Bundle()
                    bundle.putString("id", dynamic.id.toString())
                    routeActivity("/dynamic/dynamic_details", bundle)
                }
            }

        }

        //3/.设置右侧“三个点”图标及菜单
        iv_right?.setImageResource(R.drawable.icon_more)
        iv_right?.visibility = View.VISIBLE
        // The menu popup is anchored to the same icon it was opened from, and the share popup
        // reuses that anchor.
        iv_right?.setOnClickListener { view ->
            XPopup.Builder(this.mActivity).atView(this@TaProfileActivity.iv_right)
                    .asCustom(MenuPopup(this.mActivity as Activity, object : MenuPopup.CallBack {
                        override fun share() {
                            XPopup.Builder(this@TaProfileActivity.mActivity).atView(this@TaProfileActivity.iv_right)
                                    .asCustom(ShareTaPop(this@TaProfileActivity.mActivity as Activity)).show()
                        }

                        override fun report() {
                            val bundle = Bundle()
                            bundle.putString("id", "" + this@TaProfileActivity.mUserId)
                            // Reports reuse the feedback route, with the profile id and type 1.
                            bundle.putInt("type", 1)
                            routeActivity("/settings/feedback", bundle)
                        }

                        override fun shielding() {
                            // Compares the logged-in id with mUserId as text; blocking oneself
                            // only shows a toast, otherwise the presenter's blackList call ends in
                            // blackListComplete, which closes this screen.
                            if (AccountManger.getInstance().userId == this@TaProfileActivity.mUserId.toString())
                                ToastUtils.show(this@TaProfileActivity, "不可以拉黑自己")
                            else
                                this@TaProfileActivity.mPresenter.blackList("" + this@TaProfileActivity.mUserId)
                        }
                    })).show()
        }

        //4/.刷新
        srl_refresh?.autoRefresh()

        //5/.禁止加载更多，此时就只是下拉刷新
        srl_refresh?.setEnableLoadMore(false)

        //6/.默认切换到“动态”Tab
        onViewClicked(this.ll_dynamic!!)

        //7/.检测Im登录
        if (!TUILogin2.isUserLogined() && AccountManger.getInstance().isLogin) {
            // When the app account is logged in but IM is not, the sign-info refresh is skipped;
            // in every other case it runs and its result arrives in refreshImSignConfig.
            return
        }
        mPresenter.refreshImSignInfo()
    }

    override fun loadUserDataComplete(datas: UserInfo?) {
        // A null result leaves the header untouched, but updateInfo and finishRefresh below still
        // run, so the info tab keeps showing the previous mUserInfo.
        if (datas != null) {
            mUserInfo = datas
            //1/.展示头像
            ImageLoader.loadNetImage(mActivity, datas.head_img, com.ixvera.yunle.base.R.drawable.icon_user_defalut, com.ixvera.yunle.base.R.drawable.icon_user_defalut, this.iv_user_logo)

            //2/.昵称
            tv_user_nike_name?.text = if (TextUtils.isEmpty(datas.user_nickname)) "" else datas.user_nickname
            //2.1/.性别
            if (datas.sex == 1) {
                // Sex 1 gets the boy icon and 2 the girl icon; any other value leaves whatever end
                // drawable the nickname already had.
                this.tv_user_nike_name?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, com.ixvera.yunle.base.R.drawable.icon_boy, 0)
            } else if (datas.sex == 2) {
                this.tv_user_nike_name?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, com.ixvera.yunle.base.R.drawable.icon_girl, 0)
            }

            //3/.火花
            tv_fire?.text = "火花值" + datas.spark

            //4/.关注人数
            tv_follow_num?.let {
                it.text = datas.follow_num.toString()
            }

            //5/.粉丝人数
            tv_fans_num?.let { it.text = datas.fans_num.toString() }

            //6/.获赞数量
            tv_his_like?.let { it.text = datas.thumbs_num.toString() }

            //7/.最近浏览人数
            tv_fabulous_num?.let { it.text = datas.visit_num.toString() }

            //8/.是自己时隐藏关注按钮
            ll_add_follows?.let {
                // Both ids are compared as text; for example "42" against "42" hides the follow
                // button, so a user cannot follow themselves here.
                var isEquals = mUserId.toString() == AccountManger.getInstance().userId.toString()
                it.visibility = if (isEquals) {
                    //是自己
                    View.GONE
                } else {
                    //不是自己
                    View.VISIBLE
                }
            }

            //9/.关注
            this.tv_follows?.text = if (datas.isIs_follow) "已关注" else "关注"

            //10/.关注红色图标
            this.iv_follow?.visibility = if (datas.isIs_follow) View.GONE else View.VISIBLE

        }
        // Runs whether or not new data arrived, so the info tab is redrawn from mUserInfo on each
        // user-info callback.
        updateInfo()
        //11/.结束正在刷新
        srl_refresh?.finishRefresh()      //结束刷新

    }

    //显示个人信息
    private fun updateInfo() {
        // The !! reads below depend on this null check of mUserInfo, which loadUserDataComplete
        // sets before calling here.
        if (null != mUserInfo) {
            var userInfo = mUserInfo

            //1/.ID
            tv_title_id_value?.let {
                it.text = if (TextUtils.isEmpty(userInfo!!.id)) "" else userInfo?.id
            }

            //2/.年龄
            tv_title_age_value?.let {
                // Age is shown with a suffix, e.g. age 25 becomes "25岁"; the value is written as
                // it comes, with no empty check.
                it.text = "" + userInfo!!.age + "岁"
            }

            //3/.性别
            tv_title_sex_value?.let {
                // This tab reads 2 as female and any other value as male, matching the header
                // icon above.
                it.text = if (userInfo!!.sex == 2) "女" else "男"
            }

            //4/.星座
            this.tv_title_constellation_value?.let {
                it.text = if (TextUtils.isEmpty(userInfo!!.constellation_text)) "" else userInfo?.constellation_text
            }

            //5/.简介
            this.tv_title_intro_value?.let {
                it.text = if (TextUtils.isEmpty(userInfo!!.intro)) "" else userInfo?.intro
            }


            this.tv_title_id_value?.let {
                it.text = if (TextUtils.isEmpty(userInfo!!.id)) "" else userInfo?.id
            }

            //6/.标签
            userInfo?.label_ids?.let { this.mLoveAdapter.addNewData(it) }
        }
    }

    /**
     * One handler serves all listed views and is also called directly from initViewsAndEvents to
     * pick the default tab.
     */
    @OnClick(R2.id.ll_add_follows, R2.id.ll_details, R2.id.ll_dynamic, R2.id.round_chat, R2.id.tv_fire, R2.id.iv_user_logo, R2.id.ll_follow, R2.id.ll_fans)
    fun onViewClicked(view: View) {
        when (view?.id) {
            // Each tab branch sets the underline, the panel and the list visibility together and
            // swaps the two label colors, so selected is 333333 and unselected is 999999.
            R.id.ll_dynamic -> {
                this.view_dynamic?.visibility = View.VISIBLE
                this.view_info?.visibility = View.INVISIBLE
                this.ll_info?.visibility = View.GONE
                this.recycler_view_dynamic?.visibility = View.VISIBLE

                //改变按钮颜色
                this.tv_dynamic?.setTextColor(ContextCompat.getColor(this, com.ixvera.network.R.color.color_333333))
                this.tv_info?.setTextColor(ContextCompat.getColor(this, com.ixvera.network.R.color.color_999999))
            }
            R.id.ll_details -> {//切换到“信息”Tab
                this.view_dynamic?.visibility = View.INVISIBLE
                this.view_info?.visibility = View.VISIBLE
                this.ll_info?.visibility = View.VISIBLE
                this.recycler_view_dynamic?.visibility = View.GONE

                //改变按钮颜色
                this.tv_info?.setTextColor(ContextCompat.getColor(this, com.ixvera.network.R.color.color_333333))
                this.tv_dynamic?.setTextColor(ContextCompat.getColor(this, com.ixvera.network.R.color.color_999999))
            }
            // Preview opens only after user info has loaded and head_img is not null, as a
            // one-image list starting at index 0.
            R.id.iv_user_logo -> {
                if (null != mUserInfo) {
                    var headImg: String? = mUserInfo?.head_img

                    //当前用户头像点击，跳转到浏览模式查看
                    if (headImg != null) {
                        val infoList: MutableList<ImageInfo> = ArrayList<ImageInfo>()
                        var info = ImageInfo()
                        info.bigImageUrl = headImg
                        infoList.add(info)
                        val intent = Intent(this, ImagePreviewActivity::class.java)
                        val bundle = Bundle()
                        bundle.putSerializable("IMAGE_INFO", infoList as Serializable)
                        bundle.putInt("CURRENT_ITEM", 0)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
            // The follows screen gets type 1 here and type 2 for fans below, both with the same
            // user id.
            R.id.ll_follow -> {//关注
                var intent = Intent(this, FollowsActivity::class.java)
                intent.putExtra("type", 1)
                intent.putExtra("userId", "" + mUserId)
                this.startActivity(intent)
            }
            R.id.ll_fans -> {//粉丝
                var intent = Intent(this, FollowsActivity::class.java)
                intent.putExtra("type", 2)
                intent.putExtra("userId", "" + mUserId)
                this.startActivity(intent)
            }
            R.id.tv_fire -> {
                XPopup.Builder(this.mActivity).asCustom(FireDialog(this.mActivity as Context)).show()
            }
            R.id.ll_add_follows -> {
                // The presenter's follow request ends in followsComplete, which reloads user info
                // to refresh the follow state.
                mPresenter.follows(mUserId.toString())
            }
            R.id.round_chat -> {
                // Chat needs loaded user info for its id and name; without it only a toast is
                // shown.
                if (null == mUserInfo) {
                    ToastUtils.show(this, "用户信息不存在，请刷新页面")
                    return
                } else {
                    if (mUserInfo != null) {
                        val bundle: Bundle = Bundle()
                        bundle.putInt("chatType", 1)
                        // The chat id is the user id with a fixed prefix, e.g. id 42 gives
                        // "yunle_42", and chatType is 1.
                        bundle.putString("chatId", "yunle_" + mUserInfo?.id)
                        var userName: String? = mUserInfo?.user_nickname
                        bundle.putString("chatName", userName)
                        openActivity(TUIC2CChatActivity::class.java, bundle)
                    }
                }
            }
            else -> {
            }
        }
    }

    /*Ta的动态*/
    override fun loadDataComplete(data: DynamicData?) {
        // A null result or null forum_list gives an empty list, so the adapter still receives a
        // call and the empty state below is computed.
        val listDynamic = arrayListOf<Dynamic>()
        data?.forum_list?.let {
            listDynamic.addAll(it)
        }
        mDynamicAdapter.addNewData(listDynamic)

        // Emptiness is read from the adapter's item count after the update, not from the size of
        // the list that was just passed in.
        val isEmpty = mDynamicAdapter.itemCount <= 0
        tv_no_data?.let { it.visibility = if (isEmpty) View.VISIBLE else View.GONE }
        // This also sets the list's visibility, but only shows it while the "posts" tab is
        // selected, so the tab switch is kept.
        recycler_view_dynamic?.let { it.visibility = if (isEmpty || view_dynamic?.visibility != View.VISIBLE) View.GONE else View.VISIBLE }
    }

    override fun followsComplete() {
        mPresenter.loadUserInfo(mUserId.toString())
    }

    //拉黑成功
    override fun blackListComplete() {
        finish()
    }


    /**
     * True logs into IM; false posts LoginOutEvent on the default EventBus.
     */
    override fun refreshImSignConfig(isComplete: Boolean) {
        if (isComplete) {
            //腾讯登录
            AccountManger.getInstance().loginTim()
        } else {
            //退出登录
            EventBus.getDefault().post(LoginOutEvent())
        }
    }
    /**
     * Reloads only the posts list; user info and the header are not requested again.
     */
    @Subscribe
    fun onRefreshDynamicEvent(event: RefreshDynamicEvent){
        mPresenter.loadData(mUserId.toString())
    }
}
