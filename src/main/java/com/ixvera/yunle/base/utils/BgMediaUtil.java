/*
 * Process-wide holder for one looping MediaPlayer that plays background audio. playMedia creates
 * or reuses the player, prepares it in the background and starts it in onPrepared. stopMedia
 * releases the player and clears it, so every other method checks for null and then does nothing
 * or returns 0. Progress and duration come back in whole seconds, while seeks take milliseconds.
 */
package com.ixvera.yunle.base.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.ixvera.base.utils.ToastUtils;

public class BgMediaUtil
{
	private MediaPlayer mediaPlayer;
	private static BgMediaUtil mInstance;

	private BgMediaUtil()
	{
	}

	/**
	 * Lazily creates the single instance, checking for null again inside the class lock.
	 */
	public static BgMediaUtil getInstance()
	{
		if (mInstance == null)
		{
			synchronized (BgMediaUtil.class)
			{
				if (mInstance == null)
				{
					mInstance = new BgMediaUtil();
				}
			}
		}
		return mInstance;
	}

	public MediaPlayer getPlayMedia() {
		return mediaPlayer;
	}

	public void playMedia(Activity context) {
		try {
			if (mediaPlayer == null) {
				mediaPlayer = new MediaPlayer();
			}
			mediaPlayer.setLooping(true);
			mediaPlayer.setDataSource(context, Uri.parse("" + "android.resource://com.ixvera.sapce/"));
			mediaPlayer.prepareAsync();
			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

				@Override
				public void onPrepared(MediaPlayer mp)
				{
					Log.e("api2", "开始播放");
					mp.start();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void playMedia(Activity activity,String path) {
		// Releases any current player first, so each path gets a new MediaPlayer, and the old
		// track stops even when the path turns out empty.
		stopMedia();
		if(TextUtils.isEmpty(path)){
			ToastUtils.showCustom(activity,"音乐地址不存在");
			return;
		}
		try
		{
			if (mediaPlayer == null) {
				mediaPlayer = new MediaPlayer();
			}
			mediaPlayer.setLooping(true);
			mediaPlayer.setDataSource(path);
			mediaPlayer.prepareAsync();
			mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mp) {
					Log.e("api2", "开始播放");
					mp.start();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Passes the duration in seconds to the listener at once and registers it for completion.
	 * Nothing happens if no player exists.
	 */
	public void resumePlayMedia(OnMediaPrepareListener listener) {
		if(mediaPlayer != null) {
				listener.onPrepare(getMediaMax());
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp)
				{
					Log.e("api2","onCompletion");
					if (listener != null)
					{
						listener.onComplete();
					}
				}
			});
		}
	}

	public void setMediaPlayerLoop(boolean isLoop) {
		if (mediaPlayer != null) {
			mediaPlayer.setLooping(isLoop);
		}
	}
	
	public int getMediaMax() {
		if (mediaPlayer != null) {
			int duration = mediaPlayer.getDuration();
			// Converts milliseconds to whole seconds, truncating: 185400 ms gives 185.
			return duration / 1000;
		} else {
			return 0;
		}
	}
	
	public int getProgress() {
		if (mediaPlayer != null) {
			return mediaPlayer.getCurrentPosition() / 1000;
		} else {
			return 0;
		}
	}

	public void setSeekTo(int value) {
		if (mediaPlayer != null) {
			// The value goes to seekTo unchanged, so it is in milliseconds, unlike the seconds
			// returned by getProgress.
			mediaPlayer.seekTo(value);
		}
	}
	
	public void stopMedia() {
		if (mediaPlayer != null) {
			Log.e("api2 ","播放停止");
			mediaPlayer.stop();
			mediaPlayer.release();
			// A released player cannot be reused, so the field is cleared and the next playMedia
			// builds a new one.
			mediaPlayer = null;
		}
	}
	
	public void pauseMedia() {
		if (mediaPlayer != null) {
			if(mediaPlayer.isPlaying()) {
				mediaPlayer.pause();
			}
		}
	}
	
	public void resumeMedia() {
		if (mediaPlayer != null) {
			mediaPlayer.start();
		}
	}
	
	public void backMedia() {
		if (mediaPlayer != null) {
			int curratPosition = mediaPlayer.getCurrentPosition();
			// Steps back 30000 ms; at 45000 ms it seeks to 15000.
			mediaPlayer.seekTo(curratPosition - 30000);
		}
	}
	
	public void forwardMedia() {
		if (mediaPlayer != null) {
			int curratPosition = mediaPlayer.getCurrentPosition();
			mediaPlayer.seekTo(curratPosition + 30000);
		}
	}

	/**
	 * @return 倍速播放
	 */
	public boolean setPlaySpeed(float speed) {
		// PlaybackParams exists only from API 23, so older devices get false. An exception while
		// setting the speed is logged and also gives false.
		if (Build.VERSION.SDK_INT >= 23) {
			try {
				PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
				playbackParams.setSpeed(speed);
				mediaPlayer.setPlaybackParams(playbackParams);
				return true;
			} catch (Exception e) {
				Log.e("api2","setPlaySpeed: ",e);
				return false;
			}
		}
		return false;
	}

	public interface OnMediaPrepareListener
	{
		public void onComplete();
		public void onPrepare(int max);
	}
}
