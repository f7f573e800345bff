/*
 * Fills the refresh layout, empty-state text and list fields of PlatformMessagesActivity and
 * clears them on unbind. With the one-argument constructor the search root is the window's decor
 * view. Every lookup is optional, so a layout without one of these ids leaves that field null
 * instead of throwing, and the activity has to allow for that.
 */
package com.ixvera.yunlei.msg.platform;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views of {@link PlatformMessagesActivity}. */
public final class PlatformMessagesActivity_ViewBinding implements Unbinder {
  private PlatformMessagesActivity target;

  public PlatformMessagesActivity_ViewBinding(PlatformMessagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlatformMessagesActivity_ViewBinding(PlatformMessagesActivity target, View source) {
    this.target = target;
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlatformMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw instead of touching the
    // activity again.
    this.target = null;

    target.srl_refresh = null;
    target.tv_no_data = null;
    target.rv_content = null;
  }
}
