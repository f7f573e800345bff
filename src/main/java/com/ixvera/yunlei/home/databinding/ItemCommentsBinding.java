/*
 * Gives typed access to the item_comments layout, rooted in a ConstraintLayout, and to its two
 * AppCompatImageViews, one CircleImageView and four TextViews. The root is exposed both through
 * getRoot and the public field root. inflate builds the tree and bind resolves the children by ID
 * in field order, throwing on the first one absent. Every field of a returned binding is therefore
 * non-null and fixed for the binding's lifetime.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.home.R;

public final class ItemCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLeave;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final CircleImageView ivUserLogo;

  /**
   * Holds the same ConstraintLayout as rootView. It is set by casting bind's argument, not found
   * by ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind after every child lookup has succeeded.
   */
  private ItemCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLeave, @NonNull AppCompatImageView ivLike,
      @NonNull CircleImageView ivUserLogo, @NonNull ConstraintLayout root,
      @NonNull TextView tvContent, @NonNull TextView tvLikeNum, @NonNull TextView tvTime,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivLeave = ivLeave;
    this.ivLike = ivLike;
    this.ivUserLogo = ivUserLogo;
    this.root = root;
    this.tvContent = tvContent;
    this.tvLikeNum = tvLikeNum;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The inflated root is attached to it just when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_leave;
      AppCompatImageView ivLeave = (AppCompatImageView) rootView.findViewById(id);
      if (ivLeave == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = (AppCompatImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      CircleImageView ivUserLogo = (CircleImageView) rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a wrong root type only surfaces once iv_leave,
      // iv_like and iv_user_logo were all found. If iv_leave is missing, the NullPointerException
      // below is thrown instead.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = (TextView) rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView is cast a second time. Both casts yield the same object, passed as rootView and
      // as root.
      return new ItemCommentsBinding((ConstraintLayout) rootView, ivLeave, ivLike, ivUserLogo, root,
          tvContent, tvLikeNum, tvTime, tvUserName);
    }
    // id holds the ID of the first child that was not found, and getResourceName renders it as its
    // package-qualified id/ name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
