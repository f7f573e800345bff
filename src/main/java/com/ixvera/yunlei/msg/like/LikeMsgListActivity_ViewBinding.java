/*
 * Fills three view fields of LikeMsgListActivity from a view tree and empties them again on
 * unbind. The one-argument constructor searches the activity's decor view, so it has to run after
 * the content view is set. Each lookup is optional: a missing id leaves the field null, so the
 * activity must check these fields before use.
 */
package com.ixvera.yunlei.msg.like;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views of {@link LikeMsgListActivity}. */
public final class LikeMsgListActivity_ViewBinding implements Unbinder {
  private LikeMsgListActivity target;

  public LikeMsgListActivity_ViewBinding(LikeMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LikeMsgListActivity_ViewBinding(LikeMsgListActivity target, View source) {
    this.target = target;
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    LikeMsgListActivity target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_content = null;
    target.srl_refresh = null;
    target.tv_no_data = null;
  }
}
