/*
 * Records a video with the camera, lets the user play it back, and returns or forwards its path. A
 * single TEXTURE_STATE field decides what the shared texture view shows: 0 for live camera
 * preview, 1 while recording and 3 while a file plays. The lifecycle methods open or release the
 * camera helper or the player according to that state. A record click starts recording and a
 * once-a-second handler tick counts recordTime; a second click stops it and either resets to
 * preview when the clip is too short or switches to playback. The delete button returns to
 * preview, and the complete button hands the path back to the caller.
 */
package com.ixvera.qishibao.video;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.qishibao.video.event.LocalVideoEvent;
import com.ixvera.qishibao.video.utils.cameravideo.CameraHelper;
import com.ixvera.qishibao.video.utils.cameravideo.ICamera2;
import com.ixvera.qishibao.video.utils.cameravideo.IVideoControl;
import com.ixvera.qishibao.video.utils.cameravideo.VideoPlayer;
import com.ixvera.qishibao.video.widget.AutoFitTextureView;
import com.ixvera.yunle.base.BaseActivity;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;

/**
 * 录制视频
 */
public class VideoCameraActivity extends BaseActivity implements ICamera2.CameraReady, GestureDetector.OnGestureListener, View.OnTouchListener {

    /**
     * Shared mode of videoTexture, read by the click listener, onPause, onResume and onDestroy;
     * only 0, 1 and 3 are ever assigned in this class.
     */
    public int TEXTURE_STATE = 0;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.video_texture)
    AutoFitTextureView videoTexture;
    @BindView(R2.id.video_record)
    ImageButton videoRecord;
    @BindView(R2.id.btn_switch_camera)
    ImageButton btnSwitchCamera;
    @BindView(R2.id.video_delete)
    ImageButton video_delete;
    @BindView(R2.id.seek_bar)
    SeekBar seek_bar;
    @BindView(R2.id.tv_record_complete)
    ImageButton tv_record_complete;
    private CameraHelper cameraHelper;
    /**
     * Set when a permission is missing at start so that the next onPause, which the permission
     * request brings about, does not close the camera; it is also cleared once CAMERA is granted.
     */
    private boolean isNoPremissionPause;
    private ICamera2.CameraType mNowCameraType = ICamera2.CameraType.BACK;
    /**
     * Guards recordVideo against re-entry. It is cleared at the end of the permitted path, and also
     * when a click arrives while permissions are missing.
     */
    private boolean hasRecordClick = false;
    private boolean hasRecording = false;  //是否开始录制视频
    private boolean hasPlaying = false;  //是否正在播放录制的视频
    /**
     * Path of the file being recorded or played; it can come from the launching intent, the camera
     * helper, an activity result or a LocalVideoEvent.
     */
    private String mVideoPath;
    private GestureDetector detector;
    private boolean isDetector;
    private boolean isRight;
    /**
     * Stays true until an intent path, if any, has been played once from
     * onSurfaceTextureAvailable.
     */
    private boolean isPaly = true;
    private VideoPlayer mVideoPlayer;
    //已录制的秒数
    private int recordTime;
    private int maxTime = 30 * 60 * 1000;//最长录制时间
    /**
     * Drives the recording timer; its pending ticks are removed in onDestroy.
     */
    private MyHandler mHandler = new MyHandler();

    /**
     * Feeds every touch on the texture to the gesture detector. Every callback below returns
     * false, so the detector reports events as unhandled and the view's own click listener still
     * toggles playback.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isDetector) {
                isDetector = false;//放开了之后置位false
            }
        }
        return detector.onTouchEvent(event);
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Only an intent with extras is read; a missing VideoPath extra leaves mVideoPath null,
        // which onSurfaceTextureAvailable treats as nothing to play.
        if (intent.getExtras() != null) {
            mVideoPath = intent.getStringExtra("VideoPath");
            isPaly = true;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_video_record;
    }

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        detector = new GestureDetector(this, this);
        videoTexture.setOnTouchListener(this);
        mVideoPlayer = new VideoPlayer();
        // When a source finishes loading, the player is paused at once unless hasPlaying is set,
        // so loaded video waits for a tap on the texture.
        mVideoPlayer.setPlayStateListener(new IVideoControl.PlayStateListener() {

            @Override
            public void onStartListener(int width, int height) {
                //视频资源加载完毕，可以操作播放view了
                if (!hasPlaying){
                    mVideoPlayer.pause();
                }
            }

            @Override
            public void onCompletionListener() {
            }
        });
        // Taps in states 0 and 1 do nothing; hasPlaying starts false, so the first tap in state 3
        // resumes playback.
        videoTexture.setOnClickListener(view -> {
            //预览录制的视频时，点击切换暂停与继续播放
            if (TEXTURE_STATE == 3) {
                if (hasPlaying) {
                    mVideoPlayer.pause();
                } else {
                    mVideoPlayer.resume();
                }
                hasPlaying = !hasPlaying;
            }
        });
        initCameraMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the views and click handlers declared above through
        // VideoCameraActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_close, R2.id.video_delete, R2.id.btn_switch_camera, R2.id.tv_record_complete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            onBackPressed();

        } else if (id == R.id.btn_switch_camera) {
            // Below API level M the helper is not told; only mNowCameraType flips, and later
            // initCamera calls open that camera.
            if (mNowCameraType == ICamera2.CameraType.FRONT) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    cameraHelper.switchCamera(ICamera2.CameraType.BACK);
                }
                mNowCameraType = ICamera2.CameraType.BACK;
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    cameraHelper.switchCamera(ICamera2.CameraType.FRONT);
                }
                mNowCameraType = ICamera2.CameraType.FRONT;

            }

        } else if (id == R.id.tv_record_complete) {
            //返回录制的视频路径
            Intent intent = new Intent();
            // The caller receives the last recorded or played path; it can still be null if
            // nothing was recorded.
            intent.putExtra("VideoPath", mVideoPath);
            setResult(Activity.RESULT_OK, intent);
            finish();

        } else if (id == R.id.video_delete) {
            //停止播放视频   重新拍摄  并删除视频
            videoRecord.setVisibility(View.VISIBLE);
            ivClose.setVisibility(View.VISIBLE);
            btnSwitchCamera.setVisibility(View.VISIBLE);
            video_delete.setVisibility(View.INVISIBLE);
            tv_record_complete.setVisibility(View.INVISIBLE);
            videoRecord.setImageResource(R.mipmap.icon_record_start);
            // Playback stops and the state returns to 0 before the thread restarts and the camera
            // reopens, so onPause and onDestroy then release the camera rather than the player.
            mVideoPlayer.stop();
            TEXTURE_STATE = 0;
            cameraHelper.startBackgroundThread();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraHelper.openCamera(mNowCameraType);
            }
            // The file at the path the helper now returns is deleted if present, and recordTime is
            // reset so the next recording counts from zero.
            mVideoPath = cameraHelper.getVideoFilePath();
            File file = new File(mVideoPath);
            if (file.exists()) {
                file.delete();
            }
            recordTime = 0;
        }
    }

    /**
     * Does nothing until cameraHelper exists. Without CAMERA it requests camera, audio and storage
     * together under request code 100, answered in onRequestPermissionsResult; otherwise it
     * attaches the texture and opens the given camera.
     */
    private void initCamera(ICamera2.CameraType type) {
        if (cameraHelper == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        } else {
            cameraHelper.setTextureView(videoTexture);
            cameraHelper.openCamera(type);
        }
    }

    private void initCameraMode() {
        // If any of the three permissions is missing, the next pause is treated as the permission
        // dialog's.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            isNoPremissionPause = true;
        }
        // cameraHelper is created only below, so this call returns at once; the camera is opened
        // by a later initCamera call.
        initCamera(mNowCameraType);
        // 设置视频播放循环
        mVideoPlayer.setLoopPlay(true);
        // The helper is built in video-recording mode and reports readiness to onCameraReady.
        cameraHelper = new CameraHelper(this);
        cameraHelper.setCameraReady(this);
        cameraHelper.setCameraState(ICamera2.CameraMode.RECORD_VIDEO);
    }

    //拍摄控件是否可以开始
    @Override
    public void onCameraReady() {
        // The record button, disabled by closeCamera, becomes clickable again half a second after
        // the camera reports ready.
        new Handler().postDelayed(() -> videoRecord.setClickable(true), 500);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Consumes the flag so that only one pause is skipped.
        if (isNoPremissionPause) {
            isNoPremissionPause = false;
            return;
        }
        // Nothing is released here in state 1.
        if (TEXTURE_STATE == 0) {
            cameraHelper.closeCamera();
            cameraHelper.stopBackgroundThread();
        } else if (TEXTURE_STATE == 3) {
            mVideoPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The background thread is restarted on every resume because onPause stops it in state 0.
        if (cameraHelper != null) {
            cameraHelper.startBackgroundThread();
        }
        // If the surface already exists, the camera or player resumes at once; otherwise the same
        // work waits for onSurfaceTextureAvailable. Either way the player gets a new Surface on
        // the texture.
        if (videoTexture.isAvailable()) {
            if (TEXTURE_STATE == 0) {
                initCamera(mNowCameraType);
            } else if (TEXTURE_STATE == 3) {
                mVideoPlayer.play();
            }
            mVideoPlayer.setVideoPlayWindow(new Surface(videoTexture.getSurfaceTexture()));
        } else {
            videoTexture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    if (TEXTURE_STATE == 0) {
                        initCamera(mNowCameraType);
                    } else if (TEXTURE_STATE == 3) {
                        mVideoPlayer.play();
                    }
                    mVideoPlayer.setVideoPlayWindow(new Surface(videoTexture.getSurfaceTexture()));
                    // Plays the intent's path once: recording is stopped, the camera is closed and
                    // the file loaded, which moves the state to 3.
                    if (isPaly && !TextUtils.isEmpty(mVideoPath)) {
                        isPaly = false;
                        stopRecord();
                        playVideoFile();
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    // Returning true lets the texture view release the SurfaceTexture itself.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Pending timer ticks are dropped first so none fires after teardown.
        mHandler.removeCallbacksAndMessages(null);
        // Each state releases its own resource: the camera in preview, the player in playback, the
        // recorder, camera and thread while recording.
        if (TEXTURE_STATE == 0) {
            cameraHelper.closeCamera();
            cameraHelper.stopBackgroundThread();
        } else if (TEXTURE_STATE == 3) {
            mVideoPlayer.stop();
        } else if (TEXTURE_STATE == 1) {
            cameraHelper.stopVideoRecord();
            cameraHelper.closeCamera();
            cameraHelper.stopBackgroundThread();
        }
        super.onDestroy();
    }

    @OnClick(R2.id.video_record)
    public void recordVideo() {
        if (hasRecordClick) {
            return;
        } else {
            hasRecordClick = true;
        }
        // Without audio and camera permission the click does nothing, and hasRecordClick is
        // cleared.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            hasRecordClick = false;
        } else {
            // The first accepted click starts recording and the next one stops it; hasRecording
            // tells them apart.
            if (!hasRecording) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    return;
                } else {
                    tv_record_complete.setVisibility(View.GONE);
                    video_delete.setVisibility(View.GONE);
                    seek_bar.setVisibility(View.VISIBLE);
                    // Recording goes to a fresh path from the helper; the state becomes 1 only if
                    // the helper reports that the start succeeded.
                    mVideoPath = cameraHelper.getVideoFilePath();
                    hasRecording = cameraHelper.startVideoRecord(mVideoPath, 2);
                    if (hasRecording) {

                        TEXTURE_STATE = 1;
                    }
                    seek_bar.setVisibility(View.VISIBLE);
                    // The first timer tick runs one second later even if the start failed, and in
                    // that case it takes the handler's stop branch.
                    mHandler.sendEmptyMessageDelayed(0, 1000);
                }
            } else {      //停止录像

                tv_record_complete.setVisibility(View.VISIBLE);
                video_delete.setVisibility(View.VISIBLE);
                seek_bar.setVisibility(View.GONE);
                stopRecord();
                // A clip under 15 counted ticks is rejected. For recordTime 10 the toast shows,
                // the camera is closed, the delete branch reopens preview, and playVideo then
                // returns because 10 ≤ 15. At 20, playback starts instead.
                if (recordTime < 15) {
                    ToastUtils.show(mActivity, "视频必须十五秒以上");

                    seek_bar.setProgress(0);
                    closeCamera();
                    onViewClicked(video_delete);
                }
                playVideo();
            }

            // Reached after both start and stop, so the next click is accepted.
            hasRecordClick = false;
        }

    }

    //停止录制视频
    public void stopRecord() {
        // Cleared before stopping the helper so that onBackPressed and the timer treat recording
        // as over.
        hasRecording = false;
        cameraHelper.stopVideoRecord();
        videoRecord.setImageResource(R.mipmap.icon_record_start);
    }

    private void closeCamera() {
        // The record button stays disabled until onCameraReady re-enables it after the camera
        // reopens.
        videoRecord.setClickable(false);
        cameraHelper.closeCamera();
        cameraHelper.stopBackgroundThread();
    }

    private void playVideo() {
        // Returns without playing for 15 counted ticks or fewer; at 16 the file plays.
        if (recordTime <= 15) {
            return;
        }
        playVideoFile();
    }

    private void playVideoFile() {
        // The camera is released first because the player draws on the same texture.
        closeCamera();
        if (mVideoPath != null && mVideoPlayer != null) {
            mVideoPlayer.setDataSourceAndPlay(mVideoPath);
            mVideoPlayer.pause();
            // State 3 makes the lifecycle methods and texture taps manage the player instead of
            // the camera.
            TEXTURE_STATE = 3;
            mVideoPlayer.play();
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // isRight is set for a distanceX of zero or more; returning false leaves the event
        // unhandled.
        isDetector = true;
        if (distanceX >= 0) {
            Log.e("api2", "右滑");
            isRight = true;
        } else {
            isRight = false;
            Log.e("api2", "左滑");
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Opening the camera is retried only once CAMERA is granted, since initCamera asks
            // again for all three while it is missing.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                isNoPremissionPause = false;
                initCamera(mNowCameraType);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This request code 100 belongs to an activity result carrying a path extra, separate from
        // the permission request that also uses 100; the current player is stopped before the new
        // file plays.
        if (requestCode == 100&&null!=data) {
            mVideoPath=data.getStringExtra("path");
            mVideoPlayer.stop();
            playVideoFile();
        }
    }
    @Override
    public void onBackPressed() {
        // Leaving is blocked while recording; the user must stop first.
        if (hasRecording) {
            showToast("正在拍摄中");
        } else {
            finish();
        }
    }

    @Subscribe
    public void getVideoFromLocal(LocalVideoEvent path) {
        if (path != null) {
            mVideoPath = path.path;
            Log.e("api2", "mVideoPath:" + mVideoPath);
            mVideoPlayer.stop();
            playVideo();
            Bundle bundle = new Bundle();
            bundle.putString("VideoPath", mVideoPath);
            openActivity(ReleaseVideoActivity.class, bundle);
            finish();
        }
    }

    private class MyHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Each tick adds one to recordTime, moves the seek bar and reschedules itself after
            // 1000 ms while recording; once recording ends or the limit is reached, it stops
            // recording and tries playback. After 20 ticks the bar shows 20.
            if (recordTime < maxTime && hasRecording) {
                recordTime++;
                seek_bar.setProgress(recordTime);
                sendEmptyMessageDelayed(0, 1000);
            } else {
                stopRecord();
                playVideo();
            }
        }
    }

}
