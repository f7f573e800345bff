/*
 * Sends clicks on PushDynamicActivity's image, video and close views to the activity's one
 * onViewClicked method, which receives the clicked view. Each click passes through a debouncing
 * listener that drops rapid repeat clicks. No fields of the activity are assigned, so unbind only
 * detaches and drops the three listeners.
 */
package com.ixvera.yunlei.dynamic.push;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

public final class PushDynamicActivity_ViewBinding implements Unbinder {
  private PushDynamicActivity target;

  private View ivPushImgView;

  private View ivPushVideoView;

  private View ivPushCloseView;

  /**
   * The search root is the window's decor view, so call this only after the activity's content
   * view is set; otherwise the first required lookup throws.
   */
  public PushDynamicActivity_ViewBinding(PushDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushDynamicActivity_ViewBinding(final PushDynamicActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_push_img, "method 'onViewClicked'");
    ivPushImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_push_video, "method 'onViewClicked'");
    ivPushVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_push_close, "method 'onViewClicked'");
    ivPushCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is checked and nulled directly, with no local copy, because no activity fields
    // need clearing afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivPushImgView.setOnClickListener(null);
    ivPushImgView = null;
    ivPushVideoView.setOnClickListener(null);
    ivPushVideoView = null;
    ivPushCloseView.setOnClickListener(null);
    ivPushCloseView = null;
  }
}
