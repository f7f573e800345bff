/*
 * Looks up four views of a report details screen under a root view and stores them in the
 * activity's fields, and unbind nulls those fields again. Each lookup is optional, so a layout
 * without one of these ids leaves that field null instead of throwing, and code using the fields
 * has to allow for null.
 */
package com.ixvera.yunlei.home.activity.reportdetils;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the views of {@link ReportDetailsActivity}. */
public final class ReportDetailsActivity_ViewBinding implements Unbinder {
  private ReportDetailsActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or all four fields come back null.
   */
  public ReportDetailsActivity_ViewBinding(ReportDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportDetailsActivity_ViewBinding(ReportDetailsActivity target, View source) {
    this.target = target;
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_boy = Utils.findOptionalViewAsType(source, R.id.tv_boy, "field 'tv_boy'", TextView.class);
    target.tv_girl = Utils.findOptionalViewAsType(source, R.id.tv_girl, "field 'tv_girl'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportDetailsActivity target = this.target;
    // Taking target into a local and nulling the field first makes a second unbind fail here,
    // while this call can still clear the activity's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_no_data = null;
    target.rv_content = null;
    target.tv_boy = null;
    target.tv_girl = null;
  }
}
