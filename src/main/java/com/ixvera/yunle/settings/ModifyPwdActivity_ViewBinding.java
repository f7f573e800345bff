/*
 * Connects ModifyPwdActivity to its layout. The phone text, the password input and two clickable
 * views are found by id and stored on the activity; the clickables are the code text and the next
 * button. Both clickables call the activity's onViewClicked with the clicked view, so the activity
 * tells them apart by id. unbind clears the four fields, detaches both listeners and throws if it
 * is called a second time.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunle.base.tablayout.PasswordView;

/** Binds the views and click listeners of {@link ModifyPwdActivity}. */
public final class ModifyPwdActivity_ViewBinding implements Unbinder {
  private ModifyPwdActivity target;

  /**
   * The raw views behind the two listeners, held so unbind can remove the listeners after the
   * typed fields are nulled.
   */
  private View tvChangePasswordCodeView;
  private View btnNextView;

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Each clickable is fetched as a plain View first, then cast; a view of the wrong class makes
    // castView throw, naming the quoted field.
    view = Utils.findRequiredView(source, R.id.tv_change_password_code, "field 'tvPhangePasswordCode' and method 'onViewClicked'");
    target.tvPhangePasswordCode = Utils.castView(view, R.id.tv_change_password_code, "field 'tvPhangePasswordCode'", TextView.class);
    tvChangePasswordCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view; the next button below forwards to the same method, so the handler
        // must branch on p0's id.
        target.onViewClicked(p0);
      }
    });
    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", PasswordView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPwdActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.tvPhangePasswordCode = null;
    target.etText = null;
    target.btnNext = null;

    tvChangePasswordCodeView.setOnClickListener(null);
    tvChangePasswordCodeView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
