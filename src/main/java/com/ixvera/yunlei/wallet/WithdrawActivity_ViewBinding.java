/*
 * Connects WithdrawActivity to its layout. The constructor assigns each annotated view to the
 * activity's field and attaches click listeners that forward to setClick. The all and withdraw
 * views are looked up once and serve as both fields and click targets through castView, while the
 * rules row is only a click target. Utils.findRequiredView throws when an id is absent, and unbind
 * clears every field and listener, throwing if it is called twice.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View viewAll;

  private View viewWithdraw;

  private View viewWithdrawRule;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    // Reused for each view that is both a field and a click target.
    View view;
    target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'setClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    viewAll = view;
    // Debounced, so a rapid second tap does not reach setClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    target.tvFeat = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFeat'", TextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithdraw' and method 'setClick'");
    target.tvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    viewWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    viewWithdrawRule = Utils.findRequiredView(source, R.id.ll_withdraw_rule, "method 'setClick'");
    viewWithdrawRule.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtMoney = null;
    target.tvAll = null;
    target.tvFeat = null;
    target.rgPay = null;
    target.tvWithdraw = null;

    // Detaching the listeners drops their references to target.
    viewAll.setOnClickListener(null);
    viewAll = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
    viewWithdrawRule.setOnClickListener(null);
    viewWithdrawRule = null;
  }
}
