/*
 * Routes clicks on a message menu popup's two required views, blacklist and focus, to its onClick,
 * passing the clicked view so the handler can tell them apart. unbind removes both listeners. A
 * layout lacking either id makes binding throw at that lookup.
 */
package com.ixvera.yunlei.msg.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;

/** Binds the click listeners of {@link MenuPopup}. */
public final class MenuPopup_ViewBinding implements Unbinder {
  private MenuPopup target;

  /**
   * Needed by unbind to reach the views again.
   */
  private View tvBlacklistView;
  private View tvFocusView;

  /**
   * The caller provides the root holding the menu layout.
   */
  public MenuPopup_ViewBinding(final MenuPopup target, View source) {
    this.target = target;

    View view;
    // A missing tv_blacklist throws here, and tv_focus is then never bound.
    view = Utils.findRequiredView(source, R.id.tv_blacklist, "method 'onClick'");
    tvBlacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Shares onClick with blacklist.
    view = Utils.findRequiredView(source, R.id.tv_focus, "method 'onClick'");
    tvFocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MenuPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // A second unbind throws above, so these views are never detached twice.
    tvBlacklistView.setOnClickListener(null);
    tvBlacklistView = null;
    tvFocusView.setOnClickListener(null);
    tvFocusView = null;
  }
}
