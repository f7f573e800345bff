/*
 * Connects a CommentMoreDialog to its layout: the constructor looks up the delete, report,
 * shielding and cancel views under the given root, stores the first three in the dialog's fields,
 * and routes a click on any of the four to the dialog's single onViewClicked handler. unbind
 * reverses this by clearing the dialog's fields and detaching every listener, and it may run only
 * once per binding.
 */
package com.ixvera.yunlei.dynamic.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

/** Binds the views and click listeners of {@link CommentMoreDialog}. */
public final class CommentMoreDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private CommentMoreDialog target;

  /**
   * The four click views are kept here on their own so unbind can detach their listeners,
   * including the cancel view, which the dialog has no field for.
   */
  private View llDeleteView;
  private View llReportView;
  private View llShieldingView;
  private View tvCancelView;

  public CommentMoreDialog_ViewBinding(final CommentMoreDialog target, View source) {
    this.target = target;

    View view;
    // A required lookup: if the layout lacks ll_delete, this throws IllegalStateException with the
    // description string in its message, so a bad layout fails when binding rather than on the
    // first click.
    view = Utils.findRequiredView(source, R.id.ll_delete, "method 'onViewClicked'");
    target.ll_delete = Utils.castView(view, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    llDeleteView = view;
    // Each listener captures target, so a view still holding one keeps the dialog reachable until
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_report, "method 'onViewClicked'");
    target.ll_report = Utils.castView(view, R.id.ll_report, "field 'll_report'", LinearLayout.class);
    llReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shielding, "method 'onViewClicked'");
    target.ll_shielding = Utils.castView(view, R.id.ll_shielding, "field 'll_shielding'", LinearLayout.class);
    llShieldingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel is bound for clicks only. All four clicks reach the same handler, with the clicked
    // view as its only argument.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommentMoreDialog target = this.target;
    // target is read and then nulled before anything else, so a repeated unbind throws here
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_delete = null;
    target.ll_report = null;
    target.ll_shielding = null;

    llDeleteView.setOnClickListener(null);
    llDeleteView = null;
    llReportView.setOnClickListener(null);
    llReportView = null;
    llShieldingView.setOnClickListener(null);
    llShieldingView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
