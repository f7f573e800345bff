/*
 * Wraps the fragment_message layout, whose LinearLayout root carries a bar, a search text, a
 * service icon, a frame container, a refresh container and four pairs of text views named tv_x and
 * tv_xNum for at, comment, like and notice. inflate builds the tree and passes the root to bind.
 * bind resolves fourteen children in order, stops at the first missing id, and constructs the
 * holder only when all of them exist. The fields point at one specific view tree, so a re-inflated
 * tree needs a new holder.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final TextView idFirend;

  @NonNull
  public final ImageView ivService;

  /**
   * Typed RelativeLayout here, whereas the search binding binds R.id.rl_bar as a LinearLayout;
   * each layout decides the type, and a mismatch fails at the cast.
   */
  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAt;

  /**
   * Each Num view is resolved separately from its partner, so a layout that keeps tv_at but drops
   * tv_atNum still fails bind.
   */
  @NonNull
  public final TextView tvAtNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvNoticeNum;

  @NonNull
  public final TextView tvSearch;

  /**
   * The argument order must match the order bind passes them. Many of the arguments are TextViews,
   * so swapping two of them would still compile and would bind the wrong views.
   */
  private FragmentMessageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMessage,
      @NonNull TextView idFirend, @NonNull ImageView ivService, @NonNull RelativeLayout rlBar,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAt, @NonNull TextView tvAtNum,
      @NonNull TextView tvComment, @NonNull TextView tvCommentNum, @NonNull TextView tvLike,
      @NonNull TextView tvLikeNum, @NonNull TextView tvNotice, @NonNull TextView tvNoticeNum,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.flMessage = flMessage;
    this.idFirend = idFirend;
    this.ivService = ivService;
    this.rlBar = rlBar;
    this.smartRefresh = smartRefresh;
    this.tvAt = tvAt;
    this.tvAtNum = tvAtNum;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvLike = tvLike;
    this.tvLikeNum = tvLikeNum;
    this.tvNotice = tvNotice;
    this.tvNoticeNum = tvNoticeNum;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the return value the layout root; letting
    // LayoutInflater attach would return the parent instead. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null lookup breaks to the throw with id naming the failed view; the return runs only
    // after all fourteen views are found.
    missingId: {
      id = R.id.fl_message;
      FrameLayout flMessage = rootView.findViewById(id);
      if (flMessage == null) {
        break missingId;
      }

      id = R.id.id_firend;
      TextView idFirend = rootView.findViewById(id);
      if (idFirend == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = rootView.findViewById(id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      // The implicit cast from findViewById throws ClassCastException if the view with this id is
      // not a RelativeLayout.
      RelativeLayout rlBar = rootView.findViewById(id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_at;
      TextView tvAt = rootView.findViewById(id);
      if (tvAt == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so this lookup must use the exact mixed-case name
      // tv_atNum.
      id = R.id.tv_atNum;
      TextView tvAtNum = rootView.findViewById(id);
      if (tvAtNum == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_commentNum;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_likeNum;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_noticeNum;
      TextView tvNoticeNum = rootView.findViewById(id);
      if (tvNoticeNum == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; the arguments follow the
      // constructor's parameter order.
      return new FragmentMessageBinding((LinearLayout) rootView, flMessage, idFirend, ivService,
          rlBar, smartRefresh, tvAt, tvAtNum, tvComment, tvCommentNum, tvLike, tvLikeNum, tvNotice,
          tvNoticeNum, tvSearch);
    }
    // Example: with tv_like and tv_search both missing, the scan stops at tv_like, so the message
    // ends in id/tv_like and tv_search is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
