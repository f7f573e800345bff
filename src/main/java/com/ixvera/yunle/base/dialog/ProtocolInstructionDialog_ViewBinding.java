/*
 * Wires the dialog's title, content and close views into its fields and routes taps on the close
 * view to onClick. unbind clears those fields and the click listener, and may run only once.
 */
package com.ixvera.yunle.base.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunle.base.R;

/** Binds the views and click listeners of {@link ProtocolInstructionDialog}. */
public final class ProtocolInstructionDialog_ViewBinding implements Unbinder {
  private ProtocolInstructionDialog target;

  private View ivCloseView;

  public ProtocolInstructionDialog_ViewBinding(final ProtocolInstructionDialog target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // A required lookup: if the layout lacks iv_close this throws, with a message naming the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener drops repeat taps that arrive before the first one is handled, so
    // onClick does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProtocolInstructionDialog target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tvContent = null;
    target.ivClose = null;

    // Removing the listener drops the view's reference to the dialog through the click callback.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
