/*
 * Binds four view fields of SearchFirendActivity and routes clicks on iv_clear to its onClick. The
 * clear button is looked up as required, so the layout must contain it or construction throws. The
 * four fields are optional and stay null when missing. The button is kept in a field so that
 * unbind can detach its listener as well as null the activity's fields.
 */
package com.ixvera.yunlei.msg.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views and click listeners of {@link SearchFirendActivity}. */
public final class SearchFirendActivity_ViewBinding implements Unbinder {
  private SearchFirendActivity target;

  /**
   * Holds the clear button only so that unbind can remove its click listener.
   */
  private View ivClearView;

  public SearchFirendActivity_ViewBinding(SearchFirendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchFirendActivity_ViewBinding(final SearchFirendActivity target, View source) {
    this.target = target;

    View view;
    target.et_search = Utils.findOptionalViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.smart_refresh = Utils.findOptionalViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    ivClearView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchFirendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;
    target.recycler_view = null;
    target.smart_refresh = null;
    target.tv_no_data = null;

    // Removing the listener stops the anonymous class from holding the activity after unbind.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
