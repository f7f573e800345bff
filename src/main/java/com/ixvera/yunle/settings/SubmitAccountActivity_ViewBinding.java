/*
 * Connects SubmitAccountActivity to its layout. A status image, a status text and a web view held
 * in tvDescribe are looked up and stored, and the back row calls the activity's onViewClicked.
 * unbind nulls the three fields, detaches the back listener and throws if called twice.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** Binds the views and click listeners of {@link SubmitAccountActivity}. */
public final class SubmitAccountActivity_ViewBinding implements Unbinder {
  private SubmitAccountActivity target;

  /**
   * Held only so unbind can remove the back listener; the activity has no field for this view.
   */
  private View rlBackView;

  public SubmitAccountActivity_ViewBinding(SubmitAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitAccountActivity_ViewBinding(final SubmitAccountActivity target, View source) {
    this.target = target;

    View view;
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // tvDescribe is typed as a WebView, so the view at tv_describe must be one or this lookup
    // throws.
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", WebView.class);
    view = Utils.findRequiredView(source, com.ixvera.yunle.base.R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    // The debouncing listener ignores a tap that lands before it re-enables itself, so a quick
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SubmitAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStatus = null;
    target.tvStatus = null;
    target.tvDescribe = null;

    // Removing the listener drops its reference to the activity held by the anonymous class.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
