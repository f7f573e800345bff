/*
 * Binds the type and amount text views of SubmitReviewActivity and nulls them on unbind. Both
 * lookups are required, so constructing the binding throws if either id is missing from the view
 * tree or is not a TextView. The field can therefore be used without a null check between bind and
 * unbind.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/** Binds the views of {@link SubmitReviewActivity}. */
public final class SubmitReviewActivity_ViewBinding implements Unbinder {
  private SubmitReviewActivity target;

  public SubmitReviewActivity_ViewBinding(SubmitReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubmitReviewActivity_ViewBinding(SubmitReviewActivity target, View source) {
    this.target = target;
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind call throws.
    this.target = null;

    target.tvType = null;
    target.tvMoney = null;
  }
}
