/*
 * Binds three views of an AtMsgListActivity onto the activity's own fields and clears them again
 * in unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches a given view. The binder keeps the target only until unbind, which may
 * run once: a second call finds it already cleared and throws.
 */
package com.ixvera.yunlei.msg.at;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class AtMsgListActivity_ViewBinding implements Unbinder {
  private AtMsgListActivity target;

  public AtMsgListActivity_ViewBinding(AtMsgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AtMsgListActivity_ViewBinding(AtMsgListActivity target, View source) {
    this.target = target;

    // These are optional lookups, so an id missing under source leaves its field null instead of
    // throwing, and none of the three fields is guaranteed non-null.
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    AtMsgListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
  }
}
