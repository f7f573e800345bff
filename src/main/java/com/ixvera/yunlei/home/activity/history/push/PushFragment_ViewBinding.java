/*
 * Binds the same three optional views as the JoinFragment binding (srl_refresh, rv_content and
 * tv_no_data) into a PushFragment, with no listeners. unbind clears them and may be called once.
 */
package com.ixvera.yunlei.home.activity.history.push;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views of {@link PushFragment}. */
public final class PushFragment_ViewBinding implements Unbinder {
  private PushFragment target;

  /**
   * The caller supplies the fragment's root view, because lookups search only below source.
   */
  public PushFragment_ViewBinding(PushFragment target, View source) {
    this.target = target;
    // A missing id leaves the field null rather than failing the bind. A view of the wrong class
    // still throws IllegalStateException.
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    PushFragment target = this.target;
    // Once target is null, any further unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_content = null;
    target.tv_no_data = null;
  }
}
