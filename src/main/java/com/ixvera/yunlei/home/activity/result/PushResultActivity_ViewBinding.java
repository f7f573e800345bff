/*
 * Finds the go-home view of a push result screen and sends its clicks to the activity's
 * onViewClicked, and unbind detaches that listener again. The view is required, so a layout
 * without it makes the constructor throw instead of leaving the button silently dead.
 */
package com.ixvera.yunlei.home.activity.result;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the click listeners of {@link PushResultActivity}. */
public final class PushResultActivity_ViewBinding implements Unbinder {
  private PushResultActivity target;

  /**
   * Held only so unbind can remove the listener; the anonymous listener captures target, so a
   * listener left in place keeps the activity reachable from the view.
   */
  private View tvGoHomeView;

  public PushResultActivity_ViewBinding(PushResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushResultActivity_ViewBinding(final PushResultActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_go_home, "method 'onViewClicked'");
    tvGoHomeView = view;
    // The debouncing listener suppresses clicks that arrive in quick succession, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PushResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvGoHomeView.setOnClickListener(null);
    tvGoHomeView = null;
  }
}
