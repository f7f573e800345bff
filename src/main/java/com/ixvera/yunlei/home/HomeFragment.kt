/*
 * Shows the home screen: a banner, one marquee ad card, free-match counters for audio and video,
 * the user's profile header and a paged list of hot users. The fragment asks HomePresenter for
 * data, and the presenter answers through the CallBack methods, each of which fills one part of
 * the view. Pull-to-refresh reloads the ad, match counts, first page, config and user info, while
 * load-more fetches the next page. page is shared by these listeners and loadDataComplete, which
 * uses it to choose between replacing and appending. The callbacks also set audioMatch, videoMatch
 * and mUserInfo, which then gate the match buttons in onViewClicked.
 */
package com.ixvera.yunlei.home

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.utils.ToastUtils
import com.ixvera.base.widget.CircleImageView
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunle.base.bean.ConfigInfo
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.event.AudioOrVideoMatchEvent
import com.ixvera.yunle.base.event.SwitchCartEvent
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.home.activity.ActivitysActivity
import com.ixvera.yunlei.home.adapter.HotsAdapter
import com.ixvera.yunlei.home.bean.Ad
import com.ixvera.yunlei.home.bean.HomeBanner
import com.ixvera.yunlei.home.bean.Hots
import com.ixvera.yunlei.home.bean.Match
import com.ixvera.yunlei.home.dialog.RoomPopup
import com.ixvera.yunlei.home.match.AudioOrVideoMatchActivity
import com.ixvera.yunlei.home.search.SearchActivity
import com.ixvera.yunlei.home.task.TaskActivity
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import io.github.florent37.shapeofview.shapes.RoundRectView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeFragment : BaseFragment(),HomePresenter.CallBack {

    @BindView(R2.id.iv_leave)
    @JvmField
    var iv_leave: AppCompatImageView? = null

    @BindView(R2.id.iv_user_logo)
    @JvmField
    var iv_user_logo: CircleImageView? = null

    @BindView(R2.id.tv_id)
    @JvmField
    var tv_id: TextView? = null

    @BindView(R2.id.iv_room)
    @JvmField
    var iv_room: AppCompatImageView? = null

    @BindView(R2.id.tv_user_nike_name)
    @JvmField
    var tv_user_nike_name: TextView? = null

    @BindView(R2.id.smart_refresh)
    @JvmField
    var smart_refresh: SmartRefreshLayout? = null

    @BindView(R2.id.recycler_view)
    @JvmField
    var recycler_view: RecyclerView? = null

    @BindView(R2.id.tv_audio_num)
    @JvmField
    var tv_audio_num: TextView? = null

    @BindView(R2.id.tv_video_num)
    @JvmField
    var tv_video_num: TextView? = null

    @BindView(R2.id.tv_money)
    @JvmField
    var tv_money: TextView? = null

    @BindView(R2.id.round_ad)
    @JvmField
    var round_ad: RoundRectView? = null

    @BindView(R2.id.iv_ad_user_logo)
    @JvmField
    var iv_ad_user_logo: CircleImageView? = null

    @BindView(R2.id.tv_ad_user_nikename)
    @JvmField
    var tv_ad_user_nikename: TextView? = null

    @BindView(R2.id.tv_ad_content)
    @JvmField
    var tv_ad_content: TextView? = null

    @BindView(R2.id.banner)
    @JvmField
    var banner: Banner<HomeBanner, BannerImageAdapter<HomeBanner>>? = null

    @BindView(R2.id.tv_no_data)
    @JvmField
    var tv_no_data: TextView? = null

    /**
     * Created on first use, so mActivity must already be non-null then; the fragment itself
     * receives the results.
     */
    private val mPresenter: HomePresenter by lazy { HomePresenter(mActivity!!, this) }
    /**
     * Built lazily from recycler_view at its first access, which happens in initViewsAndEvents.
     */
    private val mHotsAdapter: HotsAdapter by lazy { HotsAdapter(recycler_view) }
    /**
     * Page last requested from the presenter, starting at 1. onLoadMore raises it before the
     * request, and loadDataComplete lowers it again when that page comes back empty.
     */
    private var page = 1

    /**
     * Set by loadMatchComplete from free_match_num; while true, the matching button skips the coin
     * balance check.
     */
    private var audioMatch = false
    private var videoMatch = false

    /**
     * Latest user from loadUserDataComplete; while it is null, the match buttons show a login
     * toast.
     */
    private var mUserInfo: UserInfo? = null
    override fun initViewsAndEvents(view: View, savedInstanceState: Bundle?) {

        initBanner()

        // A marquee only scrolls when the text is single-line and the view is selected, so all of
        // these settings are needed together.
        tv_ad_content?.setEllipsize(TextUtils.TruncateAt.MARQUEE)
        tv_ad_content?.setSingleLine(true)
        tv_ad_content?.setSelected(true)
        tv_ad_content?.setFocusableInTouchMode(true)

        // A child click on a hot user opens its profile route, passing user_id as a string under
        // "userId".
        mHotsAdapter.setOnItemChildClickListener { adapter, _, position ->
            val hots = adapter.getItem(position) as Hots

            val bundle = Bundle()
            bundle.putString("userId", hots.user_id.toString())
            routeActivity("/ta/profile", bundle)
        }

        if (smart_refresh != null) {
            smart_refresh!!.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting to page 1 makes loadDataComplete replace the list instead of
                    // appending to it.
                    page = 1
                    mPresenter.loadAd()
                    mPresenter.loadMatch()
                    mPresenter.loadData(page)
                    mPresenter.loadConfigInfo()
                    mPresenter.loadUserInfo()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // page is raised before the request, so loadDataComplete sees a value above 1
                    // and appends.
                    page++
                    mPresenter.loadData(page)
                }
            })
        }

        smart_refresh?.setEnableLoadMore(false)
        // Banner, ad, match and config are requested directly. autoRefresh then fires onRefresh,
        // which asks for ad, match and config again along with page 1 and the user info. The
        // banner is requested only here, never on refresh.
        mPresenter.loadBanner()
        mPresenter.loadAd()
        mPresenter.loadMatch()
        mPresenter.loadConfigInfo()

        smart_refresh?.autoRefresh()
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_home
    }

    private fun initBanner() {
        // The adapter starts with no items; loadBannerComplete supplies them later through
        // setDatas.
        banner?.setAdapter(object : BannerImageAdapter<HomeBanner>(null) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: HomeBanner,
                position: Int,
                size: Int
            ) {
                val url = data.thumb
                // An item without a thumb leaves the holder's image unchanged.
                if (null != url)
                    ImageLoader.loadNetImage(
                        mActivity,
                        url,
                        com.ixvera.yunle.base.R.drawable.icon_img_defalut,
                        com.ixvera.yunle.base.R.drawable.icon_img_defalut,
                        holder.imageView
                    )
            }
        })?.addBannerLifecycleObserver(this)?.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            ?.isAutoLoop(true)

        banner?.setOnBannerListener { data, position ->
            val urlStr = data.url
            // A tap opens the item's url with ACTION_VIEW. If no app can handle it,
            // ActivityNotFoundException is caught and nothing happens; a null url or a null
            // mActivity is ignored.
            if (null != mActivity && null != urlStr) {
                val url =
                    Uri.parse(urlStr)
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, url))
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
    }

    override fun loadBannerComplete(data: ArrayList<HomeBanner>?) {
        // A null list keeps the banner's current items.
        if (null != data) {
            banner?.adapter?.setDatas(data)
        }
    }

    /**
     * Only element 0 is shown; any later ads in the list are never displayed.
     */
    override fun loadAdComplete(data: ArrayList<Ad>?) {
        // hidden unless the first ad's content could be shown
        data?.getOrNull(0)?.let { ad ->
            round_ad?.visibility = View.VISIBLE

            ImageLoader.loadNetImage(
                mActivity,
                ad.head_img,
                com.ixvera.yunle.base.R.drawable.icon_user_defalut,
                com.ixvera.yunle.base.R.drawable.icon_user_defalut,
                iv_ad_user_logo
            )
            // A null nickname or content leaves the previous text in place rather than clearing
            // it.
            ad.user_nickname?.let { tv_ad_user_nikename?.setText(it) }
            ad.content?.let { tv_ad_content?.setText(it) }
        } ?: run {
            round_ad?.visibility = View.GONE
        }
    }

    override fun loadMatchComplete(data: Match?) {
        // One count drives both buttons. For example, 3 shows that number in both labels and
        // enables both free matches, while 0 disables both.
        data?.free_match_num?.let {
            tv_audio_num?.setText("免费剩余" + it + "次")
            tv_video_num?.setText("免费剩余" + it + "次")

            audioMatch = it.toInt() > 0
            videoMatch = it.toInt() > 0
        } ?: run {
            tv_audio_num?.setText("免费剩余0次")
            tv_video_num?.setText("免费剩余0次")
            audioMatch = false
            videoMatch = false
        }
    }

    override fun checkMatchComplete(isAudio: Boolean, data: Match?) {
        data?.free_match_num?.let {
            it.toInt()
        }
    }

    /**
     * A null list is treated as an empty page. On page 1 the adapter contents are replaced; on
     * later pages they are appended.
     */
    override fun loadDataComplete(datas: List<Hots>?) {
        val dataList = ArrayList<Hots>()
        datas?.let {
            dataList.addAll(it)
        }
        if (page == 1) {
            mHotsAdapter.addNewData(dataList)
        } else {
            mHotsAdapter.addData(dataList)
        }

        val size = dataList.size

        // A non-empty page ends the refresh or load-more normally. An empty page marks no more
        // data and steps page back, so the same number is requested next time. For example, a
        // load-more to page 4 that returns 0 items leaves page at 3.
        if (size > 0) {
            if (page == 1) {
                smart_refresh?.finishRefresh()
            } else {
                smart_refresh?.finishLoadMore()
            }
        } else {
            if (page == 1) {
                smart_refresh?.finishRefreshWithNoMoreData()
            } else {
                smart_refresh?.finishLoadMoreWithNoMoreData()
            }
            // After an empty first page, page drops to 0, so a following load-more asks for page 1
            // again and appends it.
            page--
        }

        // Emptiness is judged on the adapter's whole item count, not on this page, so an empty
        // later page keeps the list visible.
        var isEmptyData = mHotsAdapter.itemCount <= 0
        tv_no_data?.setVisibility(if (isEmptyData) View.VISIBLE else View.GONE)
        recycler_view?.setVisibility(if (isEmptyData) View.GONE else View.VISIBLE)
    }

    override fun loadUserDataComplete(datas: UserInfo?) {
        // Overwritten even with null, which makes the match buttons treat the user as logged out
        // again.
        mUserInfo = datas

        ImageLoader.loadNetImage(
            context,
            datas?.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            iv_user_logo
        )
        datas?.user_nickname?.let { tv_user_nike_name?.setText(it) }
        datas?.id?.let { tv_id?.setText("ID: " + it) }
        datas?.user_money?.let { tv_money?.setText("允乐币: " + it) }

        // The level badge depends on user_level and on whether sex equals 1, which LeveUtils
        // receives as a boolean.
        datas?.let { iv_leave?.setImageResource(LeveUtils.getDrawable(it.user_level, it.sex == 1)) }
    }

    override fun loadConfig(datas: ConfigInfo?) {
        datas?.let {
            // Only turn_on == 1 shows the room icon and attaches the popup; any other value leaves
            // the icon and its listener as they were.
            if (it.turn_on == 1) {
                iv_room?.setImageResource(R.drawable.icon_room)
                iv_room?.setOnClickListener {
                    val builder = XPopup.Builder(mActivity)
                        .atView(view)
                    builder.asCustom(RoomPopup(mActivity)).show()
                }
            }
        }
    }

    @OnClick(
        R2.id.iv_audio, R2.id.iv_video, R2.id.iv_task, R2.id.iv_activity,
        R2.id.iv_search, R2.id.round_bg, R2.id.iv_user_logo
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            // Audio checks login and profile completion first (sex 0 routes to the profile form).
            // It then requires a positive coin balance only when no free match is left. For
            // example, with audioMatch false and user_money "0", a toast is shown and nothing
            // starts; with audioMatch true, the balance is not checked.
            R.id.iv_audio -> {
                if (null == mUserInfo) {
                    ToastUtils.show(mActivity, "请登录")
                    return
                }
                if (mUserInfo!!.sex == 0) {
                    routeActivity("/mine/complete_personal_info")
                    return
                }

                if (!audioMatch) {
                    // An empty balance and a parsed balance of zero or less are both rejected with
                    // the same toast.
                    if (TextUtils.isEmpty(mUserInfo!!.user_money)) {
                        ToastUtils.show(mActivity, "允乐币不足")
                        return
                    } else if ((mUserInfo!!.user_money).toString().toFloat() <= 0) {
                        ToastUtils.show(mActivity, "允乐币不足")
                        return
                    }
                }
                val intent1 = Intent(mActivity, AudioOrVideoMatchActivity::class.java)
                // Audio passes type "1" and video passes "2", each as a string extra.
                intent1.putExtra("type", "1")
                startActivity(intent1)
            }

            R.id.iv_video -> {
                // Unlike audio, the login, profile and balance checks run only when no free video
                // match remains. With videoMatch true, the activity starts even while mUserInfo is
                // null.
                if (!videoMatch) {
                    if (null == mUserInfo) {
                        ToastUtils.show(mActivity, "暂未登录")
                        return
                    }
                    if (mUserInfo!!.sex == 0) {
                        routeActivity("/mine/complete_personal_info")
                        return
                    }
                    if (TextUtils.isEmpty(mUserInfo!!.user_money)) {
                        ToastUtils.show(mActivity, "允乐币不足")
                        return
                    } else if ((mUserInfo!!.user_money).toString().toFloat() <= 0) {
                        ToastUtils.show(mActivity, "允乐币不足")
                        return
                    }
                }
                val intent = Intent(mActivity, AudioOrVideoMatchActivity::class.java)
                intent.putExtra("type", "2")
                startActivity(intent)
            }

            R.id.iv_task -> {
                startActivity(Intent(mActivity, TaskActivity::class.java))
            }

            R.id.iv_activity -> {
                startActivity(Intent(mActivity, ActivitysActivity::class.java))
            }

            R.id.iv_search -> {
                startActivity(Intent(mActivity, SearchActivity::class.java))
            }

            R.id.round_bg -> {
                // Posts SwitchCartEvent on the default EventBus for whichever subscribers are
                // registered.
                EventBus.getDefault().post(SwitchCartEvent())
            }

            R.id.iv_user_logo -> {
            }
        }
    }

    /**
     * Reloads the free-match counts when a match event arrives, so audioMatch and videoMatch are
     * reset through loadMatchComplete.
     */
    @Subscribe
    fun onAudioOrVideoMatchEvent(event: AudioOrVideoMatchEvent?) {
        mPresenter.loadMatch()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {
    }

}
