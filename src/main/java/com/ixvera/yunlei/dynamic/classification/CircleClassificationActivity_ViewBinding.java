/*
 * Binds CircleClassificationActivity. The list and the text input are optional lookups. The back
 * image is required, is stored in iv_back and is wired to the activity's onViewClicked with the
 * clicked view. unbind nulls the three fields, removes the back listener and throws if repeated.
 */
package com.ixvera.yunlei.dynamic.classification;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;

/** Binds the views and click listeners of {@link CircleClassificationActivity}. */
public final class CircleClassificationActivity_ViewBinding implements Unbinder {
  private CircleClassificationActivity target;

  /**
   * Raw back view kept for unbind, which removes its listener after iv_back is nulled.
   */
  private View ivBackView;

  public CircleClassificationActivity_ViewBinding(CircleClassificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CircleClassificationActivity_ViewBinding(final CircleClassificationActivity target, View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // Unlike the two optional lookups, a missing iv_back throws here, so the layout must contain
    // it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", AppCompatImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the tapped view, so the handler can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.et_text = Utils.findOptionalViewAsType(source, R.id.et_text, "field 'et_text'", EditText.class);
  }

  @Override
  public void unbind() {
    CircleClassificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.iv_back = null;
    target.et_text = null;

    // Detaching drops the listener's captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
