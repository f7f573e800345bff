/*
 * Binds a JoinFragment's refresh layout, list and empty-state text under the fragment's root view.
 * All three are optional lookups with no click handling, and unbind nulls the three fields once.
 */
package com.ixvera.yunlei.home.activity.history.join;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views of {@link JoinFragment}. */
public final class JoinFragment_ViewBinding implements Unbinder {
  private JoinFragment target;

  /**
   * There is no one-argument form because a fragment has no window of its own; the caller passes
   * the inflated root as source.
   */
  public JoinFragment_ViewBinding(JoinFragment target, View source) {
    this.target = target;
    // Each optional lookup leaves its field null when source has no such id, and throws only when
    // the view found has another class.
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    JoinFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
  }
}
