/*
 * Binds the item_follows layout, rooted at a ConstraintLayout, to six child views. inflate builds
 * the tree from the resource and passes it to bind. bind looks up each child by id in turn and
 * builds the binding only when all six exist. Otherwise it throws a NullPointerException naming
 * the first id, in lookup order, that was not found.
 */
package com.ixvera.yunlei.me.databinding;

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
import com.ixvera.yunlei.me.R;

public final class ItemFollowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as iv_level within this item's tree only, so it is independent of any same-named
   * view in other layouts.
   */
  @NonNull
  public final AppCompatImageView ivLevel;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final TextView tvFollows;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvUserNikeName;

  /**
   * Private; bind is the only caller and passes the views in this parameter order.
   */
  private ItemFollowsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivLevel,
      @NonNull CircleImageView ivLogo, @NonNull AppCompatImageView ivSex,
      @NonNull TextView tvFollows, @NonNull TextView tvNums, @NonNull TextView tvUserNikeName) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivLogo = ivLogo;
    this.ivSex = ivSex;
    this.tvFollows = tvFollows;
    this.tvNums = tvNums;
    this.tvUserNikeName = tvUserNikeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item's root, which bind requires; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.item_follows, parent, false);
    // When attachToParent is true the view is added by hand, which dereferences parent, so it must
    // not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each lookup sets id first, so a break carries the failing id out of the block; lookups stop
    // at the first miss.
    missingId: {
      id = R.id.iv_level;
      AppCompatImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      CircleImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      AppCompatImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_follows;
      TextView tvFollows = rootView.findViewById(id);
      if (tvFollows == null) {
        break missingId;
      }

      id = R.id.tv_nums;
      TextView tvNums = rootView.findViewById(id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tv_user_nike_name;
      TextView tvUserNikeName = rootView.findViewById(id);
      if (tvUserNikeName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemFollowsBinding((ConstraintLayout) rootView, ivLevel, ivLogo, ivSex,
          tvFollows, tvNums, tvUserNikeName);
    }
    // Converts the failing id to its resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
