/*
 * Connects ReleaseBackPop's three TextView fields to views found under a source view and sends
 * their clicks to onViewClicked. The constructor does all the wiring. unbind undoes it a single
 * time, clearing both the popup's fields and the click listeners.
 */
package com.ixvera.qishibao.video.pop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.qishibao.video.R;

public class ReleaseBackPop_ViewBinding implements Unbinder {
  private ReleaseBackPop target;

  private View tvBackEditView;

  private View tvReleaseExitView;

  private View tvPopCloseView;

  @UiThread
  public ReleaseBackPop_ViewBinding(final ReleaseBackPop target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back_edit, "field 'tvBackEdit' and method 'onViewClicked'");
    target.tvBackEdit = Utils.castView(view, R.id.tv_back_edit, "field 'tvBackEdit'", TextView.class);
    tvBackEditView = view;
    // The debouncing listener ignores rapid repeat clicks before it forwards the click to the
    // shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_release_exit, "field 'tvReleaseExit' and method 'onViewClicked'");
    target.tvReleaseExit = Utils.castView(view, R.id.tv_release_exit, "field 'tvReleaseExit'", TextView.class);
    tvReleaseExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pop_close, "field 'tvPopClose' and method 'onViewClicked'");
    target.tvPopClose = Utils.castView(view, R.id.tv_pop_close, "field 'tvPopClose'", TextView.class);
    tvPopCloseView = view;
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
    ReleaseBackPop target = this.target;
    // Because target is nulled first, a second unbind call throws instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBackEdit = null;
    target.tvReleaseExit = null;
    target.tvPopClose = null;

    // Detaching the listeners drops the anonymous classes' reference to the popup.
    tvBackEditView.setOnClickListener(null);
    tvBackEditView = null;
    tvReleaseExitView.setOnClickListener(null);
    tvReleaseExitView = null;
    tvPopCloseView.setOnClickListener(null);
    tvPopCloseView = null;
  }
}
