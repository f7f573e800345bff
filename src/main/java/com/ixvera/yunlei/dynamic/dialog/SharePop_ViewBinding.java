/*
 * Connects a SharePop to its layout. Five required views under the given root (delete, weixin,
 * moments, cancel and report) each get a debounced listener that passes the clicked view to the
 * pop's one onClick method. Only ll_delete is also stored in a field of the pop. unbind clears
 * that field, removes all five listeners, and can be called only once.
 */
package com.ixvera.yunlei.dynamic.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

/** Binds the views and click listeners of {@link SharePop}. */
public final class SharePop_ViewBinding implements Unbinder {
  /**
   * Pop being bound. It is nulled by unbind, and a null value makes any later unbind throw.
   */
  private SharePop target;

  private View llDeleteView;
  private View llWeixinView;
  private View llMomentsView;
  private View tvCancelView;
  private View llReportView;

  public SharePop_ViewBinding(final SharePop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is absent from source, so every root
    // passed here must contain all five ids.
    view = Utils.findRequiredView(source, R.id.ll_delete, "method 'onClick'");
    target.ll_delete = Utils.castView(view, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    llDeleteView = view;
    // DebouncingOnClickListener ignores a click that arrives before clicks are re-enabled by a
    // task posted to the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_weixin and ll_moments are bound only for clicks. The pop has no view fields for them, so
    // their only references live in this class.
    view = Utils.findRequiredView(source, R.id.ll_weixin, "method 'onClick'");
    llWeixinView = view;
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
    view = Utils.findRequiredView(source, R.id.ll_report, "method 'onClick'");
    llReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SharePop target = this.target;
    // A second unbind finds target already null and throws instead of failing on the nulled view
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // ll_delete is the only view written into the pop, so it is the only pop field cleared.
    target.ll_delete = null;

    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
    llWeixinView.setOnClickListener(null);
    llWeixinView = null;
    llMomentsView.setOnClickListener(null);
    llMomentsView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    llReportView.setOnClickListener(null);
    llReportView = null;
  }
}
