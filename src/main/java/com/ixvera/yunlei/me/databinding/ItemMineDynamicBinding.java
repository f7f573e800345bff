/*
 * Binds the item_mine_dynamic layout to typed fields so callers reach its views without repeated
 * lookups. Either inflate overload loads the layout and hands its root to bind. bind looks up each
 * required child by id, stopping at the first missing one and throwing, or otherwise builds the
 * holder through the private constructor. getRoot returns the top ConstraintLayout that callers
 * place in a list or parent. Every field is final and set once, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.me.R;

public final class ItemMineDynamicBinding implements ViewBinding {
  /**
   * Backing value for getRoot; when built by bind it is the same object as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAssets;

  @NonNull
  public final RecyclerView imgRecyclerview;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same instance as rootView, exposed publicly; bind casts the root view for it instead of
   * searching by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RadiusImageView video;

  private ItemMineDynamicBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAssets,
      @NonNull RecyclerView imgRecyclerview, @NonNull AppCompatImageView ivComment,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivLike,
      @NonNull LinearLayout llContent, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout root, @NonNull TextView tvCommentNum, @NonNull TextView tvContent,
      @NonNull TextView tvLikeNum, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull RadiusImageView video) {
    this.rootView = rootView;
    this.flAssets = flAssets;
    this.imgRecyclerview = imgRecyclerview;
    this.ivComment = ivComment;
    this.ivDelete = ivDelete;
    this.ivLike = ivLike;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvLikeNum = tvLikeNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params can be generated from it; inflating detached makes
    // inflate return the layout root itself rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_mine_dynamic, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineDynamicBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in a fixed order. If fl_assets, img_recyclerview, iv_comment and iv_delete are
    // found but iv_like is not, the break leaves id equal to R.id.iv_like and the later views are
    // never searched.
    missingId: {
      id = R.id.fl_assets;
      FrameLayout flAssets = rootView.findViewById(id);
      if (flAssets == null) {
        break missingId;
      }

      id = R.id.img_recyclerview;
      RecyclerView imgRecyclerview = rootView.findViewById(id);
      if (imgRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      AppCompatImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No id lookup here: root is rootView cast to ConstraintLayout, so a root of another type
      // fails with ClassCastException rather than the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video;
      RadiusImageView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new ItemMineDynamicBinding((ConstraintLayout) rootView, flAssets, imgRecyclerview,
          ivComment, ivDelete, ivLike, llContent, recyclerView, root, tvCommentNum, tvContent,
          tvLikeNum, tvTime, tvTitle, video);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message; only
    // the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
