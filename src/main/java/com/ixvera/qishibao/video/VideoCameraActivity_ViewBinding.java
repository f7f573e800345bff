/*
 * Connects VideoCameraActivity's annotated fields to views found under a root view and forwards
 * their clicks. The constructor looks up each required view by id and casts it into the matching
 * field. For the five clickable views it installs a debouncing listener that calls onViewClicked
 * or recordVideo. unbind reverses this in one pass, nulling fields and listeners, and may run only
 * once per binding.
 */
package com.ixvera.qishibao.video;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.qishibao.video.widget.AutoFitTextureView;

public class VideoCameraActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which uses null to detect a second call.
   */
  private VideoCameraActivity target;

  /**
   * Kept apart from the target's fields so unbind can detach listeners after those fields are
   * nulled.
   */
  private View ivCloseView;
  private View videoRecordView;
  private View btnSwitchCameraView;
  private View videoDeleteView;
  private View tvRecordCompleteView;

  @UiThread
  public VideoCameraActivity_ViewBinding(VideoCameraActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCameraActivity_ViewBinding(final VideoCameraActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, naming the field in its
    // message.
    target.videoTexture = Utils.findRequiredViewAsType(source, R.id.video_texture, "field 'videoTexture'", AutoFitTextureView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener drops clicks that arrive before a previous click, from any such
    // listener, has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_record, "field 'videoRecord' and method 'recordVideo'");
    target.videoRecord = Utils.castView(view, R.id.video_record, "field 'videoRecord'", ImageButton.class);
    videoRecordView = view;
    // The record button calls recordVideo without the view; its hasRecordClick flag adds a second
    // guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recordVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_switch_camera, "field 'btnSwitchCamera' and method 'onViewClicked'");
    target.btnSwitchCamera = Utils.castView(view, R.id.btn_switch_camera, "field 'btnSwitchCamera'", ImageButton.class);
    btnSwitchCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.seek_bar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seek_bar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.video_delete, "field 'video_delete' and method 'onViewClicked'");
    target.video_delete = Utils.castView(view, R.id.video_delete, "field 'video_delete'", ImageButton.class);
    videoDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record_complete, "field 'tv_record_complete' and method 'onViewClicked'");
    target.tv_record_complete = Utils.castView(view, R.id.tv_record_complete, "field 'tv_record_complete'", ImageButton.class);
    tvRecordCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCameraActivity target = this.target;
    // A second unbind fails here rather than dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoTexture = null;
    target.ivClose = null;
    target.videoRecord = null;
    target.btnSwitchCamera = null;
    target.seek_bar = null;
    target.video_delete = null;
    target.tv_record_complete = null;

    // Listeners are removed so the views no longer hold references back to the activity.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    videoRecordView.setOnClickListener(null);
    videoRecordView = null;
    btnSwitchCameraView.setOnClickListener(null);
    btnSwitchCameraView = null;
    videoDeleteView.setOnClickListener(null);
    videoDeleteView = null;
    tvRecordCompleteView.setOnClickListener(null);
    tvRecordCompleteView = null;
  }
}
