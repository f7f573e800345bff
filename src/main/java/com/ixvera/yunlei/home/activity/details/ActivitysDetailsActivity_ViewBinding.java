/*
 * Binds the many views of an ActivitysDetailsActivity from its window. Four text buttons (agree,
 * reject, share and submit) are required, kept both in the activity's fields and in this class's
 * own view fields, and each sends debounced clicks to the one onViewClicked handler. Every other
 * view, from the option labels and seek bar to the comment box, refresh layout and loading
 * indicator, is an optional lookup that leaves its field null when the layout lacks the id. unbind
 * nulls all twenty-seven activity fields, then detaches and drops the four listeners, and refuses
 * a second call.
 */
package com.ixvera.yunlei.home.activity.details;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

/** Binds the views and click listeners of {@link ActivitysDetailsActivity}. */
public final class ActivitysDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, nulled by unbind as the marker that the bindings are gone.
   */
  private ActivitysDetailsActivity target;

  /**
   * This class keeps its own copies of the four click views, so unbind can still reach them after
   * it has nulled the activity's fields.
   */
  private View tvAgreeView;
  private View tvRejectView;
  private View tvShareView;
  private View tvSumbitView;

  /**
   * Looks up from the decor view, so the layout must be in place before the constructor runs, or
   * the four required lookups throw.
   */
  public ActivitysDetailsActivity_ViewBinding(ActivitysDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivitysDetailsActivity_ViewBinding(final ActivitysDetailsActivity target, View source) {
    this.target = target;

    View view;
    // fl_unselect and fl_select have different classes (FrameLayout and ConstraintLayout). A
    // missing id gives null, but an id found on a view of the wrong class throws
    // IllegalStateException.
    target.fl_unselect = Utils.findOptionalViewAsType(source, R.id.fl_unselect, "field 'fl_unselect'", FrameLayout.class);
    target.fl_select = Utils.findOptionalViewAsType(source, R.id.fl_select, "field 'fl_select'", ConstraintLayout.class);
    target.tv_options1 = Utils.findOptionalViewAsType(source, R.id.tv_options1, "field 'tv_options1'", TextView.class);
    target.tv_options2 = Utils.findOptionalViewAsType(source, R.id.tv_options2, "field 'tv_options2'", TextView.class);
    target.tv_options1_label = Utils.findOptionalViewAsType(source, R.id.tv_options1_label, "field 'tv_options1_label'", TextView.class);
    target.tv_options2_label = Utils.findOptionalViewAsType(source, R.id.tv_options2_label, "field 'tv_options2_label'", TextView.class);
    // tv_agree is required: a layout without it throws here, and the message names the
    // onViewClicked method from the description string.
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    // castView checks that the same view is a TextView before storing it, so the field and the
    // listener's view are one object.
    target.tv_agree = Utils.castView(view, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reject follows the same pattern: required lookup, a type check into tv_reject, its own
    // reference kept for unbind, and a debounced click to the shared handler.
    view = Utils.findRequiredView(source, R.id.tv_reject, "method 'onViewClicked'");
    target.tv_reject = Utils.castView(view, R.id.tv_reject, "field 'tv_reject'", TextView.class);
    tvRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Submit is the last required view. Every lookup after it is optional, so a layout lacking
    // those views still binds.
    view = Utils.findRequiredView(source, R.id.tv_sumbit, "method 'onViewClicked'");
    target.tv_sumbit = Utils.castView(view, R.id.tv_sumbit, "field 'tv_sumbit'", TextView.class);
    tvSumbitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // round_submit is a RoundRectView. Like the lookups below, it is null if absent, and anything
    // else found with that id throws.
    target.round_submit = Utils.findOptionalViewAsType(source, R.id.round_submit, "field 'round_submit'", RoundRectView.class);
    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_boy = Utils.findOptionalViewAsType(source, R.id.tv_boy, "field 'tv_boy'", TextView.class);
    target.tv_girl = Utils.findOptionalViewAsType(source, R.id.tv_girl, "field 'tv_girl'", TextView.class);
    target.tv_num = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_content = Utils.findOptionalViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    // The refresh layout, fl_avi and the create_avi loading indicator are all optional, so the
    // activity sees null for any the layout leaves out.
    target.smart_refresh = Utils.findOptionalViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
    target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
    // The comment input and its constraint_comment container are bound separately. Either may be
    // null on its own, depending on the layout.
    target.et_comment = Utils.findOptionalViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.constraint_comment = Utils.findOptionalViewAsType(source, R.id.constraint_comment, "field 'constraint_comment'", ConstraintLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.root = Utils.findOptionalViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    // seekbar, ll_num and tv_audit_status close the optional lookups. Their order here affects
    // nothing, since each lookup is independent.
    target.seekbar = Utils.findOptionalViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.ll_num = Utils.findOptionalViewAsType(source, R.id.ll_num, "field 'll_num'", LinearLayout.class);
    target.tv_audit_status = Utils.findOptionalViewAsType(source, R.id.tv_audit_status, "field 'tv_audit_status'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitysDetailsActivity target = this.target;
    // Throws on a repeated unbind, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-seven fields are nulled, required and optional alike. Nulling one that an
    // optional lookup left null changes nothing.
    target.fl_unselect = null;
    target.fl_select = null;
    target.tv_options1 = null;
    target.tv_options2 = null;
    target.tv_options1_label = null;
    target.tv_options2_label = null;
    target.tv_agree = null;
    target.tv_reject = null;
    target.tv_share = null;
    target.tv_sumbit = null;
    target.round_submit = null;
    target.tv_title = null;
    target.tv_boy = null;
    target.tv_girl = null;
    target.tv_num = null;
    target.tv_content = null;
    target.rv_content = null;
    target.smart_refresh = null;
    target.fl_avi = null;
    target.create_avi = null;
    target.et_comment = null;
    target.constraint_comment = null;
    target.tv_no_data = null;
    target.root = null;
    target.seekbar = null;
    target.ll_num = null;
    target.tv_audit_status = null;

    // Listeners are removed through this class's own references, which the activity field clearing
    // above does not affect. Each reference is then dropped.
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvRejectView.setOnClickListener(null);
    tvRejectView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvSumbitView.setOnClickListener(null);
    tvSumbitView = null;
  }
}
