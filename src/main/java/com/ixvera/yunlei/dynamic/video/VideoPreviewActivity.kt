/*
 * Plays the video named by the "video_url" intent extra, looping and mirrored, inside the bound
 * VideoView with a TikTokController attached. startVideo sets the player up once, when views are
 * initialised. The lifecycle callbacks then pause it in onPause, restart it in onResume only if it
 * was paused, and release it in onDestroy.
 */
package com.ixvera.yunlei.dynamic.video

import android.text.TextUtils
import butterknife.BindView
import com.ixvera.lib.tiktok.videoplayer.player.AbstractPlayer
import com.ixvera.lib.tiktok.videoplayer.player.VideoView
import com.ixvera.lib.tiktok.widget.TikTokController
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2

class VideoPreviewActivity : BaseActivity() {
    @BindView(R2.id.video_view)
    @JvmField
    var video_view: VideoView<AbstractPlayer>? = null

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_video_preview
    }

    override fun initViewsAndEvents() {
        startVideo()
    }

    private fun startVideo() {
        val url = intent.getStringExtra("video_url")
        // A missing or empty extra returns before anything is released or started, so the view
        // stays idle.
        if (TextUtils.isEmpty(url)) return
        if (video_view != null) {
            // Releasing first clears any earlier player state before the new settings are applied;
            // start comes last, once the URL is set.
            video_view!!.release()
            video_view!!.setLooping(true)
            video_view!!.setMirrorRotation(true)
            val controller = TikTokController(this)
            video_view!!.setVideoController(controller)
            video_view!!.setScreenScaleType(5)
            video_view!!.setUrl(url!!)
            if (!video_view!!.isPlaying) {
                video_view!!.start()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        video_view?.pause()
    }

    override fun onResume() {
        super.onResume()
        if (video_view?.currentPlayState == VideoView.STATE_PAUSED) video_view?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        video_view?.release()
    }
}
