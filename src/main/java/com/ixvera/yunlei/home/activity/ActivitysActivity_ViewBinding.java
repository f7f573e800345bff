/*
 * Binds an ActivitysActivity. The refresh layout, empty-state text and list are optional lookups
 * that may stay null, while the push image is required and wired only so its debounced click
 * reaches onViewClicked. unbind clears the three fields and the push listener, and throws if it
 * runs twice.
 */
package com.ixvera.yunlei.home.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views and click listeners of {@link ActivitysActivity}. */
public final class ActivitysActivity_ViewBinding implements Unbinder {
  private ActivitysActivity target;

  private View ivPushView;

  /**
   * The activity's decor view is used as the root, so its content view must be set before this
   * runs.
   */
  public ActivitysActivity_ViewBinding(ActivitysActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitysActivity_ViewBinding(final ActivitysActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups give null for a missing id, but still throw IllegalStateException if a view
    // with the id is not a SmartRefreshLayout.
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    // iv_push is not stored in the activity. ivPushView is the only reference, which is what
    // unbind needs to detach the listener.
    view = Utils.findRequiredView(source, R.id.iv_push, "method 'onViewClicked'");
    ivPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivitysActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second call finds target null above and throws before any field is touched.
    this.target = null;

    target.srl_refresh = null;
    target.tv_no_data = null;
    target.rv_content = null;

    ivPushView.setOnClickListener(null);
    ivPushView = null;
  }
}
