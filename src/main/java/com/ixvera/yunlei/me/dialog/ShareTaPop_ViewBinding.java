package com.ixvera.yunlei.me.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;

/** Binds the click listeners of {@link ShareTaPop}. */
public final class ShareTaPop_ViewBinding implements Unbinder {
  private ShareTaPop target;

  private View llWeixinView;
  private View llMomentsView;
  private View tvCancelView;

  /**
   * The caller passes the popup's content view as source.
   */
  public ShareTaPop_ViewBinding(final ShareTaPop target, View source) {
    this.target = target;

    View view;
    // All three views are required and feed one onClick, which must branch on view id; a missing
    // id throws here.
    view = Utils.findRequiredView(source, R.id.ll_weixin, "method 'onClick'");
    llWeixinView = view;
    // Taps arriving before the main thread re-enables clicks are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_moments, "method 'onClick'");
    llMomentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareTaPop target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    llWeixinView.setOnClickListener(null);
    llWeixinView = null;
    llMomentsView.setOnClickListener(null);
    llMomentsView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
