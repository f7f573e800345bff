/*
 * Overlay control for a video player: it sits over the player as a FrameLayout and gets a
 * ControlWrapper through attach. From then on it turns play-state changes into play-button and
 * seek-bar updates, and turns taps and seek-bar drags back into ControlWrapper calls. A tap
 * anywhere toggles play and pause. A drag pauses progress updates and fade-out until release, then
 * seeks to the chosen fraction of the duration. Most callbacks use mControlWrapper without a null
 * check, so attach must run before play states or seek events arrive.
 */
package com.ixvera.yunlei.dynamic.video;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.ixvera.lib.tiktok.R;
import com.ixvera.lib.tiktok.videoplayer.controller.ControlWrapper;
import com.ixvera.lib.tiktok.videoplayer.controller.IControlComponent;
import com.ixvera.lib.tiktok.videoplayer.player.VideoView;
import com.ixvera.lib.tiktok.videoplayer.util.PlayerUtils;
import com.ixvera.lib.tiktok.widget.TikTokView;

public class VideoViewPreview extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private ControlWrapper mControlWrapper;
    private ImageView mPlayBtn;
    private SeekBar mSeekBar;
    private static int timeout = 400;
    private int clickCount = 0;
    private TikTokView.MyClickCallBack  myClickCallBack;

    /**
     * Also creates the Handler on the calling thread's looper; handler stays null until this is
     * called.
     */
    public void setCallback(TikTokView.MyClickCallBack  myClickCallBack ) {
        this.myClickCallBack = myClickCallBack;
        handler=new Handler();
    }

    private Handler handler;

    public VideoViewPreview(Context context) {
        this(context, null);
    }

    public VideoViewPreview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * This three-argument constructor inflates the layout and finds the views. The one- and
     * two-argument constructors delegate to it.
     */
    public VideoViewPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_view_preivew, this, true);
        mPlayBtn = (ImageView) findViewById(R.id.play_btn);
        mSeekBar = findViewById(R.id.seekBar);
        mSeekBar.setOnSeekBarChangeListener(this);
        //点击切换播放/暂停
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that come before attach are ignored.
                if (mControlWrapper != null) {
                    mControlWrapper.togglePlay();
                }
            }
        });
        mScaledTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    /**
     * 封装控制实现
     *
     * @param controlWrapper
     */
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

    /**
     * 当状态发生改变的时候扥回调
     *
     * @param playState
     */
    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PREPARED:
                Log.e("api2", "STATE_PREPARED ");
                break;
            case VideoView.STATE_PLAYING:
                // Playing and paused mirror each other: playing hides the play button and clears
                // the bar's selected and focusable flags, and paused shows the button and sets
                // those flags again.
                mPlayBtn.setVisibility(View.GONE);
                //进度条
                mSeekBar.setSelected(false);
                mSeekBar.setFocusable(false);
                //可见出现
                setVisibility(VISIBLE);
                //进图条
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                mPlayBtn.setVisibility(View.VISIBLE);
                //进度条
                mSeekBar.setSelected(true);
                mSeekBar.setFocusable(true);
                break;
            case VideoView.STATE_PLAYBACK_COMPLETED:
                //完毕
                mControlWrapper.replay(true);
                break;
            case VideoView.STATE_ERROR:
                Log.e("api2", "STATE_ERROR "+hashCode());
                break;

        }
    }

    /**
     * 播放状态改变的回调
     *
     * @param playerState
     */
    @Override
    public void onPlayerStateChanged(int playerState) {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity != null && mControlWrapper.hasCutout()) {
            int orientation = activity.getRequestedOrientation();
            int cutoutHeight = mControlWrapper.getCutoutHeight();
        }
    }

    /**
     * 更新进度条和缓冲进度
     *
     * @param position
     * @param duration
     */
    @Override
    public void setProgress(int duration, int position) {
        if (mSeekBar != null) {
            // The position is scaled into the bar's range in floating point, e.g. position 5000 of
            // duration 20000 with max 1000 gives 250; a duration of 0 or less disables the bar
            // instead of dividing.
            if (duration > 0) {
                mSeekBar.setEnabled(true);
                int pos = (int) (position * 1.0 / duration * mSeekBar.getMax());
                mSeekBar.setProgress(pos);
                mSeekBar.setProgress(pos);
            } else {
                mSeekBar.setEnabled(false);
            }
            // The buffered percentage is read whatever the duration, so the wrapper must be
            // attached even when the duration is zero.
            int percent = mControlWrapper.getBufferedPercentage();  //获取缓冲百分比
            // At 95% or more the secondary progress is the bar's max; below that it is percent
            // times 10, e.g. 40% gives 400.
            if (percent >= 95) { //解决缓冲进度不能100%问题
                mSeekBar.setSecondaryProgress(mSeekBar.getMax());
                mSeekBar.setSecondaryProgress(mSeekBar.getMax());
            } else {
                mSeekBar.setSecondaryProgress(percent * 10);
                mSeekBar.setSecondaryProgress(percent * 10);
            }
        }
    }


    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Forwards to onVisibilityChanged, whose body is empty, so a lock change has no visible
        // effect here.
        onVisibilityChanged(!isLocked, null);
    }


    public interface MyClickCallBack {
        void oneClick();
        void doubleClick();
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
    }




    /**
     * 进度条状态改变的回调，
     *
     * @param seekBar
     * @param progress
     * @param fromUser
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags get past this check; the actual seek happens in onStopTrackingTouch.
        if (!fromUser) {
            return;
        }
        long duration = mControlWrapper.getDuration();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Progress updates and fade-out are paused for the length of the drag; onStopTrackingTouch
        // restarts both.
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        long duration = mControlWrapper.getDuration();
        // The product is taken in long before dividing, e.g. duration 60000 with progress 500 of
        // max 1000 gives 30000, which is then passed to seekTo as an int.
        long progress = (int) ((duration * seekBar.getProgress()) / mSeekBar.getMax());
        mControlWrapper.seekTo((int) progress);
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
        mSeekBar.setProgress((int) progress);
    }


    /**
     * 当前播放位置
     * @return
     */
    public long getCurrentPosition ( ) {
        // Returns 0 until attach has supplied a wrapper.
        if (mControlWrapper != null) {
            return mControlWrapper.getCurrentPosition();
        }
        return 0;
    }

    /**
     * 时长
     *
     * @return
     */
    public long getDuration ( ) {
        // Also returns 0 before attach, so callers cannot tell that case from an empty video.
        if (mControlWrapper != null) {
            return mControlWrapper.getDuration();
        }
        return 0;
    }

    private int mStartX;
    private int mStartY;
    private int mScaledTouchSlop;

}
