/*
 * Binds a search screen's input, list, refresh layout and empty-state text, and routes search,
 * clear and a third image view to the activity's onViewClicked. The three clickable views are
 * required lookups and the rest optional. Search and clear are also stored in the activity, while
 * iv_black is used only for its click. unbind clears the activity's fields first, then removes the
 * three listeners through this binder's own view handles.
 */
package com.ixvera.yunlei.home.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

/** Binds the views and click listeners of {@link SearchActivity}. */
public final class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * These three handles exist so unbind can reach each view after the activity's fields are gone.
   */
  private View ivSearchView;
  private View ivClearView;
  private View ivBlackView;

  /**
   * Needs the activity's content view to be set, or the required lookups throw.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Optional, so a layout without et_search leaves the field null.
    target.et_search = Utils.findOptionalViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    // Required because of the click binding; a missing iv_search throws and stops binding at this
    // point.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", AppCompatImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cast to AppCompatImageView; a view of another type with this id throws at bind time.
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onViewClicked'");
    target.iv_clear = Utils.castView(view, R.id.iv_clear, "field 'iv_clear'", AppCompatImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four lookups between the clickable views are optional and each may stay null.
    target.round_recycler_view = Utils.findOptionalViewAsType(source, R.id.round_recycler_view, "field 'round_recycler_view'", RoundRectView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    // Only the click is bound here; no field of the activity receives this view, so unbind reaches
    // it only through ivBlackView.
    view = Utils.findRequiredView(source, R.id.iv_black, "method 'onViewClicked'");
    ivBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // iv_black is not in this list because the activity never received it.
    target.et_search = null;
    target.iv_search = null;
    target.iv_clear = null;
    target.round_recycler_view = null;
    target.rv_content = null;
    target.srl_refresh = null;
    target.tv_no_data = null;

    // All three listeners share onViewClicked, and each is dropped so none keeps the activity
    // reachable.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    ivBlackView.setOnClickListener(null);
    ivBlackView = null;
  }
}
