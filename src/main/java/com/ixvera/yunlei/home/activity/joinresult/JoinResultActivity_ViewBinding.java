/*
 * Wires the go-home text of a JoinResultActivity to its onViewClicked handler through a debounced
 * listener. No view is stored in the activity, so unbind only removes that listener, and a second
 * unbind throws.
 */
package com.ixvera.yunlei.home.activity.joinresult;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the click listeners of {@link JoinResultActivity}. */
public final class JoinResultActivity_ViewBinding implements Unbinder {
  private JoinResultActivity target;

  private View tvGoHomeView;

  /**
   * Uses the activity's decor view as the root, so the content view must already be set, or the
   * required tv_go_home lookup throws.
   */
  public JoinResultActivity_ViewBinding(JoinResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinResultActivity_ViewBinding(final JoinResultActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a layout without tv_go_home throws IllegalStateException naming
    // onViewClicked. tvGoHomeView is the only reference to that view.
    view = Utils.findRequiredView(source, R.id.tv_go_home, "method 'onViewClicked'");
    tvGoHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The first call nulls target, so a repeated unbind fails here.
    JoinResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvGoHomeView.setOnClickListener(null);
    tvGoHomeView = null;
  }
}
