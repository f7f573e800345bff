/*
 * Wires a DynamicListFragment's refresh layout, list and empty-state text to views found under a
 * root view the caller supplies, and clears them again later. The constructor looks up each view
 * by id and stores null when the view is absent. unbind may run only once, because a second call
 * throws.
 */
package com.ixvera.yunlei.dynamic.follows;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DynamicListFragment_ViewBinding implements Unbinder {
  private DynamicListFragment target;

  public DynamicListFragment_ViewBinding(DynamicListFragment target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    DynamicListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view tree, so the fragment
    // does not hold views after unbind.
    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
  }
}
