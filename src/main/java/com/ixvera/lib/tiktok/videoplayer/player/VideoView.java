/*
 * Hosts one media player in a black container, with a TextureView for its picture beneath the
 * controller. start() creates the player, attaches a new TextureView and prepares asynchronously.
 * The player reports back through the PlayerEventListener methods (onPrepared, onInfo,
 * onCompletion, onError), which move mCurrentPlayState. Every state change meant for the UI goes
 * through setPlayState, so the attached controller mirrors it. release() frees the player and
 * surface and returns to idle so start() can begin again, while replay() reuses a live player.
 * onLayout rescales the TextureView for centre-crop and mirroring.
 */
package com.ixvera.lib.tiktok.videoplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixvera.lib.tiktok.videoplayer.controller.BaseVideoController;
import com.ixvera.lib.tiktok.videoplayer.controller.MediaPlayerControl;

import java.util.Map;

/**
 * Video view: the player (P), a TextureView that shows its picture and the controller on top.
 */
public class VideoView<P extends AbstractPlayer> extends FrameLayout
        implements MediaPlayerControl, AbstractPlayer.PlayerEventListener {

    /**
     * Of these, only SCREEN_SCALE_CENTER_CROP changes anything in onLayout; every other value
     * leaves the picture stretched to the view.
     */
    public static final int SCREEN_SCALE_DEFAULT = 0;
    public static final int SCREEN_SCALE_16_9 = 1;
    public static final int SCREEN_SCALE_4_3 = 2;
    public static final int SCREEN_SCALE_MATCH_PARENT = 3;
    public static final int SCREEN_SCALE_ORIGINAL = 4;
    public static final int SCREEN_SCALE_CENTER_CROP = 5;

    /**
     * Lifecycle values kept in mCurrentPlayState and passed on to the controller; start() treats
     * STATE_START_ABORT like STATE_IDLE.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    public static final int STATE_START_ABORT = 8;

    /**
     * Display modes kept in mCurrentPlayerState; startPlay sets PLAYER_FULL_SCREEN or
     * PLAYER_NORMAL.
     */
    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;
    public static final int PLAYER_TINY_SCREEN = 12;

    protected P mMediaPlayer;
    protected FrameLayout mPlayerContainer;
    protected BaseVideoController mVideoController;
    protected TextureView mRenderView;
    /**
     * Kept across TextureViews so the player keeps drawing into the same Surface; both are
     * released only in release().
     */
    protected SurfaceTexture mSurfaceTexture;
    protected Surface mSurface;
    protected String mUrl;
    protected Map<String, String> mHeaders;
    /**
     * Position to resume from: onPrepared seeks here when it is above 0; getCurrentPosition
     * refreshes it, and release, onCompletion and replay(true) reset it to 0.
     */
    protected long mCurrentPosition;
    protected int mCurrentPlayState = STATE_IDLE;
    protected int mCurrentPlayerState = PLAYER_NORMAL;
    protected int mCurrentScreenScaleType = SCREEN_SCALE_DEFAULT;
    protected boolean mIsLooping;
    protected boolean mMirror;
    /**
     * {width, height} from onVideoSizeChanged; while it is {0, 0}, onLayout skips the centre-crop
     * step.
     */
    protected int[] mVideoSize = {0, 0};

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The container holds both the render view and the controller, so either can be swapped
        // without touching the other.
        mPlayerContainer = new FrameLayout(getContext());
        mPlayerContainer.setBackgroundColor(Color.BLACK);
        addView(mPlayerContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        mUrl = url;
        mHeaders = headers;
    }

    /** Starts playback from idle, or resumes it from a pause. */
    @Override
    public void start() {
        // A prepared, playing, paused or buffering player resumes; while preparing, after an error
        // or after completion, start() does nothing.
        if (isInIdleState() || isInStartAbortState()) {
            startPlay();
        } else if (isInPlaybackState()) {
            startInPlaybackState();
        }
    }

    protected void startPlay() {
        // A null or empty URL goes straight to STATE_ERROR without creating a player.
        if (TextUtils.isEmpty(mUrl)) {
            setPlayState(STATE_ERROR);
            return;
        }
        // The player must exist before the TextureView, so onSurfaceTextureAvailable has a player
        // to hand the Surface to.
        initPlayer();
        addDisplay();
        mMediaPlayer.setDataSource(mUrl, mHeaders);
        // onError is the path in this class that sets STATE_ERROR; if it did so during
        // setDataSource, preparation is skipped.
        if (mCurrentPlayState == STATE_ERROR) return;
        mMediaPlayer.prepareAsync();
        setPlayState(STATE_PREPARING);
        setPlayerState(isFullScreen() ? PLAYER_FULL_SCREEN : PLAYER_NORMAL);
    }

    @SuppressWarnings("unchecked")
    protected void initPlayer() {
        // Whatever type P names, the player created here is an AndroidMediaPlayer.
        mMediaPlayer = (P) new AndroidMediaPlayer(getContext());
        mMediaPlayer.setPlayerEventListener(this);
        mMediaPlayer.initPlayer();
        // Applies a looping choice that setLooping stored before any player existed.
        setLooping(mIsLooping);
    }

    protected void addDisplay() {
        // Keeps a single TextureView in the container across restarts.
        if (mRenderView != null) {
            mPlayerContainer.removeView(mRenderView);
        }
        mRenderView = new TextureView(getContext());
        mRenderView.setScaleX(mMirror ? -1 : 1);
        mRenderView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                // A texture kept from an earlier view is put into the new one, so the player's
                // existing Surface stays valid.
                if (mSurfaceTexture != null) {
                    mRenderView.setSurfaceTexture(mSurfaceTexture);
                } else {
                    mSurfaceTexture = surfaceTexture;
                    mSurface = new Surface(surfaceTexture);
                    if (mMediaPlayer != null) mMediaPlayer.setSurface(mSurface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false keeps the SurfaceTexture alive after the view goes, so the
                // player can reuse it; release() frees it.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        // Index 0 places the picture below the controller, whichever was added first.
        mPlayerContainer.addView(mRenderView, 0, new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    protected void startInPlaybackState() {
        mMediaPlayer.start();
        setPlayState(STATE_PLAYING);
        setKeepScreenOn(true);
    }

    @Override
    public void pause() {
        // Does nothing unless the player is really playing, so pausing twice or pausing while
        // preparing leaves the state unchanged.
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
            setKeepScreenOn(false);
        }
    }

    /** Stops playback and frees the player; the view may start again afterwards. */
    public void release() {
        // An idle view has nothing to free; from any other state the player, the views and the
        // surface are all dropped.
        if (!isInIdleState()) {
            if (mMediaPlayer != null) {
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
            if (mRenderView != null) {
                mPlayerContainer.removeView(mRenderView);
                mRenderView = null;
            }
            if (mSurface != null) {
                mSurface.release();
                mSurface = null;
            }
            if (mSurfaceTexture != null) {
                mSurfaceTexture.release();
                mSurfaceTexture = null;
            }
            setKeepScreenOn(false);
            mCurrentPosition = 0;
            setPlayState(STATE_IDLE);
        }
    }

    protected boolean isInPlaybackState() {
        // True only for prepared, playing, paused, buffering and buffered, the states in which the
        // player can report time or seek.
        return mMediaPlayer != null
                && mCurrentPlayState != STATE_ERROR
                && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_PREPARING
                && mCurrentPlayState != STATE_START_ABORT
                && mCurrentPlayState != STATE_PLAYBACK_COMPLETED;
    }

    protected boolean isInIdleState() {
        return mCurrentPlayState == STATE_IDLE;
    }

    private boolean isInStartAbortState() {
        return mCurrentPlayState == STATE_START_ABORT;
    }

    @Override
    public void replay(boolean resetPosition) {
        if (resetPosition) {
            mCurrentPosition = 0;
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            // Assigned directly rather than through setPlayState, so the controller is not told of
            // this brief idle step.
            mCurrentPlayState = STATE_IDLE;
            mMediaPlayer.setDataSource(mUrl, mHeaders);
            if (mCurrentPlayState == STATE_ERROR) return;
            // reset() drops the player's output, so the kept Surface is handed back before
            // preparing.
            if (mSurface != null) mMediaPlayer.setSurface(mSurface);
            mMediaPlayer.prepareAsync();
            setPlayState(STATE_PREPARING);
        } else {
            // Without a player, replay is a full start from scratch.
            startPlay();
        }
    }

    @Override
    public long getDuration() {
        if (isInPlaybackState()) {
            return mMediaPlayer.getDuration();
        }
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        if (isInPlaybackState()) {
            // Cached so a later restart or replay(false) can resume from here.
            mCurrentPosition = mMediaPlayer.getCurrentPosition();
            return mCurrentPosition;
        }
        return 0;
    }

    @Override
    public void seekTo(long pos) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(pos);
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    @Override
    public int getBufferedPercentage() {
        // Unlike the other getters, this does not check the play state, only that a player exists.
        return mMediaPlayer != null ? mMediaPlayer.getBufferedPercentage() : 0;
    }

    public void setLooping(boolean looping) {
        mIsLooping = looping;
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(looping);
        }
    }

    public void setScreenScaleType(int screenScaleType) {
        mCurrentScreenScaleType = screenScaleType;
        requestLayout();
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        mVideoSize = new int[] {width, height};
        requestLayout();
    }

    /** The picture fills the view (it stretches); centre-crop scales it up to keep its shape. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mRenderView == null) return;
        float scaleX = 1, scaleY = 1;
        int w = getWidth(), h = getHeight();
        // Example: a 1080x1920 view and a 1920x1080 video give videoAspect 1.78 and viewAspect
        // 0.56, so scaleX = 3.16; the stretched 1080-wide picture becomes about 3413 wide by 1920
        // tall, which matches 16:9, and the container cuts off the sides.
        if (mCurrentScreenScaleType == SCREEN_SCALE_CENTER_CROP && mVideoSize[0] > 0 && w > 0 && h > 0) {
            float videoAspect = (float) mVideoSize[0] / mVideoSize[1];
            float viewAspect = (float) w / h;
            if (videoAspect > viewAspect) {
                scaleX = videoAspect / viewAspect;
            } else {
                scaleY = viewAspect / videoAspect;
            }
        }
        // A negative X scale flips the picture while keeping the crop factor.
        mRenderView.setScaleX(mMirror ? -scaleX : scaleX);
        mRenderView.setScaleY(scaleY);
    }

    public void setMirrorRotation(boolean enable) {
        mMirror = enable;
        if (mRenderView != null) {
            mRenderView.setScaleX(enable ? -1 : 1);
        }
    }

    public boolean isFullScreen() {
        return mCurrentPlayerState == PLAYER_FULL_SCREEN;
    }

    public int getCurrentPlayState() {
        return mCurrentPlayState;
    }

    public void setVideoController(BaseVideoController mediaController) {
        mPlayerContainer.removeView(mVideoController);
        mVideoController = mediaController;
        if (mediaController != null) {
            // The controller drives playback back through this view's MediaPlayerControl methods.
            mediaController.setMediaPlayer(this);
            mPlayerContainer.addView(mVideoController, new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    protected void setPlayState(int playState) {
        mCurrentPlayState = playState;
        if (mVideoController != null) {
            mVideoController.setPlayState(playState);
        }
    }

    protected void setPlayerState(int playerState) {
        mCurrentPlayerState = playerState;
        if (mVideoController != null) {
            mVideoController.setPlayerState(playerState);
        }
    }

    @Override
    public void onError() {
        setKeepScreenOn(false);
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onCompletion() {
        setKeepScreenOn(false);
        mCurrentPosition = 0;
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onInfo(int what, int extra) {
        // Only these three codes change the state; any other value of what is ignored.
        switch (what) {
            case AbstractPlayer.MEDIA_INFO_BUFFERING_START:
                setPlayState(STATE_BUFFERING);
                break;
            case AbstractPlayer.MEDIA_INFO_BUFFERING_END:
                setPlayState(STATE_BUFFERED);
                break;
            case AbstractPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                // Counts as playing only once the first frame is drawn, which is also when the
                // screen is kept on.
                setPlayState(STATE_PLAYING);
                setKeepScreenOn(true);
                break;
        }
    }

    @Override
    public void onPrepared() {
        setPlayState(STATE_PREPARED);
        // Resumes where getCurrentPosition last recorded, for example after release or
        // replay(false).
        if (mCurrentPosition > 0) {
            seekTo(mCurrentPosition);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding the view also hides the controller, so it does not reappear with stale
        // visibility.
        if (mVideoController != null && visibility != View.VISIBLE) {
            mVideoController.hide();
        }
    }
}
