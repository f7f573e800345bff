/*
 * Sends clicks on the required ok view of a room popup to its onClick, and unbind removes that
 * listener. A layout without that id makes the constructor throw.
 */
package com.ixvera.yunlei.home.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the click listeners of {@link RoomPopup}. */
public final class RoomPopup_ViewBinding implements Unbinder {
  private RoomPopup target;

  /**
   * Kept so unbind can remove the listener, which holds a reference to target.
   */
  private View tvOkView;

  public RoomPopup_ViewBinding(final RoomPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoomPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // A second unbind never gets here, because target was nulled by the first.
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
