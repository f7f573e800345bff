/*
 * Connects ModifyPayPwdActivity to its layout. The constructor finds the password input and four
 * text views by id and stores them in the activity's fields. It also wires the back row to the
 * activity's no-argument onViewClicked. unbind reverses all of this and may run only once;
 * afterwards the activity's view fields are null.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunle.base.tablayout.PasswordView;

/** Binds the views and click listeners of {@link ModifyPayPwdActivity}. */
public final class ModifyPayPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null here marks the binding as released, which
   * is what the check in unbind tests.
   */
  private ModifyPayPwdActivity target;

  /**
   * Kept only so unbind can detach the listener; the back row has no field of its own on the
   * activity.
   */
  private View rlBackView;

  public ModifyPayPwdActivity_ViewBinding(ModifyPayPwdActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPayPwdActivity_ViewBinding(final ModifyPayPwdActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id throws at once, with the quoted field name in the message, and
    // no later field gets set.
    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", PasswordView.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // The back row's id comes from the base module's R, not this module's.
    view = Utils.findRequiredView(source, com.ixvera.yunle.base.R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPayPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etText = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.tvHint = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
