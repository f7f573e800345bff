/*
 * Connects a MineFragment to the views inside a layout root and later undoes that connection. The
 * constructor looks up each view id in the source view and stores the result in a field of the
 * fragment. For 14 of those views it also attaches a click listener that sends the click to the
 * fragment's onClick, and it keeps each of those views in a private field. unbind() reverses both
 * steps and may run only once for each binding, because the target field is the marker that
 * records whether it has already run.
 */
package com.ixvera.yunlei.me;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public final class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind() call, and unbind() checks it to reject a
   * second call.
   */
  private MineFragment target;

  /**
   * This field and the 13 view fields below exist only so unbind() can remove the listener that
   * the constructor attached; the fragment never sees them.
   */
  private View civAvatarView;

  private View ivLevelView;

  private View ivSeeView;

  private View tvEditView;

  private View tvFansView;

  private View tvFollowView;

  private View tvVisitorView;

  private View tvFootprintView;

  private View constrinWalletView;

  private View constrinTaskView;

  private View ivReleaseView;

  private View tvLevelExpView;

  private View bgGoldView;

  private View ivSettingView;

  /**
   * Fails with an exception during construction if any required id is missing from source or
   * resolves to the wrong view type, so the layout must contain all 14 clickable ids.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when the id is not in source, so this field and the
    // other eight optional ones (ll_bar, tv_nickName, srl_refresh, tv_sign, tv_no_data, tv_gold,
    // rv_content, create_avi) may be null in the fragment.
    target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
    target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
    target.ll_bar = Utils.findOptionalViewAsType(source, R.id.ll_bar, "field 'll_bar'", LinearLayout.class);
    View view;
    // The view is found once, then cast to CircleImageView and stored in both the fragment and
    // civAvatarView, so the field and the listener refer to the same instance. The description
    // string only appears in the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.civ_avatar, "method 'onClick'");
    target.civ_avatar = Utils.castView(view, R.id.civ_avatar, "field 'civ_avatar'", CircleImageView.class);
    civAvatarView = view;
    // The anonymous listener captures the final target, so the view keeps a reference to the
    // fragment until unbind() clears the listener. Every one of the 14 listeners calls the same
    // onClick and passes the clicked view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_nickName = Utils.findOptionalViewAsType(source, R.id.tv_nickName, "field 'tv_nickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_level, "method 'onClick'");
    target.iv_level = Utils.castView(view, R.id.iv_level, "field 'iv_level'", ImageView.class);
    ivLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_see, "method 'onClick'");
    target.iv_see = Utils.castView(view, R.id.iv_see, "field 'iv_see'", ImageView.class);
    ivSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_sign = Utils.findOptionalViewAsType(source, R.id.tv_sign, "field 'tv_sign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onClick'");
    target.tv_edit = Utils.castView(view, R.id.tv_edit, "field 'tv_edit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans, "method 'onClick'");
    target.tv_fans = Utils.castView(view, R.id.tv_fans, "field 'tv_fans'", TextView.class);
    tvFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow, "method 'onClick'");
    target.tv_follow = Utils.castView(view, R.id.tv_follow, "field 'tv_follow'", TextView.class);
    tvFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_visitor, "method 'onClick'");
    target.tv_visitor = Utils.castView(view, R.id.tv_visitor, "field 'tv_visitor'", TextView.class);
    tvVisitorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_footprint, "method 'onClick'");
    target.tv_footprint = Utils.castView(view, R.id.tv_footprint, "field 'tv_footprint'", TextView.class);
    tvFootprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constrin_wallet, "method 'onClick'");
    target.constrin_wallet = Utils.castView(view, R.id.constrin_wallet, "field 'constrin_wallet'", ConstraintLayout.class);
    constrinWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constrin_task, "method 'onClick'");
    target.constrin_task = Utils.castView(view, R.id.constrin_task, "field 'constrin_task'", ConstraintLayout.class);
    constrinTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_gold = Utils.findOptionalViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_release, "method 'onClick'");
    target.iv_release = Utils.castView(view, R.id.iv_release, "field 'iv_release'", ImageView.class);
    ivReleaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_levelExp, bg_gold and iv_setting are bound only for clicks. No cast is done and no
    // fragment field is set, so these three views are reached only through the view passed to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_levelExp, "method 'onClick'");
    tvLevelExpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg_gold, "method 'onClick'");
    bgGoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onClick'");
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and then the field is nulled, so a second call hits the null
    // check below even while the fields are still being cleared.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 20 fragment fields that the constructor set, including the optional ones that may
    // already be null. The fragment must not use them after unbind().
    target.fl_avi = null;
    target.create_avi = null;
    target.ll_bar = null;
    target.civ_avatar = null;
    target.tv_nickName = null;
    target.iv_level = null;
    target.srl_refresh = null;
    target.iv_see = null;
    target.tv_sign = null;
    target.tv_edit = null;
    target.tv_fans = null;
    target.tv_follow = null;
    target.tv_no_data = null;
    target.tv_visitor = null;
    target.tv_footprint = null;
    target.constrin_wallet = null;
    target.constrin_task = null;
    target.tv_gold = null;
    target.rv_content = null;
    target.iv_release = null;

    // Removing each listener breaks the chain from view to listener to fragment. The private
    // fields are dereferenced here without a check, which holds because the constructor either set
    // all 14 of them or threw.
    civAvatarView.setOnClickListener(null);
    civAvatarView = null;
    ivLevelView.setOnClickListener(null);
    ivLevelView = null;
    ivSeeView.setOnClickListener(null);
    ivSeeView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvFansView.setOnClickListener(null);
    tvFansView = null;
    tvFollowView.setOnClickListener(null);
    tvFollowView = null;
    tvVisitorView.setOnClickListener(null);
    tvVisitorView = null;
    tvFootprintView.setOnClickListener(null);
    tvFootprintView = null;
    constrinWalletView.setOnClickListener(null);
    constrinWalletView = null;
    constrinTaskView.setOnClickListener(null);
    constrinTaskView = null;
    ivReleaseView.setOnClickListener(null);
    ivReleaseView = null;
    tvLevelExpView.setOnClickListener(null);
    tvLevelExpView = null;
    bgGoldView.setOnClickListener(null);
    bgGoldView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
  }
}
