/*
 * Wires RechargeActivity's fields to views in its layout and routes clicks on the recharge button
 * to setClick. unbind reverses this and can be called only once.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View viewTvRecharge;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // With no explicit source, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the expected type.
    target.imgBack = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.img_back, "field 'imgBack'", ImageView.class);
    target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", EditText.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    // Kept in viewTvRecharge so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'setClick'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    viewTvRecharge = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before calling setClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.rbWxChat = Utils.findRequiredViewAsType(source, R.id.rb_wx_chat, "field 'rbWxChat'", RadioButton.class);
    target.rbAli = Utils.findRequiredViewAsType(source, R.id.rb_ali, "field 'rbAli'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because target was cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.edtMoney = null;
    target.rgPay = null;
    target.tvRecharge = null;
    target.rlvList = null;
    target.rbWxChat = null;
    target.rbAli = null;

    // Detaches the listener so the view no longer holds a reference back to the activity.
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
  }
}
