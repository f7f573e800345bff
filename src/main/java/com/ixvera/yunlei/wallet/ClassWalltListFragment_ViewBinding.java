/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields by resource id when built, and
 * fails if either view is missing or of another type. unbind nulls both fields and drops the
 * target.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassWalltListFragment_ViewBinding implements Unbinder {
  private ClassWalltListFragment target;

  public ClassWalltListFragment_ViewBinding(ClassWalltListFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClassWalltListFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlRefresh = null;
  }
}
