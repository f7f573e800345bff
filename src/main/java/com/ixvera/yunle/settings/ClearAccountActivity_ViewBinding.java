/*
 * Binds the views of a ClearAccountActivity layout to the activity's fields and sends clicks on
 * four text views to its onViewClicked. The constructor finds each view by id under a root view,
 * casts it to the field's type and stores it on the target; ButterKnife's required lookups throw
 * when a view is absent. The four clickable views are also kept here so unbind can detach their
 * listeners. unbind clears every bound field and listener, and it can run only once for each
 * binding.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 申请注销
 */
public class ClearAccountActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private ClearAccountActivity target;

  /**
   * These clickable views are held only so unbind can remove the listeners put on them. The
   * target's own fields are cleared separately.
   */
  private View tvStartWriteClearView;
  private View tvWriteNextView;
  private View tvCheckOkView;
  private View tvCheckCancelView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public ClearAccountActivity_ViewBinding(ClearAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id comes from this module's resources except rl_back, which comes from the base
   * module's.
   */
  public ClearAccountActivity_ViewBinding(final ClearAccountActivity target, View source) {
    this.target = target;

    target.rlBack = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    View view;
    // One found view serves both the tvStartWriteClear field and its click listener. The
    // description string names both, so a missing view reports which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_start_write_clear, "field 'tvStartWriteClear' and method 'onViewClicked'");
    target.tvStartWriteClear = Utils.castView(view, R.id.tv_start_write_clear, "field 'tvStartWriteClear'", TextView.class);
    tvStartWriteClearView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llStartClear = Utils.findRequiredViewAsType(source, R.id.ll_start_clear, "field 'llStartClear'", LinearLayout.class);
    target.rcvReason = Utils.findRequiredViewAsType(source, R.id.rcv_reason, "field 'rcvReason'", RecyclerView.class);
    target.edWriteReason = Utils.findRequiredViewAsType(source, R.id.ed_write_reason, "field 'edWriteReason'", EditText.class);
    // Same pattern as above. All four clickable views share onViewClicked, which has to tell them
    // apart by the view it is passed.
    view = Utils.findRequiredView(source, R.id.tv_write_next, "field 'tvWriteNext' and method 'onViewClicked'");
    target.tvWriteNext = Utils.castView(view, R.id.tv_write_next, "field 'tvWriteNext'", TextView.class);
    tvWriteNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_ok, "field 'tvCheckOk' and method 'onViewClicked'");
    target.tvCheckOk = Utils.castView(view, R.id.tv_check_ok, "field 'tvCheckOk'", TextView.class);
    tvCheckOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_cancel, "field 'tvCheckCancel' and method 'onViewClicked'");
    target.tvCheckCancel = Utils.castView(view, R.id.tv_check_cancel, "field 'tvCheckCancel'", TextView.class);
    tvCheckCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views get no listener and are only stored on the target.
    target.tvClearStartTip = Utils.findRequiredViewAsType(source, R.id.tv_clear_start_tip, "field 'tvClearStartTip'", TextView.class);
    target.tvCheckClear = Utils.findRequiredViewAsType(source, R.id.tv_check_clear, "field 'tvCheckClear'", TextView.class);
    target.llCheckClear = Utils.findRequiredViewAsType(source, R.id.ll_check_clear, "field 'llCheckClear'", LinearLayout.class);
    target.llWriteClear = Utils.findRequiredViewAsType(source, R.id.ll_write_clear, "field 'llWriteClear'", LinearLayout.class);
    target.llClearStatus = Utils.findRequiredViewAsType(source, R.id.ll_clear_status, "field 'llClearStatus'", LinearLayout.class);
    target.llWriteOther = Utils.findRequiredViewAsType(source, R.id.ll_write_other, "field 'llWriteOther'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field, so the clearing below can still reach it.
    // If the field is already null, unbind has run before and this call throws.
    ClearAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to each bound view.
    target.rlBack = null;
    target.tvStartWriteClear = null;
    target.llStartClear = null;
    target.rcvReason = null;
    target.edWriteReason = null;
    target.tvWriteNext = null;
    target.tvCheckOk = null;
    target.tvCheckCancel = null;
    target.tvClearStartTip = null;
    target.tvCheckClear = null;
    target.llCheckClear = null;
    target.llWriteClear = null;
    target.llClearStatus = null;
    target.llWriteOther = null;

    // Removes each listener before dropping the held view. This step expects the constructor to
    // have set all four views.
    tvStartWriteClearView.setOnClickListener(null);
    tvStartWriteClearView = null;
    tvWriteNextView.setOnClickListener(null);
    tvWriteNextView = null;
    tvCheckOkView.setOnClickListener(null);
    tvCheckOkView = null;
    tvCheckCancelView.setOnClickListener(null);
    tvCheckCancelView = null;
  }
}
