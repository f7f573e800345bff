/*
 * Feed overlay that shows the cover and play button according to the play state the controller
 * reports through onPlayStateChanged. Taps reach the player through the ControlWrapper given in
 * attach. With no callback, each tap toggles playback at once; with one, taps are counted and
 * resolved after TIMEOUT milliseconds into a single or double tap.
 */
package com.ixvera.lib.tiktok.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixvera.lib.tiktok.R;
import com.ixvera.lib.tiktok.bean.VideoItemBean;
import com.ixvera.lib.tiktok.videoplayer.controller.ControlWrapper;
import com.ixvera.lib.tiktok.videoplayer.controller.IControlComponent;
import com.ixvera.lib.tiktok.videoplayer.player.VideoView;

/**
 * One feed page's overlay: cover, play button, author, text and counts. A tap toggles playback;
 * with a callback set, a second tap within the timeout counts as a double tap instead.
 */
public class TikTokView extends FrameLayout implements IControlComponent {

    /**
     * Window in milliseconds in which further taps turn a single tap into a double tap.
     */
    private static final int TIMEOUT = 300;

    private ImageView mThumb;
    private ImageView mPlayBtn;
    private ControlWrapper mControlWrapper;
    private VideoItemBean mVideoData;
    private MyClickCallBack mClickCallBack;
    /**
     * Taps since the first one of the current window; onClick and the delayed runnable both run on
     * the main thread.
     */
    private int mClickCount;
    /**
     * Bound to the main looper so the delayed tap check runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public TikTokView(Context context) {
        this(context, null);
    }

    public TikTokView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TikTokView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tiktok_controller, this, true);
        mThumb = findViewById(R.id.iv_thumb);
        mPlayBtn = findViewById(R.id.play_btn);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickCallBack == null) {
                    togglePlay();
                    return;
                }
                mClickCount++;
                // Only the first tap schedules the check; later taps in the window just raise the
                // count.
                if (mClickCount == 1) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Example: two taps 150 ms apart leave the count at 2 when the check
                            // runs, so only doubleClick fires and playback is not toggled; three
                            // taps also count as a double tap.
                            if (mClickCount == 1) {
                                mClickCallBack.oneClick();
                                togglePlay();
                            } else if (mClickCount > 1) {
                                mClickCallBack.doubleClick();
                            }
                            // Resetting opens a new window for the next tap.
                            mClickCount = 0;
                        }
                    }, TIMEOUT);
                }
            }
        });
    }

    private void togglePlay() {
        // Before attach is called, taps have no effect on playback.
        if (mControlWrapper != null) {
            mControlWrapper.togglePlay();
        }
    }

    public void setVideoData(VideoItemBean videoData) {
        mVideoData = videoData;
    }

    public VideoItemBean getVideoData() {
        return mVideoData;
    }

    public void setCallback(MyClickCallBack callback) {
        mClickCallBack = callback;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
                // The cover shows until playback starts again.
                mThumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                mThumb.setVisibility(GONE);
                mPlayBtn.setVisibility(GONE);
                break;
            case VideoView.STATE_PAUSED:
                mThumb.setVisibility(GONE);
                mPlayBtn.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PREPARED:
                break;
            case VideoView.STATE_ERROR:
                // After an error, the play button is offered so the user can retry.
                mPlayBtn.setVisibility(VISIBLE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }

    public interface MyClickCallBack {
        void oneClick();

        void doubleClick();
    }
}
