/*
 * Runs a one-screen random match for an audio (type "1") or video (type "2") call. On launch it
 * asks the presenter to start matching and shows a waiting view. As the presenter reports back
 * through loadDataComplete and startMatchComplete, the screen redraws into one of four result
 * screens. Each result screen sets mStatus, which decides what the tv_match button does and
 * whether the countdown keeps acting. Two java.util.Timer objects handle the timed steps: timer
 * counts down after a success before the call screen opens, and timer2 waits before polling for a
 * match result.
 */
package com.ixvera.yunlei.home.match

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.utils.ToastUtils
import com.ixvera.base.widget.CircleImageView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.event.AudioOrVideoMatchEvent
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.bean.MatchVo
import com.tencent.liteav.trtccalling.model.TUICalling
import com.tencent.liteav.trtccalling.ui.audiocall.MatchingAudioCallActivity
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity
import org.greenrobot.eventbus.EventBus
import java.util.Timer
import java.util.TimerTask

/**
 * The activity is its own presenter callback, so the presenter's results arrive in the override
 * methods below.
 */
class AudioOrVideoMatchActivity : BaseActivity(), AudioOrVideoMatchPresenter.CallBack {

    /**
     * ButterKnife fills these bound views after the layout is set. They are nullable, so every
     * access below goes through ?. and a missing view is skipped instead of crashing.
     */
    @JvmField
    @BindView(R2.id.iv_background)
    var iv_background: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.iv_bg)
    var iv_bg: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.iv_me_logo)
    var iv_me_logo: CircleImageView? = null

    @JvmField
    @BindView(R2.id.iv_ta_logo)
    var iv_ta_logo: CircleImageView? = null

    @JvmField
    @BindView(R2.id.iv_user_logo)
    var iv_user_logo: CircleImageView? = null

    @JvmField
    @BindView(R2.id.ll_match_failure)
    var ll_match_failure: LinearLayout? = null

    @JvmField
    @BindView(R2.id.tv_cancel)
    var tv_cancel: TextView? = null

    @JvmField
    @BindView(R2.id.tv_match)
    var tv_match: TextView? = null

    @JvmField
    @BindView(R2.id.tv_matching)
    var tv_matching: TextView? = null

    @JvmField
    @BindView(R2.id.tv_status)
    var tv_status: TextView? = null

    /**
     * Runs the per-second countdown that success starts. It is replaced on each new success and
     * cleared once the call screen is launched.
     */
    private var timer: Timer? = null
    /**
     * Runs the wait before a single getMatchResult poll; see startQueryResultTimer.
     */
    private var timer2: Timer? = null

    /**
     * Screen state: -1 before any result, then 2 for no match, 3 for insufficient balance, 4 for
     * matched and 5 for failed. Showing the waiting view does not change it.
     */
    private var mStatus = -1
    /**
     * Read from the "type" extra. "1" picks the audio layout and call, and "2" the video ones. Any
     * other value, including null when the extra is missing, makes matching() draw nothing and the
     * countdown launch no call.
     */
    private var mType: String? = "-1"
    /**
     * Created on first access, which is the loadData call in initViewsAndEvents. The activity is
     * passed in twice and serves as the callback.
     */
    private val mPresenter: AudioOrVideoMatchPresenter by lazy {
        AudioOrVideoMatchPresenter(this, this)
    }

    /**
     * Seconds shown in the success countdown. It drops on each tick and is only put back to 3 in
     * onViewClicked.
     */
    private var index = 3
    private var index2 = 15

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_audio_video_match
    }

    override fun initViewsAndEvents() {
        initStatusBar(false)
        mType = intent.getStringExtra("type")
        // The second argument is "1" here and on retries, and "2" when tv_cancel is tapped.
        mPresenter.loadData(mType, "1");
        // Shows the waiting screen at once, without waiting for the presenter.
        matching()
    }

    override fun loadDataComplete(code: String, errorMsg: String?, data: MatchVo?) {
        // Codes other than these four change nothing, and so does "1" with null data, so the
        // screen stays in its current state.
        when (code) {
            "0" -> {
                moneyInsufficient()
            }
            "1" -> {
                data?.let {
                    success(it)
                }
            }
            "-1" -> {
                noData()
            }
            "90991" -> {
                failure(errorMsg)
            }
        }
    }

    /**
     * When isMatch is "1", a successful reply restarts the waiting view and schedules a result
     * poll, and a failed one shows the failure screen. For any other isMatch value, success stops
     * both timers and closes the activity, while failure only shows msg as a toast.
     */
    override fun startMatchComplete(isMatch: String, isSuccess: Boolean, msg: String?) {
        if (isSuccess) {
            if (isMatch == "1") {
                matching()
                startQueryResultTimer()
            } else {
                timer?.cancel()
                timer = null
                timer2?.cancel()
                timer2 = null
                finish()
            }
        } else {
            if (isMatch == "1") {
                failure(msg)
            } else {
                ToastUtils.show(this, msg)
            }
        }
    }

    /**
     * 匹配中
     */
    private fun matching() {
        // hide() leaves iv_bg and tv_match alone, so each branch sets those itself.
        hide()
        if (mType == "1") {
            iv_background?.setImageResource(R.drawable.icon_audo_bg)
            tv_matching?.visibility = View.VISIBLE
            tv_matching?.text = "正在努力帮你匹配在线伙伴"
            tv_status?.text = "请耐心等待~"
            tv_status?.visibility = View.VISIBLE
            iv_user_logo?.visibility = View.VISIBLE
            val userInfo = AccountManger.getInstance().userInfo
            ImageLoader.loadNetImage(
                this,
                userInfo?.head_img,
                R.drawable.icon_user_defalut,
                R.drawable.icon_user_defalut,
                iv_user_logo
            )
            tv_match?.visibility = View.VISIBLE
            tv_match?.text = "匹配中..."
            tv_match?.setBackgroundResource(R.drawable.bg_audo_match)
            iv_bg?.setImageResource(R.drawable.icon_audo_water)
            iv_bg?.visibility = View.VISIBLE
        } else if (mType == "2") {
            iv_background?.setImageResource(R.drawable.bg_video_match)
            tv_status?.text = "匹配中..."
            tv_status?.visibility = View.VISIBLE
            val userInfo = AccountManger.getInstance().userInfo
            ImageLoader.loadNetImage(
                this,
                userInfo?.head_img,
                R.drawable.icon_user_defalut,
                R.drawable.icon_user_defalut,
                iv_user_logo
            )
            tv_match?.text = "美颜设置"
            tv_match?.visibility = View.GONE
            tv_match?.setBackgroundResource(R.drawable.bg_video_match)
            iv_bg?.setImageResource(R.drawable.icon_video_water)
        }
    }

    /**
     * 允乐币不足
     */
    private fun moneyInsufficient() {
        // Each of the four result screens starts from hide(). It then shows ll_match_failure, the
        // user's avatar in iv_me_logo and its own text on tv_match and tv_matching. The screens
        // differ mainly in text, mStatus and the picture in iv_ta_logo.
        hide()
        mStatus = 3
        tv_matching?.text = "允乐币不足，请充值"
        tv_matching?.visibility = View.VISIBLE
        tv_match?.text = "匹配失败"
        tv_match?.visibility = View.VISIBLE
        ll_match_failure?.visibility = View.VISIBLE
        val userInfo = AccountManger.getInstance().userInfo
        ImageLoader.loadNetImage(
            this,
            userInfo?.head_img,
            R.drawable.icon_user_defalut,
            R.drawable.icon_user_defalut,
            iv_me_logo
        )
        iv_ta_logo?.setImageResource(R.drawable.icon_match_failure)
        if (mType == "1") {
            tv_match?.setBackgroundResource(R.drawable.bg_audo_match)
        } else if (mType == "2") {
            tv_match?.setBackgroundResource(R.drawable.bg_video_match)
        }
    }

    /**
     * 无数据
     */
    private fun noData() {
        mStatus = 2
        hide()
        tv_match?.text = "匹配失败"
        tv_matching?.text = "没有匹配到人"
        tv_match?.visibility = View.VISIBLE
        tv_matching?.visibility = View.VISIBLE
        ll_match_failure?.visibility = View.VISIBLE
        val userInfo = AccountManger.getInstance().userInfo
        ImageLoader.loadNetImage(
            this,
            userInfo?.head_img,
            R.drawable.icon_user_defalut,
            R.drawable.icon_user_defalut,
            iv_me_logo
        )
        iv_ta_logo?.setImageResource(R.drawable.icon_match_failure)
        if (mType == "1") {
            tv_match?.setBackgroundResource(R.drawable.bg_audo_match)
        } else if (mType == "2") {
            tv_match?.setBackgroundResource(R.drawable.bg_video_match)
        }
    }

    /**
     * 匹配成功
     */
    private fun success(vo: MatchVo) {
        hide()
        mStatus = 4
        tv_matching?.text = "匹配成功"
        tv_matching?.visibility = View.VISIBLE
        tv_match?.text = "取消，重新匹配"
        tv_match?.visibility = View.VISIBLE
        ll_match_failure?.visibility = View.VISIBLE
        // Starting text for the countdown. The first tick runs at once and rewrites it with the
        // same value of index.
        tv_status?.text = "3s内取消，不消耗允乐币"
        tv_status?.visibility = View.VISIBLE
        val userInfo = AccountManger.getInstance().userInfo
        ImageLoader.loadNetImage(
            this,
            userInfo?.head_img,
            R.drawable.icon_user_defalut,
            R.drawable.icon_user_defalut,
            iv_me_logo
        )
        ImageLoader.loadNetImage(
            this,
            vo.head_img,
            R.drawable.icon_user_defalut,
            R.drawable.icon_user_defalut,
            iv_ta_logo
        )
        if (mType == "1") {
            tv_match?.setBackgroundResource(R.drawable.bg_audo_match)
        } else if (mType == "2") {
            tv_match?.setBackgroundResource(R.drawable.bg_video_match)
        }
        // Posted on the default EventBus before the countdown starts. The event is created with no
        // arguments.
        EventBus.getDefault().post(AudioOrVideoMatchEvent())
        // Success is the only path that starts the call countdown.
        startTimer(vo)

    }

    /**
     * 匹配失败
     */
    private fun failure(message: String?) {
        hide()
        mStatus = 5
        // A null message leaves tv_matching hidden, since hide() just hid it.
        if (message != null) {
            tv_matching?.visibility = View.VISIBLE
            tv_matching?.text = message
        }
        val userInfo = AccountManger.getInstance().userInfo
        ImageLoader.loadNetImage(
            this,
            userInfo?.head_img,
            R.drawable.icon_user_defalut,
            R.drawable.icon_user_defalut,
            iv_me_logo
        )
        iv_ta_logo?.setImageResource(R.drawable.icon_match_failure)
        ll_match_failure?.visibility = View.VISIBLE
        tv_match?.visibility = View.VISIBLE
        tv_match?.text = "匹配失败"

        if (mType == "1") {
            tv_match?.setBackgroundResource(R.drawable.bg_audo_match)
        } else if (mType == "2") {
            tv_match?.setBackgroundResource(R.drawable.bg_video_match)
        }
    }

    private fun hide() {
        tv_status?.visibility = View.GONE
        tv_matching?.visibility = View.GONE
        ll_match_failure?.visibility = View.GONE
        iv_user_logo?.visibility = View.GONE
    }

    /**
     * 倒计时
     */
    private fun startTimer(data: MatchVo) {
        // An older countdown is stopped first, so two timers never decrement index together.
        timer?.let {
            it.cancel()
            it.purge()
            timer = null
        }
        timer = Timer()
        var task1: TimerTask = object : TimerTask() {
            override fun run() {
                // TimerTask.run executes on the Timer's own thread, so the view updates and the
                // reads of index are moved to the UI thread.
                mActivity.runOnUiThread {
                    // Ticks do nothing once the screen leaves state 4. The timer itself is
                    // cancelled only in onViewClicked, in onDestroy or when the call starts.
                    if (mStatus == 4) {
                        if (index >= 0) {
                            tv_status?.let {
                                // index is shown, then decremented. Starting from 3, the ticks at
                                // 0s, 1s, 2s and 3s show 3, 2, 1 and 0 and leave index at -1, so
                                // the call starts on the tick at about 4s.
                                tv_status?.text = "${index--}" + "s内取消，不消耗允乐币"
                            }
                        } else {
                            // Cancelled before the call starts, so no later tick launches a second
                            // call screen.
                            timer?.let {
                                timer?.cancel()
                                timer = null
                            }
                            if (mType == "1") {
                                startAudio(data)
                            } else if (mType == "2") {
                                startVideo(data)
                            }
                        }
                    }
                }
            }
        }
        // The first run has no delay, and later runs come every 1000 ms.
        timer!!.schedule(task1, 0, 1000)
    }

    private fun startQueryResultTimer() {
        // Any earlier poll wait is dropped, so only one getMatchResult call is pending.
        timer2?.let {
            timer2?.cancel()
            timer2?.purge()
            timer2 = null
        }
        index2 = 15
        timer2 = Timer()
        var task1: TimerTask = object : TimerTask() {
            override fun run() {
                mActivity.runOnUiThread {
                    // index2 starts at 15 and drops once per second. That gives about 16 ticks
                    // before getMatchResult is called once, and then timer2 stops. index2 is reset
                    // on each call to startQueryResultTimer, so every query waits the same time.
                    if (index2 <= 0) {
                        timer2?.let {
                            timer2?.cancel()
                            timer2 = null
                        }
                        mPresenter.getMatchResult(mType)
                    } else {
                        index2--
                    }
                }
            }
        }
        timer2?.schedule(task1, 0, 1000)
    }

    /**
     * Cancelling stops further ticks on both timers once the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.let {
            it.cancel()
            timer = null
        }
        timer2?.let {
            timer2?.cancel()
            timer2 = null
        }
    }

    override fun startVideoOrAudioComplete(data: MatchVo?) {

    }

    @OnClick(R2.id.tv_match, R2.id.tv_cancel)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_match -> {
                // State 2 retries right away. State 3 only shows a toast and sends nothing.
                when (mStatus) {
                    2 -> {
                        matching()
                        mPresenter.loadData(mType, "1")
                    }
                    3 -> {
                        ToastUtils.show(mActivity, "允乐币不足");
                    }
                    // After a success, even mid-countdown, or after a failure, the countdown is
                    // stopped and index goes back to 3 before a fresh request. A retry that
                    // succeeds therefore shows the full window again.
                    4, 5 -> {
                        matching()
                        index = 3
                        timer?.let {
                            timer?.purge()
                            timer?.cancel()
                            timer = null
                        }
                        mPresenter.loadData(mType, "1")
                    }
                }
            }
            R.id.tv_cancel -> {
                // This does not change the screen itself. The screen changes only when the
                // presenter calls back.
                mPresenter.loadData(mType, "2")
            }
        }
    }

    /**
     * Opens the audio call screen as caller when the match carries a non-null match_user_id. The
     * extras pass data.user_id with a "yunle_" prefix as both the callee list and the sponsor.
     */
    private fun startAudio(data: MatchVo?) {
        data?.let {
            data?.match_user_id?.let {
                // 开始拨打音频电话
                val intent = Intent(this, MatchingAudioCallActivity::class.java)
                intent.putExtra("role", TUICalling.Role.CALL)
                intent.putExtra("userIDs", arrayOf("yunle_" + data?.user_id))
                intent.putExtra("sponsorID", "yunle_" + data?.user_id)
                intent.putExtra("isMatching", true)
                startActivity(intent)
            }
            // Runs even without match_user_id, so any non-null data closes this screen, with or
            // without a call.
            finish()
        }
    }

    private fun startVideo(data: MatchVo?) {
        data?.let {
            // Unlike startAudio, an empty match_user_id also counts as missing here, not only a
            // null one. isShowBeatuy is passed only to the video screen.
            if (!TextUtils.isEmpty(data?.match_user_id)) {
                val intent = Intent(this, TRTCVideoCallActivity::class.java)
                intent.putExtra("role", TUICalling.Role.CALL)
                intent.putExtra("userIDs", arrayOf("yunle_" + data?.user_id))
                intent.putExtra("isShowBeatuy", true)
                intent.putExtra("sponsorID", "yunle_" + data?.user_id)
                intent.putExtra("isMatching", true)
                startActivity(intent)
            }
            finish()
        }
    }
}
