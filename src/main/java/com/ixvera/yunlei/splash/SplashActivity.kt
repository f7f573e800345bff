/*
 * Shows a splash image for three seconds and then opens WelComeActivity, while a banner request
 * fills the image view at the same time. The CountDownTimer alone drives navigation. The request
 * only sets the picture and, when the first banner carries a url, adds a click handler that opens
 * that url in an external viewer. The timer is cancelled in onStop and started again in onRestart,
 * so leaving and returning restarts the full three seconds instead of resuming.
 */
package com.ixvera.yunlei.splash

import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import androidx.appcompat.widget.AppCompatImageView
import butterknife.BindView
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.R
import com.ixvera.yunlei.home.bean.HomeBanner
import com.ixvera.yunlei.welcome.WelComeActivity

class SplashActivity : BaseActivity() {
    @JvmField
    @BindView(R.id.iv_img)
    var iv_img: AppCompatImageView? = null

    /**
     * The timer runs for 3000 ms with one-second ticks, and only onFinish has an effect, so the
     * hand-off happens once three seconds pass without a cancel.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val secondvalue = (millisUntilFinished / 1000).toInt()
            val secondStr = secondvalue.toString()
        }

        override fun onFinish() {
            // finish() keeps the splash from staying beneath the welcome screen.
            startActivity(Intent(this@SplashActivity, WelComeActivity::class.java))
            finish()
        }
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_splashs
    }


    override fun initViewsAndEvents() {
        initStatusBar(false)
        // The timer and the request start together, so a slow or failed request never delays the
        // hand-off.
        countDownTimer.start()
        getSplashAd()
    }

    override fun onRestart() {
        super.onRestart()
        countDownTimer.start()
    }

    override fun onStop() {
        countDownTimer.cancel()
        super.onStop()
    }


    fun getSplashAd() {
        ProRequest.get(this)
            .setUrl(BaseRequestApi.getUrl("/api/v1/5c94aa1a043e7"))
            .addParam("typeid", "3")
            .build()
            .postBodyAsync(true,object :ICallback<MyBaseResponse<ArrayList<HomeBanner>>>{
                override fun onSuccess(data: MyBaseResponse<ArrayList<HomeBanner>>?) {
                    // Only the first banner is used, so a null body, a null list or an empty list
                    // leaves the image unchanged and adds no click handler.
                    val broadList = data?.data
                    val homeBroad = broadList?.getOrNull(0)
                    homeBroad?.let {item->
                        ImageLoader.loadNetImage(
                            mActivity,
                            item.thumb,
                            R.drawable.icon_img_defalut,
                            R.drawable.icon_img_defalut, iv_img
                        )
                        val url = item.url
                        url?.let {
                            iv_img?.setOnClickListener{
                                val uri = Uri.parse(url)
                                startActivity( Intent(Intent.ACTION_VIEW, uri))
                            }
                        }
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {

                }

            })
    }

}
