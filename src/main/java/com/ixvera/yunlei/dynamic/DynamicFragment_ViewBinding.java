/*
 * Connects a DynamicFragment to its inflated views. The constructor looks up three optional views
 * by resource id and stores them in the fragment's fields. It also attaches a click listener to
 * the required iv_push view that forwards each click to the fragment's onClick. unbind reverses
 * all of this by nulling the fields and removing the listener, and it can succeed only once per
 * binding object.
 */
package com.ixvera.yunlei.dynamic;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class DynamicFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind call is detected.
   */
  private DynamicFragment target;

  /**
   * Kept only so unbind can detach the listener it was given.
   */
  private View ivPushView;

  public DynamicFragment_ViewBinding(final DynamicFragment target, View source) {
    this.target = target;

    // With the optional lookup, the field is left null when the layout has no such view, so the
    // fragment must tolerate a null here.
    target.recycler_view_type = Utils.findOptionalViewAsType(source, R.id.recycler_view_type, "field 'recycler_view_type'", RecyclerView.class);
    target.view_pager = Utils.findOptionalViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
    target.iv_bg = Utils.findOptionalViewAsType(source, R.id.iv_bg, "field 'iv_bg'", AppCompatImageView.class);
    View view;
    // A required lookup fails with an error naming "method 'onClick'" if the layout lacks iv_push.
    view = Utils.findRequiredView(source, R.id.iv_push, "method 'onClick'");
    ivPushView = view;
    // The debouncing listener collapses rapid repeated taps into one call to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view_type = null;
    target.view_pager = null;
    target.iv_bg = null;

    // The anonymous listener captures target, so removing it stops the view from keeping the
    // fragment reachable.
    ivPushView.setOnClickListener(null);
    ivPushView = null;
  }
}
