/*
 * Plays the Uri from the intent in a VideoView with a MediaController attached; the prepared
 * listener starts playback, and onPause and onResume save and restore the position so playback
 * picks up where it stopped.
 */
package com.tencent.qcloud.tuikit.tuichat.component.video;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Plays one video full screen: the "camera_video_path" extra, a Uri, local or a URL.
 * Playback starts when the video is ready; tapping close (or back) leaves.
 */
public class VideoViewActivity extends Activity {
    public static final String EXTRA_VIDEO_PATH = "camera_video_path";

    private VideoView mVideoView;
    private int mPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        mVideoView = findViewById(R.id.video_view);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());

        Uri uri = getIntent().getParcelableExtra(EXTRA_VIDEO_PATH);
        // Without a usable Uri there is nothing to play; the toast explains and the screen closes.
        if (uri == null || TextUtils.isEmpty(uri.toString())) {
            Toast.makeText(this, R.string.video_play_no_path, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        MediaController controller = new MediaController(this);
        controller.setAnchorView(mVideoView);
        mVideoView.setMediaController(controller);
        mVideoView.setOnPreparedListener(mp -> mVideoView.start());
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            Toast.makeText(this, R.string.video_play_error, Toast.LENGTH_SHORT).show();
            // Returning true marks the error handled, so VideoView shows no dialog of its own; the
            // toast is the only notice.
            return true;
        });
        mVideoView.setVideoURI(uri);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            // getCurrentPosition is in milliseconds, the unit seekTo takes back in onResume.
            mPosition = mVideoView.getCurrentPosition();
            mVideoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A position of 0 is left to the prepared listener, which starts playback on the first
        // open.
        if (mVideoView != null && mPosition > 0) {
            mVideoView.seekTo(mPosition);
            mVideoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        if (mVideoView != null) {
            // Releases the media player.
            mVideoView.stopPlayback();
        }
        super.onDestroy();
    }
}
