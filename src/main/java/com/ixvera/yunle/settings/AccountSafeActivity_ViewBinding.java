/*
 * Binds AccountSafeActivity's back icon and its two modify rows to fields, and routes clicks on
 * those three views and on the logout text to onViewClicked. Every listener is debounced and
 * captures the target activity, and unbind() clears the fields and all four listeners so the views
 * stop referring to it.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  private AccountSafeActivity target;

  private View view7f100187;

  private View view7f1000a7;

  private View view7f1000a6;

  private View view7f100180;

  public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
    // The one-argument form uses the window's decor view as the root, so the views must already be
    // in the window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeActivity_ViewBinding(final AccountSafeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and castView throws if the view is not an
    // ImageView; the description strings appear in those error messages.
    view = Utils.findRequiredView(source, com.ixvera.yunle.base.R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, com.ixvera.yunle.base.R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f100187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_pwd, "field 'rlModifyPwd' and method 'onViewClicked'");
    target.rlModifyPwd = Utils.castView(view, R.id.rl_modify_pwd, "field 'rlModifyPwd'", RelativeLayout.class);
    view7f1000a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_phone, "field 'rlModifyPhone' and method 'onViewClicked'");
    target.rlModifyPhone = Utils.castView(view, R.id.rl_modify_phone, "field 'rlModifyPhone'", RelativeLayout.class);
    view7f1000a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_logout_account has no field on the activity, so it is only kept here to remove its
    // listener in unbind().
    view = Utils.findRequiredView(source, R.id.tv_logout_account, "method 'onViewClicked'");
    view7f100180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafeActivity target = this.target;
    // Clearing target before the views makes a second unbind() call throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlModifyPwd = null;
    target.rlModifyPhone = null;

    // Removing each listener drops the anonymous classes that hold target, so the views no longer
    // keep the activity alive.
    view7f100187.setOnClickListener(null);
    view7f100187 = null;
    view7f1000a7.setOnClickListener(null);
    view7f1000a7 = null;
    view7f1000a6.setOnClickListener(null);
    view7f1000a6 = null;
    view7f100180.setOnClickListener(null);
    view7f100180 = null;
  }
}
