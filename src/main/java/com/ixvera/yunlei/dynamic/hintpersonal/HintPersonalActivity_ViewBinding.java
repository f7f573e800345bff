/*
 * Connects a HintPersonalActivity to its list, empty-state text and text input. Clicks on the back
 * and right-title views go to the activity's single onViewClicked handler, which receives the
 * clicked view. The one-argument constructor searches the window's decor view, while the
 * two-argument form accepts any root. The listener views are kept in fields so that unbind can
 * detach their listeners; unbind runs once and throws if called again.
 */
package com.ixvera.yunlei.dynamic.hintpersonal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

public final class HintPersonalActivity_ViewBinding implements Unbinder {
  private HintPersonalActivity target;

  private View rlBackView;

  private View rightTitleView;

  public HintPersonalActivity_ViewBinding(HintPersonalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HintPersonalActivity_ViewBinding(final HintPersonalActivity target, View source) {
    this.target = target;

    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.et_text = Utils.findOptionalViewAsType(source, R.id.et_text, "field 'et_text'", EditText.class);
    View view;
    // Unlike the optional lookups above, this lookup requires the view, so a layout without
    // rl_back throws during construction instead of leaving a null.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_title, "method 'onViewClicked'");
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HintPersonalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.tv_no_data = null;
    target.et_text = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which
    // captures the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
