/*
 * Connects BindPhoneActivity's views to its fields and sends taps on three of them to
 * onViewClicked, passing the tapped view so the activity can tell them apart by id. The optional
 * lookups leave a field null when the layout lacks its id; the required ones throw. unbind nulls
 * all eight fields and the three click listeners, and may run only once.
 */
package com.ixvera.yunle.bindphone;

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

/** Binds the views and click listeners of {@link BindPhoneActivity}. */
public final class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View tvBindGetCodeView;
  private View ivShowPasswordView;
  private View tvBindSubmitView;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Searches the window's decor view, so the activity must have set its content view before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // An optional lookup: edBindPhone is null if the layout has no ed_bind_phone, so the activity
    // must check before use.
    target.edBindPhone = Utils.findOptionalViewAsType(source, R.id.ed_bind_phone, "field 'edBindPhone'", EditText.class);
    // A required lookup: a layout without tv_bind_get_code makes binding throw, with a message
    // naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_bind_get_code, "method 'onViewClicked'");
    target.tvBindGetCode = Utils.castView(view, R.id.tv_bind_get_code, "field 'tvBindGetCode'", TextView.class);
    tvBindGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped; the same handler serves the code, show-password and
        // submit views.
        target.onViewClicked(p0);
      }
    });
    target.edBindCode = Utils.findOptionalViewAsType(source, R.id.ed_bind_code, "field 'edBindCode'", EditText.class);
    target.edtPassword = Utils.findOptionalViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_show_password, "method 'onViewClicked'");
    target.ivShowPassword = Utils.castView(view, R.id.iv_show_password, "field 'ivShowPassword'", ImageView.class);
    ivShowPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind_submit, "method 'onViewClicked'");
    target.tvBindSubmit = Utils.castView(view, R.id.tv_bind_submit, "field 'tvBindSubmit'", TextView.class);
    tvBindSubmitView = view;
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
    BindPhoneActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edBindPhone = null;
    target.tvBindGetCode = null;
    target.edBindCode = null;
    target.edtPassword = null;
    target.ivShowPassword = null;
    target.tvBindSubmit = null;
    target.fl_avi = null;
    target.create_avi = null;

    // Removing each listener drops that view's reference to the activity through the click
    // callback.
    tvBindGetCodeView.setOnClickListener(null);
    tvBindGetCodeView = null;
    ivShowPasswordView.setOnClickListener(null);
    ivShowPasswordView = null;
    tvBindSubmitView.setOnClickListener(null);
    tvBindSubmitView = null;
  }
}
