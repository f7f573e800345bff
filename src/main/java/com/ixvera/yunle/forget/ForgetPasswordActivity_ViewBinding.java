/*
 * Connects ForgetPasswordActivity's views to its fields and sends taps on the password-eye,
 * get-code and submit views to onViewClicked, passing the tapped view. The phone, code and
 * password inputs and the loading overlay are optional and stay null when absent; the three
 * clickable views are required, and binding throws if any is missing. unbind nulls all eight
 * fields and the three listeners, and may run only once.
 */
package com.ixvera.yunle.forget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.login.R;
import com.wang.avi.AVLoadingIndicatorView;

/** Binds the views and click listeners of {@link ForgetPasswordActivity}. */
public final class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View ivForgetPasswordEyeView;
  private View tvForgetPasswordCodeView;
  private View tvForgetPasswordSubmitView;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Searches the window's decor view, so the activity must have set its content view before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a layout without iv_forget_password_eye makes binding throw, with a
    // message naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_forget_password_eye, "method 'onViewClicked'");
    target.ivForgetPasswordEye = Utils.castView(view, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye'", ImageView.class);
    ivForgetPasswordEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the tapped view and tells the eye, code and submit views apart from
        // that.
        target.onViewClicked(p0);
      }
    });
    // An optional lookup: the field stays null if the layout lacks this id, and the activity must
    // check before reading it.
    target.edtForgetPasswordPhone = Utils.findOptionalViewAsType(source, R.id.edt_forget_password_phone, "field 'edtForgetPasswordPhone'", EditText.class);
    target.edtForgetPasswordCode = Utils.findOptionalViewAsType(source, R.id.edt_forget_password_code, "field 'edtForgetPasswordCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password_code, "method 'onViewClicked'");
    target.tvForgetPasswordCode = Utils.castView(view, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode'", TextView.class);
    tvForgetPasswordCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The new-password input is optional as well, unlike the submit view bound right after it.
    target.edtForgetPasswordPassword = Utils.findOptionalViewAsType(source, R.id.edt_forget_password_password, "field 'edtForgetPasswordPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password_submit, "method 'onViewClicked'");
    target.tvForgetPasswordSubmit = Utils.castView(view, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit'", TextView.class);
    tvForgetPasswordSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The loading overlay and its indicator are optional, so layouts without them still bind.
    target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
    target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivForgetPasswordEye = null;
    target.edtForgetPasswordPhone = null;
    target.edtForgetPasswordCode = null;
    target.tvForgetPasswordCode = null;
    target.edtForgetPasswordPassword = null;
    target.tvForgetPasswordSubmit = null;
    target.fl_avi = null;
    target.create_avi = null;

    // Removing each listener drops that view's reference to the activity through the click
    // callback.
    ivForgetPasswordEyeView.setOnClickListener(null);
    ivForgetPasswordEyeView = null;
    tvForgetPasswordCodeView.setOnClickListener(null);
    tvForgetPasswordCodeView = null;
    tvForgetPasswordSubmitView.setOnClickListener(null);
    tvForgetPasswordSubmitView = null;
  }
}
