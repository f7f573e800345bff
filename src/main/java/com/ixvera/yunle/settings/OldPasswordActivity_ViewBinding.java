/*
 * Connects OldPasswordActivity's annotated fields and click handler to views in a root. The back
 * layout, the three password fields and the submit view are looked up by id, cast and assigned.
 * Only the back and submit views get debounced listeners, which forward to onViewClicked. Those
 * two views are kept so unbind can detach them. unbind clears every field, detaches the listeners
 * and throws if it is called a second time.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OldPasswordActivity_ViewBinding implements Unbinder {
  private OldPasswordActivity target;

  private View viewRlBack;

  private View viewSubmit;

  public OldPasswordActivity_ViewBinding(OldPasswordActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OldPasswordActivity_ViewBinding(final OldPasswordActivity target, View source) {
    this.target = target;

    View view;
    // The back view's id comes from the base module's R; the same view fills the rlBack field and
    // receives the click handler.
    view = Utils.findRequiredView(source, com.ixvera.yunle.base.R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, com.ixvera.yunle.base.R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    // Debouncing drops repeated taps in quick succession, so a double tap on submit does not send
    // the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three password fields are only assigned; they get no listeners, so unbind has nothing to
    // detach for them.
    target.edtModifyOldPassword = Utils.findRequiredViewAsType(source, R.id.edt_modify_old_password, "field 'edtModifyOldPassword'", EditText.class);
    target.edtModifyNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_modify_new_password, "field 'edtModifyNewPassword'", EditText.class);
    target.edtModifyPassword = Utils.findRequiredViewAsType(source, R.id.edt_modify_password, "field 'edtModifyPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_modify_password_submit, "field 'tvModifyPasswordSubmit' and method 'onViewClicked'");
    target.tvModifyPasswordSubmit = Utils.castView(view, R.id.tv_modify_password_submit, "field 'tvModifyPasswordSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OldPasswordActivity target = this.target;
    // The target is cleared below, so a second unbind fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.edtModifyOldPassword = null;
    target.edtModifyNewPassword = null;
    target.edtModifyPassword = null;
    target.tvModifyPasswordSubmit = null;

    // Detaching the listeners stops the back and submit views from holding a reference back to the
    // activity.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
