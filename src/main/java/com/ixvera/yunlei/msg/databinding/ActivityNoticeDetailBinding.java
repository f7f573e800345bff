/*
 * Wraps the activity_notice_detail layout, whose root is a ConstraintLayout holding a
 * LinearLayout, a title bar include, three TextViews and a WebView. inflate builds the tree and
 * bind finds the six views by id in declaration order. Unlike its neighbours, the include is
 * checked and then wrapped in the middle of a flat sequence of checks rather than guarding a
 * nested block. The first missing id ends bind with a NullPointerException naming it.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.msg.R;

public final class ActivityNoticeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LayoutCommonTitleBarWhiteBinding llytTitle;

  @NonNull
  public final TextView tvBgmEmpty;

  @NonNull
  public final TextView tvNoticeDetailTime;

  @NonNull
  public final TextView tvNoticeDetailTitle;

  @NonNull
  public final WebView webView;

  private ActivityNoticeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull LayoutCommonTitleBarWhiteBinding llytTitle,
      @NonNull TextView tvBgmEmpty, @NonNull TextView tvNoticeDetailTime,
      @NonNull TextView tvNoticeDetailTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.llytTitle = llytTitle;
    this.tvBgmEmpty = tvBgmEmpty;
    this.tvNoticeDetailTime = tvNoticeDetailTime;
    this.tvNoticeDetailTitle = tvNoticeDetailTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root instead of parent. parent then
    // only supplies layout params, and it must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    // Every break leaves id at the failed lookup and skips the return. For instance, a missing
    // tv_bgm_empty reaches the throw with id equal to R.id.tv_bgm_empty, after ll_title and
    // llyt_title were already found.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llyt_title;
      // The include is fetched as a plain View, because its typed form is the separate binding
      // built from it just below.
      View llytTitle = rootView.findViewById(id);
      if (llytTitle == null) {
        break missingId;
      }
      // This binding is built only after the null check, so it runs before the four remaining
      // views are looked up.
      LayoutCommonTitleBarWhiteBinding binding_llytTitle = LayoutCommonTitleBarWhiteBinding.bind(llytTitle);

      id = R.id.tv_bgm_empty;
      TextView tvBgmEmpty = rootView.findViewById(id);
      if (tvBgmEmpty == null) {
        break missingId;
      }

      id = R.id.tv_notice_detail_time;
      TextView tvNoticeDetailTime = rootView.findViewById(id);
      if (tvNoticeDetailTime == null) {
        break missingId;
      }

      id = R.id.tv_notice_detail_title;
      TextView tvNoticeDetailTitle = rootView.findViewById(id);
      if (tvNoticeDetailTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so any other root type throws
      // ClassCastException.
      return new ActivityNoticeDetailBinding((ConstraintLayout) rootView, llTitle, binding_llytTitle,
          tvBgmEmpty, tvNoticeDetailTime, tvNoticeDetailTitle, webView);
    }
    // getResourceName converts the numeric id into its resource name, so the message names the
    // missing view, such as tv_notice_detail_title, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
