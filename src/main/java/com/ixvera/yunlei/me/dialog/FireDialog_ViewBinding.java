/*
 * Sends clicks on a dialog's required close view to its onViewClicked, and unbind removes the
 * listener. Binding throws if the close view is missing from the dialog's layout.
 */
package com.ixvera.yunlei.me.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;

/** Binds the click listeners of {@link FireDialog}. */
public final class FireDialog_ViewBinding implements Unbinder {
  private FireDialog target;

  /**
   * Needed by unbind, because the listener holds a reference to the dialog.
   */
  private View ivCloseView;

  public FireDialog_ViewBinding(final FireDialog target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing iv_close throws instead of leaving the dialog without a close
    // action.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FireDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the listener releases the dialog reference it captured.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
