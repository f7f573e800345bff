/*
 * Binds the item_visitor layout, a ConstraintLayout with an avatar, level and sex icons, nickname
 * and sign texts, a friend label and follow views. inflate loads the layout and forwards its root
 * to bind. bind looks up all ten children by id in order and either throws naming the first absent
 * one or builds the binding through the private constructor. Each field is final and set once, and
 * getRoot returns the root ConstraintLayout.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.me.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView dtvFollow;

  @NonNull
  public final AppCompatImageView ivFollow;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final RoundRectView roundFollows;

  @NonNull
  public final TextView tvIsFriend;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSign;

  private ItemVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull TextView dtvFollow,
      @NonNull AppCompatImageView ivFollow, @NonNull ImageView ivLevel, @NonNull ImageView ivSex,
      @NonNull LinearLayout llFollow, @NonNull RoundRectView roundFollows,
      @NonNull TextView tvIsFriend, @NonNull TextView tvNickName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.dtvFollow = dtvFollow;
    this.ivFollow = ivFollow;
    this.ivLevel = ivLevel;
    this.ivSex = ivSex;
    this.llFollow = llFollow;
    this.roundFollows = roundFollows;
    this.tvIsFriend = tvIsFriend;
    this.tvNickName = tvNickName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are generated and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root that bind expects.
    // Attachment, which requires a non-null parent, happens next.
    View root = inflater.inflate(R.layout.item_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVisitorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // For example, if civ_avatar through ll_follow exist but round_follows does not, the break
    // leaves id at R.id.round_follows and the last three lookups never run.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.dtv_follow;
      TextView dtvFollow = rootView.findViewById(id);
      if (dtvFollow == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      AppCompatImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.round_follows;
      RoundRectView roundFollows = rootView.findViewById(id);
      if (roundFollows == null) {
        break missingId;
      }

      id = R.id.tv_is_friend;
      TextView tvIsFriend = rootView.findViewById(id);
      if (tvIsFriend == null) {
        break missingId;
      }

      // The id keeps its mixed-case name tv_nickName; this R.id field must match the layout's id
      // exactly or this lookup fails.
      id = R.id.tv_nickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // rootView is cast only here, after all children are found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemVisitorBinding((ConstraintLayout) rootView, civAvatar, dtvFollow, ivFollow,
          ivLevel, ivSex, llFollow, roundFollows, tvIsFriend, tvNickName, tvSign);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
