/*
 * Routes clicks on PushDynamicResultActivity's round_ok view to its onViewClicked method and
 * removes that listener on unbind. The view is required, so construction throws if the layout
 * lacks it. A second unbind throws because target is already null.
 */
package com.ixvera.yunlei.dynamic.push.result;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

public final class PushDynamicResultActivity_ViewBinding implements Unbinder {
  private PushDynamicResultActivity target;

  private View roundOkView;

  public PushDynamicResultActivity_ViewBinding(PushDynamicResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushDynamicResultActivity_ViewBinding(final PushDynamicResultActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.round_ok, "method 'onViewClicked'");
    roundOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener releases the anonymous class, which holds the activity.
    roundOkView.setOnClickListener(null);
    roundOkView = null;
  }
}
