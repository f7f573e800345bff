/*
 * Binds a PushActivity's form. The title, content, two option texts and the count text are
 * optional lookups, while the yes and no images and the submit text are required and send
 * debounced clicks to the one onViewClicked handler. Of the click views, only the two images are
 * also kept in the activity's fields; submit is click-only. unbind nulls the seven fields,
 * detaches the three listeners, and throws if called again.
 */
package com.ixvera.yunlei.home.activity.push;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the views and click listeners of {@link PushActivity}. */
public final class PushActivity_ViewBinding implements Unbinder {
  private PushActivity target;

  /**
   * This class's own references to the three click views, kept so unbind can remove their
   * listeners, including submit's, which the activity does not hold.
   */
  private View ivYesView;
  private View ivNoView;
  private View tvSubmitView;

  /**
   * Lookups start at the decor view, so the activity's layout must be set first.
   */
  public PushActivity_ViewBinding(PushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushActivity_ViewBinding(final PushActivity target, View source) {
    this.target = target;

    View view;
    // The four EditText lookups and tv_num are optional: each is null when its id is missing, and
    // throws only if the view found is of another class.
    target.ed_title = Utils.findOptionalViewAsType(source, R.id.ed_title, "field 'ed_title'", EditText.class);
    target.ed_content = Utils.findOptionalViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    target.ed_options1 = Utils.findOptionalViewAsType(source, R.id.ed_options1, "field 'ed_options1'", EditText.class);
    target.ed_options2 = Utils.findOptionalViewAsType(source, R.id.ed_options2, "field 'ed_options2'", EditText.class);
    target.tv_num = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // iv_yes is required, and castView also demands an AppCompatImageView; either failure throws
    // IllegalStateException while binding.
    view = Utils.findRequiredView(source, R.id.iv_yes, "method 'onViewClicked'");
    target.iv_yes = Utils.castView(view, R.id.iv_yes, "field 'iv_yes'", AppCompatImageView.class);
    ivYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_no is bound exactly as iv_yes. Both images reach the same onViewClicked, so the handler
    // receives the clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_no, "method 'onViewClicked'");
    target.iv_no = Utils.castView(view, R.id.iv_no, "field 'iv_no'", AppCompatImageView.class);
    ivNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_submit is required but not stored in the activity. Only tvSubmitView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PushActivity target = this.target;
    // A second unbind throws here, because the first call has nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_title = null;
    target.ed_content = null;
    target.ed_options1 = null;
    target.ed_options2 = null;
    target.tv_num = null;
    target.iv_yes = null;
    target.iv_no = null;

    // The listeners are removed through this class's references, independent of the activity
    // fields nulled above.
    ivYesView.setOnClickListener(null);
    ivYesView = null;
    ivNoView.setOnClickListener(null);
    ivNoView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
