/*
 * Binds PushDynamicVideoActivity's upload form: a loading overlay, text and list fields, an
 * uploaded-content container, and three image views for adding a video, adding a cover and showing
 * the video image. Location, submit and classification views are click targets too. The three
 * image views are both fields and click targets, so each is required, cast to RadiusImageView,
 * stored in the activity and given a listener. The other fields are optional and may be null. All
 * six click views call the same onViewClicked with the clicked view. unbind nulls twelve activity
 * fields, detaches six listeners, and throws on a second call.
 */
package com.ixvera.yunlei.dynamic.push.video;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.dynamic.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class PushDynamicVideoActivity_ViewBinding implements Unbinder {
  private PushDynamicVideoActivity target;

  private View ivAddVideoView;

  private View ivAddCoverView;

  private View ivVideoImgView;

  private View constraintLocationView;

  private View tvSubmitView;

  private View constraintClassificationView;

  /**
   * This searches the whole window, so it must run after the content view is set, or the first
   * required lookup throws.
   */
  public PushDynamicVideoActivity_ViewBinding(PushDynamicVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushDynamicVideoActivity_ViewBinding(final PushDynamicVideoActivity target, View source) {
    this.target = target;

    target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
    target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
    target.tv_value = Utils.findOptionalViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
    target.rv_label = Utils.findOptionalViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.rv_user = Utils.findOptionalViewAsType(source, R.id.rv_user, "field 'rv_user'", RecyclerView.class);
    target.ed_content = Utils.findOptionalViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    target.ed_title = Utils.findOptionalViewAsType(source, R.id.ed_title, "field 'ed_title'", EditText.class);
    target.tv_classification_value = Utils.findOptionalViewAsType(source, R.id.tv_classification_value, "field 'tv_classification_value'", TextView.class);
    View view;
    // The description names the method because this lookup serves the click binding first;
    // castView below then checks the view's type for the field.
    view = Utils.findRequiredView(source, R.id.iv_add_video, "method 'onViewClicked'");
    // castView throws, naming the field, if iv_add_video is not a RadiusImageView, so a layout
    // change fails here rather than at first use.
    target.iv_add_video = Utils.castView(view, R.id.iv_add_video, "field 'iv_add_video'", RadiusImageView.class);
    // The view is also kept privately because unbind nulls the activity field before detaching
    // listeners and still needs a reference to it.
    ivAddVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Because this lookup is optional, ll_uploaded stays null when the layout lacks it, unlike the
    // required image views around it.
    target.ll_uploaded = Utils.findOptionalViewAsType(source, R.id.ll_uploaded, "field 'll_uploaded'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_cover, "method 'onViewClicked'");
    target.iv_add_cover = Utils.castView(view, R.id.iv_add_cover, "field 'iv_add_cover'", RadiusImageView.class);
    ivAddCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_img, "method 'onViewClicked'");
    target.iv_video_img = Utils.castView(view, R.id.iv_video_img, "field 'iv_video_img'", RadiusImageView.class);
    ivVideoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_location, "method 'onViewClicked'");
    constraintLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_classification, "method 'onViewClicked'");
    constraintClassificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PushDynamicVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first: the local target outlives this.target being nulled, and the
    // listener views are still held in this object's own fields for the steps below.
    target.fl_avi = null;
    target.create_avi = null;
    target.tv_value = null;
    target.rv_label = null;
    target.rv_user = null;
    target.ed_content = null;
    target.ed_title = null;
    target.tv_classification_value = null;
    target.iv_add_video = null;
    target.ll_uploaded = null;
    target.iv_add_cover = null;
    target.iv_video_img = null;

    // Each listener closes over the activity, so detaching it stops the view from keeping the
    // activity alive.
    ivAddVideoView.setOnClickListener(null);
    ivAddVideoView = null;
    ivAddCoverView.setOnClickListener(null);
    ivAddCoverView = null;
    ivVideoImgView.setOnClickListener(null);
    ivVideoImgView = null;
    constraintLocationView.setOnClickListener(null);
    constraintLocationView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    constraintClassificationView.setOnClickListener(null);
    constraintClassificationView = null;
  }
}
