/*
 * Binds ReleaseVideoActivity's layout to its fields and clicks. The constructor looks up each view
 * by id in the source view, stores it in the activity's field and routes clicks on the thumbnail,
 * back and apply views to the activity's onViewClicked. It keeps those three clickable views so
 * unbind can detach their listeners and clear the activity's fields.
 */
package com.ixvera.qishibao.video;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/** Binds the views and click listeners of {@link ReleaseVideoActivity}. */
public final class ReleaseVideoActivity_ViewBinding implements Unbinder {
  private ReleaseVideoActivity target;

  /**
   * Kept only so unbind can remove the listener set on each of these views.
   */
  private View ivReleaseThumbView;
  private View rlBackView;
  private View tvReleaseApplyView;

  public ReleaseVideoActivity_ViewBinding(ReleaseVideoActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view, so
    // setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseVideoActivity_ViewBinding(final ReleaseVideoActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is missing or has
    // another type.
    target.edReleaseContent = Utils.findRequiredViewAsType(source, R.id.ed_release_content, "field 'edReleaseContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_release_thumb, "field 'ivReleaseThumb' and method 'onViewClicked'");
    target.ivReleaseThumb = Utils.castView(view, R.id.iv_release_thumb, "field 'ivReleaseThumb'", ImageView.class);
    ivReleaseThumbView = view;
    // The debouncing listener ignores repeated clicks that come in too quickly, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llUploadLoading = Utils.findRequiredViewAsType(source, R.id.ll_upload_loading, "field 'llUploadLoading'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_release_apply, "field 'tvReleaseApply' and method 'onViewClicked'");
    target.tvReleaseApply = Utils.castView(view, R.id.tv_release_apply, "field 'tvReleaseApply'", TextView.class);
    tvReleaseApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseVideoActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so unbind cannot run twice over the same activity.
    this.target = null;

    target.edReleaseContent = null;
    target.ivReleaseThumb = null;
    target.llUploadLoading = null;
    target.rlBack = null;
    target.tvReleaseApply = null;

    // Listeners are detached before the references are dropped, so a click cannot reach the
    // activity after unbinding.
    ivReleaseThumbView.setOnClickListener(null);
    ivReleaseThumbView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvReleaseApplyView.setOnClickListener(null);
    tvReleaseApplyView = null;
  }
}
