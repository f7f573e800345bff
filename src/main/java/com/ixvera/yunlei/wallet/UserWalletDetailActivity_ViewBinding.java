/*
 * Connects UserWalletDetailActivity to its layout. The constructor finds each annotated view in
 * the source view and assigns it to the activity's field, then attaches click listeners to the
 * three tab containers that forward to setClick. Utils.findRequiredView throws if an id is absent,
 * so a layout missing any of these ids fails at binding rather than later. unbind reverses all of
 * it, and a second unbind throws because target is already null.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserWalletDetailActivity_ViewBinding implements Unbinder {
  private UserWalletDetailActivity target;

  /**
   * The tab containers are kept only so unbind can detach their listeners; they are not fields on
   * the activity.
   */
  private View viewSynopsis;

  private View viewLesson;

  private View viewAssess;

  public UserWalletDetailActivity_ViewBinding(UserWalletDetailActivity target) {
    // Binding against the window's decor view finds ids anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public UserWalletDetailActivity_ViewBinding(final UserWalletDetailActivity target, View source) {
    this.target = target;

    target.vSynopsisView = Utils.findRequiredView(source, R.id.v_synopsis_view, "field 'vSynopsisView'");
    target.tvSynopsis = Utils.findRequiredViewAsType(source, R.id.tv_synopsis, "field 'tvSynopsis'", TextView.class);
    target.vLessonView = Utils.findRequiredView(source, R.id.v_lesson_view, "field 'vLessonView'");
    target.tvLesson = Utils.findRequiredViewAsType(source, R.id.tv_lesson, "field 'tvLesson'", TextView.class);
    target.vAssessView = Utils.findRequiredView(source, R.id.v_assess_view, "field 'vAssessView'");
    target.tvAssess = Utils.findRequiredViewAsType(source, R.id.tv_assess, "field 'tvAssess'", TextView.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.iv_right = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.iv_right, "field 'iv_right'", ImageView.class);
    viewSynopsis = Utils.findRequiredView(source, R.id.ll_synopsis, "method 'setClick'");
    // DebouncingOnClickListener drops a rapid second click, so a quick double tap calls setClick
    // once.
    viewSynopsis.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    viewLesson = Utils.findRequiredView(source, R.id.ll_lesson, "method 'setClick'");
    viewLesson.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    viewAssess = Utils.findRequiredView(source, R.id.ll_assess, "method 'setClick'");
    viewAssess.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserWalletDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeat unbind reaches the exception above instead of clearing
    // the fields again.
    this.target = null;

    target.vSynopsisView = null;
    target.tvSynopsis = null;
    target.vLessonView = null;
    target.tvLesson = null;
    target.vAssessView = null;
    target.tvAssess = null;
    target.vpContent = null;
    target.iv_right = null;

    viewSynopsis.setOnClickListener(null);
    viewSynopsis = null;
    viewLesson.setOnClickListener(null);
    viewLesson = null;
    viewAssess.setOnClickListener(null);
    viewAssess = null;
  }
}
