/*
 * Connects the edit, share and delete views of a popup to the popup's single onClick handler,
 * passing the clicked view so the handler can tell them apart, and unbind removes all three
 * listeners. Every one of the three views is required: if one is missing, the constructor throws
 * at that lookup and the listeners after it are never set.
 */
package com.ixvera.yunlei.home.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the click listeners of {@link MyPushPopup}. */
public final class MyPushPopup_ViewBinding implements Unbinder {
  private MyPushPopup target;

  private View tvEditView;
  private View tvShareView;
  private View tvDeleteView;

  /**
   * This is the only constructor, so the caller must pass the view that holds the popup's layout
   * as the root.
   */
  public MyPushPopup_ViewBinding(final MyPushPopup target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onClick'");
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view is reused for each lookup, but each listener receives the clicked view as p0,
    // so reuse does not mix the handlers up.
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyPushPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener is removed through its stored view before that field is cleared, because the
    // field is the only handle this class keeps on the view.
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
