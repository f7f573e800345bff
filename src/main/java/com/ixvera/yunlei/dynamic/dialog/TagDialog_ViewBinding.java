/*
 * Binds a TagDialog to its layout. The back image is required, stored in iv_back, and passes
 * debounced clicks to onViewClicked. The text field and the list are optional and may be left
 * null. unbind nulls all three fields and removes the back view's listener, and it can run only
 * once.
 */
package com.ixvera.yunlei.dynamic.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

/** Binds the views and click listeners of {@link TagDialog}. */
public final class TagDialog_ViewBinding implements Unbinder {
  private TagDialog target;

  private View ivBackView;

  public TagDialog_ViewBinding(final TagDialog target, View source) {
    this.target = target;

    View view;
    // Missing iv_back makes this throw IllegalStateException. castView then also throws if that
    // view is not an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", AppCompatImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two lookups give null when source lacks the id, rather than throwing as the iv_back
    // lookup does. They still throw if the id exists on a view of another class.
    target.et_text = Utils.findOptionalViewAsType(source, R.id.et_text, "field 'et_text'", EditText.class);
    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TagDialog target = this.target;
    // Guard against a second unbind: target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back = null;
    target.et_text = null;
    target.recycler_view = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
