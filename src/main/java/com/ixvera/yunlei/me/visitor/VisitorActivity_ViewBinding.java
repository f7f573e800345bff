/*
 * Binds a VisitorActivity to its views: the constructor looks up five views by id and stores them
 * in the activity's fields, and unbind sets those fields back to null, once only.
 */
package com.ixvera.yunlei.me.visitor;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 访客
 */

public final class VisitorActivity_ViewBinding implements Unbinder {
  private VisitorActivity target;

  /**
   * Searches from the window's decor view, so any view in the activity's content hierarchy can be
   * found.
   */
  public VisitorActivity_ViewBinding(VisitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitorActivity_ViewBinding(VisitorActivity target, View source) {
    this.target = target;

    // Optional lookups leave a field null when its id is absent from the layout, so the activity
    // must check before use.
    target.tv_toDay = Utils.findOptionalViewAsType(source, R.id.tv_toDay, "field 'tv_toDay'", TextView.class);
    target.tv_all = Utils.findOptionalViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    VisitorActivity target = this.target;
    // A second call sees null here because the next line clears target, so it fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_toDay = null;
    target.tv_all = null;
    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
  }
}
