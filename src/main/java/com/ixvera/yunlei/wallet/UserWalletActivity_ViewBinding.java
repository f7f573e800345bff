/*
 * Binds UserWalletActivity's refresh layout, list, empty-text and balance views, and routes the
 * four clickable ids to setClick. Each clickable view is stored in its own field so unbind can
 * remove its listener. unbind clears everything and throws on a second call.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Connects UserWalletActivity's views and its four click targets; ll_wallet opens the withdrawal.
 */
public class UserWalletActivity_ViewBinding implements Unbinder {
  private UserWalletActivity target;

  private View viewTvRecharge;

  private View viewTvBirthday;

  private View viewLlWallet;

  private View viewTvReceiveGold;

  public UserWalletActivity_ViewBinding(UserWalletActivity target) {
    // Looks views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UserWalletActivity_ViewBinding(final UserWalletActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view type does not match, so the layout must
    // contain all four views.
    target.srl_refresh = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.tv_wallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tv_wallet'", TextView.class);
    // Only a click handler is bound here, with no field, so tv_recharge is reached solely through
    // setClick.
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'setClick'");
    viewTvRecharge = view;
    // Each of the four listeners debounces repeat clicks and then forwards the view to setClick,
    // which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birthday, "method 'setClick'");
    viewTvBirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "method 'setClick'");
    viewLlWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receiveGold, "method 'setClick'");
    viewTvReceiveGold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserWalletActivity target = this.target;
    // Guards against a double unbind, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
    target.tv_wallet = null;

    // Removes each listener so the views stop referencing the activity, then drops the stored
    // views.
    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewTvBirthday.setOnClickListener(null);
    viewTvBirthday = null;
    viewLlWallet.setOnClickListener(null);
    viewLlWallet = null;
    viewTvReceiveGold.setOnClickListener(null);
    viewTvReceiveGold = null;
  }
}
