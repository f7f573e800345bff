/*
 * Connects DynamicDetailsActivity to its layout and stores twenty-five views in the activity's
 * fields. Three of them get debounced click listeners: the like icon, the user's avatar and the
 * follow text, each calling onViewClicked with the tapped view. Those three are required and throw
 * when missing; every other lookup is optional and leaves its field null. unbind nulls all
 * twenty-five fields and removes the three listeners, and target doubles as the guard against a
 * second unbind.
 */
package com.ixvera.yunlei.dynamic.details;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.dynamic.R;
import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

/** Binds the views and click listeners of {@link DynamicDetailsActivity}. */
public final class DynamicDetailsActivity_ViewBinding implements Unbinder {
  private DynamicDetailsActivity target;

  /**
   * One raw view per listener; unbind detaches through these because the typed fields on the
   * activity are nulled separately.
   */
  private View ivLikeView;
  private View ivUserLogoView;
  private View tvFollosView;

  public DynamicDetailsActivity_ViewBinding(DynamicDetailsActivity target) {
    // Searches the decor view, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public DynamicDetailsActivity_ViewBinding(final DynamicDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Optional: a layout without a banner leaves target.banner null rather than failing the whole
    // bind.
    target.banner = Utils.findOptionalViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tv_title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    // Fetched as a plain View so the same object becomes the listener's owner and, after castView,
    // the typed field.
    view = Utils.findRequiredView(source, R.id.iv_like, "method 'onViewClicked'");
    target.iv_like = Utils.castView(view, R.id.iv_like, "field 'iv_like'", AppCompatImageView.class);
    ivLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners pass the tapped view, so onViewClicked must branch on its id to tell
        // like, avatar and follow apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_user_logo, "method 'onViewClicked'");
    // The avatar must be a CircleImageView; any other class makes castView throw, naming
    // iv_user_logo.
    target.iv_user_logo = Utils.castView(view, R.id.iv_user_logo, "field 'iv_user_logo'", CircleImageView.class);
    ivUserLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.tv_user_nike_name = Utils.findOptionalViewAsType(source, R.id.tv_user_nike_name, "field 'tv_user_nike_name'", TextView.class);
    target.tv_fire = Utils.findOptionalViewAsType(source, R.id.tv_fire, "field 'tv_fire'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follos, "method 'onViewClicked'");
    // tv_follos is required and clickable, while round_follows, found further down, is a separate
    // optional view.
    target.tv_follos = Utils.castView(view, R.id.tv_follos, "field 'tv_follos'", TextView.class);
    tvFollosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_content = Utils.findOptionalViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // iv_right's id comes from the base module's R, unlike the other lookups in this constructor.
    target.iv_right = Utils.findOptionalViewAsType(source, com.ixvera.yunle.base.R.id.iv_right, "field 'iv_right'", ImageView.class);
    target.et_comment = Utils.findOptionalViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
    target.iv_leave = Utils.findOptionalViewAsType(source, R.id.iv_leave, "field 'iv_leave'", AppCompatImageView.class);
    target.tv_location = Utils.findOptionalViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
    target.tv_des = Utils.findOptionalViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_num = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
    target.tv_comment_num = Utils.findOptionalViewAsType(source, R.id.tv_comment_num, "field 'tv_comment_num'", TextView.class);
    target.constraint_bottom = Utils.findOptionalViewAsType(source, R.id.constraint_bottom, "field 'constraint_bottom'", ConstraintLayout.class);
    target.tv_comment_total = Utils.findOptionalViewAsType(source, R.id.tv_comment_total, "field 'tv_comment_total'", TextView.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.round_follows = Utils.findOptionalViewAsType(source, R.id.round_follows, "field 'round_follows'", RoundRectView.class);
    target.root = Utils.findOptionalViewAsType(source, R.id.root, "field 'root'", NestedScrollView.class);
    target.tv_like_num = Utils.findOptionalViewAsType(source, R.id.tv_like_num, "field 'tv_like_num'", TextView.class);
  }

  @Override
  public void unbind() {
    DynamicDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even an unbind that stops partway counts as done and
    // a retry throws.
    this.target = null;

    target.banner = null;
    target.tv_title = null;
    target.srl_refresh = null;
    target.iv_like = null;
    target.iv_user_logo = null;
    target.recycler_view = null;
    target.tv_user_nike_name = null;
    target.tv_fire = null;
    target.tv_follos = null;
    target.tv_content = null;
    target.iv_right = null;
    target.et_comment = null;
    target.create_avi = null;
    target.iv_leave = null;
    target.tv_location = null;
    target.tv_des = null;
    target.tv_num = null;
    target.fl_avi = null;
    target.tv_comment_num = null;
    target.constraint_bottom = null;
    target.tv_comment_total = null;
    target.tv_no_data = null;
    target.round_follows = null;
    target.root = null;
    target.tv_like_num = null;

    // The views stay in the tree; removing the listeners drops their captured references to the
    // activity.
    ivLikeView.setOnClickListener(null);
    ivLikeView = null;
    ivUserLogoView.setOnClickListener(null);
    ivUserLogoView = null;
    tvFollosView.setOnClickListener(null);
    tvFollosView = null;
  }
}
