/*
 * Attaches three views of a CommentMsgListActivity to its fields, found either under a supplied
 * view or under the window's decor view, and sets them back to null on unbind.
 */
package com.ixvera.yunlei.msg.comment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CommentMsgListActivity_ViewBinding implements Unbinder {
  private CommentMsgListActivity target;

  public CommentMsgListActivity_ViewBinding(CommentMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentMsgListActivity_ViewBinding(CommentMsgListActivity target, View source) {
    this.target = target;

    // findOptionalViewAsType yields null for an absent id, so code using these fields must allow
    // for null.
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentMsgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes unbind a one-time call, because a repeated
    // call sees null above and throws instead of quietly succeeding.
    this.target = null;

    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
  }
}
