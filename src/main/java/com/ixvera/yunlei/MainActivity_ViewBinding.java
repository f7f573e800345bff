/*
 * Wires the main screen's four bottom tabs. The constructor looks up each tab's icon and label
 * into the activity's fields, then attaches a debounced click listener to each required tab
 * container that forwards to onViewClicked. The four container views are kept so that unbind can
 * detach their listeners. unbind works only once per binding; a second call throws.
 */
package com.ixvera.yunlei;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views and click listeners of {@link MainActivity}; {@link #unbind()} clears them again.
 */
public final class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value here marks the bindings as already
   * released.
   */
  private MainActivity target;

  /**
   * The tab containers are kept only so that unbind can remove their click listeners and then drop
   * the references.
   */
  private View homeView;

  private View dynamicView;

  private View messageView;

  private View mineView;

  /**
   * Uses the activity window's decor view as the search root, so it must run after the content
   * view is set, or the required lookups fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups leave the field null instead of failing when the layout lacks that id, so
    // the activity must cope with a missing icon or label.
    target.iv_home = Utils.findOptionalViewAsType(source, R.id.iv_home, "field 'iv_home'", AppCompatImageView.class);
    target.iv_dynamic = Utils.findOptionalViewAsType(source, R.id.iv_dynamic, "field 'iv_dynamic'", AppCompatImageView.class);
    target.iv_message = Utils.findOptionalViewAsType(source, R.id.iv_message, "field 'iv_message'", AppCompatImageView.class);
    target.iv_mine = Utils.findOptionalViewAsType(source, R.id.iv_mine, "field 'iv_mine'", AppCompatImageView.class);
    target.tv_home = Utils.findOptionalViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    target.tv_dynamic = Utils.findOptionalViewAsType(source, R.id.tv_dynamic, "field 'tv_dynamic'", TextView.class);
    target.tv_message = Utils.findOptionalViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    target.tv_mine = Utils.findOptionalViewAsType(source, R.id.tv_mine, "field 'tv_mine'", TextView.class);
    // A required lookup: a layout without this container throws here. The one reused local holds
    // each container in turn before it is saved to its field.
    view = Utils.findRequiredView(source, R.id.fl_home, "method 'onViewClicked'");
    homeView = view;
    // DebouncingOnClickListener suppresses a click that arrives before the main thread has handled
    // the previous one. All four tabs call the same onViewClicked, passing the clicked view as the
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_dynamic, "method 'onViewClicked'");
    dynamicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_message, "method 'onViewClicked'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_mine, "method 'onViewClicked'");
    mineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the method can mark itself released and
    // still null out the activity's views.
    MainActivity target = this.target;
    if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
    this.target = null;

    target.iv_home = null;
    target.iv_dynamic = null;
    target.iv_message = null;
    target.iv_mine = null;
    target.tv_home = null;
    target.tv_dynamic = null;
    target.tv_message = null;
    target.tv_mine = null;

    // Each listener is removed before its view is dropped, because the anonymous listener holds a
    // reference back to the activity.
    homeView.setOnClickListener(null);
    homeView = null;
    dynamicView.setOnClickListener(null);
    dynamicView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    mineView.setOnClickListener(null);
    mineView = null;
  }
}
