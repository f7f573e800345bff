/*
 * Binds the phone text of a connection popup and routes clicks on call and cancel to its onClick,
 * passing the clicked view. The phone text is optional and may be null; call and cancel are
 * required and throw if missing. unbind clears the phone field, then detaches both listeners.
 */
package com.ixvera.yunlei.msg.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;

/** Binds the views and click listeners of {@link ConnectionPlatformPopup}. */
public final class ConnectionPlatformPopup_ViewBinding implements Unbinder {
  private ConnectionPlatformPopup target;

  /**
   * Handles for unbind, since the listeners capture the popup.
   */
  private View tvCallView;
  private View tvCancelView;

  /**
   * The root passed in must hold the popup's layout; the lookups search under it.
   */
  public ConnectionPlatformPopup_ViewBinding(final ConnectionPlatformPopup target, View source) {
    this.target = target;

    View view;
    // Optional, so code showing a number in tv_phone must allow for null.
    target.tv_phone = Utils.findOptionalViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // Required: a missing tv_call throws before cancel is bound.
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onClick'");
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cancel also goes through onClick, so closing depends on that handler.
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
    ConnectionPlatformPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The popup's field is cleared before the listeners, which are reached through the binder's
    // own handles.
    target.tv_phone = null;

    tvCallView.setOnClickListener(null);
    tvCallView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
