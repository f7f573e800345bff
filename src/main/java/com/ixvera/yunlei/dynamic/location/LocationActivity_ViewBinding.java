/*
 * Binds a LocationActivity's views from its window. The list and the search field are looked up as
 * optional, the back image is required and stored, and the sure button is required but only wired
 * for clicks. Both clicks go through debounced listeners to the activity's onClick, and unbind
 * undoes the fields and listeners exactly once.
 */
package com.ixvera.yunlei.dynamic.location;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

/** Binds the views and click listeners of {@link LocationActivity}. */
public final class LocationActivity_ViewBinding implements Unbinder {
  private LocationActivity target;

  private View ivBackView;
  private View tvSureView;

  /**
   * The window's decor view is the root, so this must run after the activity's content view is
   * set, or the required lookups below throw.
   */
  public LocationActivity_ViewBinding(LocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationActivity_ViewBinding(final LocationActivity target, View source) {
    this.target = target;

    View view;
    // recycler_view and ed_search_location are optional: they stay null if the layout has no such
    // id.
    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.ed_search_location = Utils.findOptionalViewAsType(source, R.id.ed_search_location, "field 'ed_search_location'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_sure has no field in the activity. Its reference exists only in tvSureView, which unbind
    // uses to detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocationActivity target = this.target;
    // Calling unbind a second time throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.ed_search_location = null;
    target.iv_back = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
