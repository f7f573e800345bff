/*
 * Binds SelectLabelActivity's views from a root view and sends clicks on the confirm button to its
 * onViewClicked through a debouncing listener. The constructor fills the activity's fields and
 * registers the listener, and unbind() reverses both, clearing fields and listener so the view no
 * longer holds the activity.
 */
package com.ixvera.yunle.selectlab;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.login.R;

public final class SelectLabelActivity_ViewBinding implements Unbinder {
  private SelectLabelActivity target;

  private View view7f0903b1;

  public SelectLabelActivity_ViewBinding(SelectLabelActivity target) {
    // Uses the window's decor view as the root, so the lookups only find views already placed in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SelectLabelActivity_ViewBinding(final SelectLabelActivity target, View source) {
    this.target = target;

    View view;
    // The optional lookups leave a field null when the id is absent instead of throwing, so these
    // three fields may be null after binding.
    target.tv_number = Utils.findOptionalViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    // A required lookup throws if tv_confirm is absent; the view is kept so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view7f0903b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectLabelActivity target = this.target;
    // Clearing target first makes any second unbind() call fail with this exception rather than
    // touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_number = null;
    target.rv_content = null;
    target.tv_no_data = null;

    view7f0903b1.setOnClickListener(null);
    view7f0903b1 = null;
  }
}
