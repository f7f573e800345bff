/*
 * Fills the fields of an audio or video match screen: background images, three circle avatars, the
 * match-failure layout and the status texts. It wires cancel and match to the activity's
 * onViewClicked, and unbind clears it all again. Two views, cancel and match, are required and
 * cast to TextView; each is stored both in the activity and in this binder so its listener can be
 * detached later. All other lookups are optional, leaving a field null when the layout lacks that
 * id, and both listeners pass the clicked view on, so onViewClicked has to tell the two apart by
 * that view.
 */
package com.ixvera.yunlei.home.match;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.home.R;

/** Binds the views and click listeners of {@link AudioOrVideoMatchActivity}. */
public final class AudioOrVideoMatchActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by the first unbind, which is what lets a second unbind be detected.
   */
  private AudioOrVideoMatchActivity target;

  private View tvCancelView;
  private View tvMatchView;

  /**
   * The decor view only holds these views after the activity has set its content view.
   */
  public AudioOrVideoMatchActivity_ViewBinding(AudioOrVideoMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AudioOrVideoMatchActivity_ViewBinding(final AudioOrVideoMatchActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups return null for ids absent from the layout instead of throwing.
    target.iv_background = Utils.findOptionalViewAsType(source, R.id.iv_background, "field 'iv_background'", AppCompatImageView.class);
    target.iv_bg = Utils.findOptionalViewAsType(source, R.id.iv_bg, "field 'iv_bg'", AppCompatImageView.class);
    // CircleImageView is the type these three avatar fields are cast to; a view of another type
    // with this id fails the cast.
    target.iv_me_logo = Utils.findOptionalViewAsType(source, R.id.iv_me_logo, "field 'iv_me_logo'", CircleImageView.class);
    target.iv_ta_logo = Utils.findOptionalViewAsType(source, R.id.iv_ta_logo, "field 'iv_ta_logo'", CircleImageView.class);
    target.iv_user_logo = Utils.findOptionalViewAsType(source, R.id.iv_user_logo, "field 'iv_user_logo'", CircleImageView.class);
    target.ll_match_failure = Utils.findOptionalViewAsType(source, R.id.ll_match_failure, "field 'll_match_failure'", LinearLayout.class);
    // Required: a layout without tv_cancel makes the constructor throw here, before tv_match is
    // looked up.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    // The same view object goes to target.tv_cancel and tvCancelView; the cast throws if it is not
    // a TextView.
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound like cancel, with both views sending their clicks into the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_match, "method 'onViewClicked'");
    target.tv_match = Utils.castView(view, R.id.tv_match, "field 'tv_match'", TextView.class);
    tvMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both status texts are optional and left null when missing.
    target.tv_matching = Utils.findOptionalViewAsType(source, R.id.tv_matching, "field 'tv_matching'", TextView.class);
    target.tv_status = Utils.findOptionalViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local keeps it usable below after the field is set to null.
    AudioOrVideoMatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the activity stops holding these views.
    target.iv_background = null;
    target.iv_bg = null;
    target.iv_me_logo = null;
    target.iv_ta_logo = null;
    target.iv_user_logo = null;
    target.ll_match_failure = null;
    target.tv_cancel = null;
    target.tv_match = null;
    target.tv_matching = null;
    target.tv_status = null;

    // Listeners go last, through the binder's own copies, since the activity's fields are already
    // null.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvMatchView.setOnClickListener(null);
    tvMatchView = null;
  }
}
