/*
 * Connects a MessageFragment to its inflated layout: the constructor stores seven display views in
 * the fragment's fields, then finds seven clickable views and gives each a debounced listener that
 * forwards the click to the fragment's onClick. The clickable views are kept in private fields
 * only so unbind can detach their listeners after nulling the fragment's fields; unbind may run
 * once.
 */
package com.ixvera.yunlei.msg;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View tvSearchView;
  private View tvNoticeView;
  private View ivServiceView;
  private View tvLikeView;
  private View idFirendView;
  private View tvCommentView;
  private View tvAtView;

  /**
   * There is no one-argument form here; the caller passes the inflated root as source.
   */
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    // Optional lookups leave a field null when the layout lacks that id, so the fragment must
    // check these before use.
    target.smart_refresh = Utils.findOptionalViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.tv_likeNum = Utils.findOptionalViewAsType(source, R.id.tv_likeNum, "field 'tv_likeNum'", TextView.class);
    target.tv_noticeNum = Utils.findOptionalViewAsType(source, R.id.tv_noticeNum, "field 'tv_noticeNum'", TextView.class);
    target.tv_atNum = Utils.findOptionalViewAsType(source, R.id.tv_atNum, "field 'tv_atNum'", TextView.class);
    target.tv_commentNum = Utils.findOptionalViewAsType(source, R.id.tv_commentNum, "field 'tv_commentNum'", TextView.class);
    target.rl_bar = Utils.findOptionalViewAsType(source, R.id.rl_bar, "field 'rl_bar'", RelativeLayout.class);
    target.fl_message = Utils.findOptionalViewAsType(source, R.id.fl_message, "field 'fl_message'", FrameLayout.class);
    View view;
    // Required lookup: a missing click target makes construction throw rather than leave a button
    // without a handler.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    tvSearchView = view;
    // The debouncing base class ignores a click that arrives before the main thread has run again,
    // so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same handler with the clicked view, so onClick must tell
        // the buttons apart by that view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notice, "method 'onClick'");
    tvNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'onClick'");
    ivServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_like, "method 'onClick'");
    tvLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_firend, "method 'onClick'");
    idFirendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "method 'onClick'");
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_at, "method 'onClick'");
    tvAtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smart_refresh = null;
    target.tv_likeNum = null;
    target.tv_noticeNum = null;
    target.tv_atNum = null;
    target.tv_commentNum = null;
    target.rl_bar = null;
    target.fl_message = null;

    // The anonymous listeners capture target, so removing them breaks the view-to-fragment
    // reference; these views cannot be null because their required lookups would have thrown.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    tvNoticeView.setOnClickListener(null);
    tvNoticeView = null;
    ivServiceView.setOnClickListener(null);
    ivServiceView = null;
    tvLikeView.setOnClickListener(null);
    tvLikeView = null;
    idFirendView.setOnClickListener(null);
    idFirendView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    tvAtView.setOnClickListener(null);
    tvAtView = null;
  }
}
