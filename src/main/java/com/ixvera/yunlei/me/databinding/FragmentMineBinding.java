/*
 * Turns the fragment_mine layout into a typed holder of its views. inflate builds the view tree
 * from the resource and ends in bind, or a caller can call bind on a tree it already has. bind
 * looks up twenty-six required child views by id and hands them, with the root, to the private
 * constructor, which stores each in a final field. bind returns only once every id has been found.
 * The first id that resolves to no view stops the search and is reported by resource name in a
 * NullPointerException, so a layout edit that drops or renames one of these ids fails at bind
 * time.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * An instance only holds references; it does no inflating or lookups after construction, so the
 * fields keep pointing at the views found when bind ran.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed through getRoot; bind requires it to be a
   * FrameLayout and casts it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is filled from a lookup that bind has already checked for null, which is why
   * all of them can be marked NonNull.
   */
  @NonNull
  public final ImageView bgGold;

  @NonNull
  public final ImageView bgTask;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout constrinTask;

  @NonNull
  public final ConstraintLayout constrinWallet;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final FrameLayout flAvi;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivRelease;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFootprint;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoodsMoney;

  @NonNull
  public final TextView tvLevelExp;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvVisitor;

  /**
   * Private, so bind is the only way to create a binding and none ever holds a null view; the
   * parameters follow field order and must stay in step with the call at the end of bind.
   */
  private FragmentMineBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgGold,
      @NonNull ImageView bgTask, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout constrinTask, @NonNull ConstraintLayout constrinWallet,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull FrameLayout flAvi,
      @NonNull ImageView ivLevel, @NonNull ImageView ivRelease, @NonNull ImageView ivSee,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llBar, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvEdit, @NonNull TextView tvFans,
      @NonNull TextView tvFollow, @NonNull TextView tvFootprint, @NonNull TextView tvGold,
      @NonNull TextView tvGoodsMoney, @NonNull TextView tvLevelExp, @NonNull TextView tvNickName,
      @NonNull TextView tvNoData, @NonNull TextView tvSign, @NonNull TextView tvTask,
      @NonNull TextView tvVisitor) {
    this.rootView = rootView;
    this.bgGold = bgGold;
    this.bgTask = bgTask;
    this.civAvatar = civAvatar;
    this.constrinTask = constrinTask;
    this.constrinWallet = constrinWallet;
    this.createAvi = createAvi;
    this.flAvi = flAvi;
    this.ivLevel = ivLevel;
    this.ivRelease = ivRelease;
    this.ivSee = ivSee;
    this.ivSetting = ivSetting;
    this.llBar = llBar;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvEdit = tvEdit;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFootprint = tvFootprint;
    this.tvGold = tvGold;
    this.tvGoodsMoney = tvGoodsMoney;
    this.tvLevelExp = tvLevelExp;
    this.tvNickName = tvNickName;
    this.tvNoData = tvNoData;
    this.tvSign = tvSign;
    this.tvTask = tvTask;
    this.tvVisitor = tvVisitor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, not a child of it, so adding this view to a
    // container attaches the whole layout.
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; with
    // attach set to true the inflater would return parent instead. Passing parent still lets the
    // inflater derive the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attachment is done here by hand after inflation; when attachToParent is true, parent is
    // dereferenced, so it must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because this goes through bind, a layout that lacks a required id makes inflate throw as
    // well.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Labeled block: each break skips the return and jumps to the error path below, with id still
    // holding the id that failed.
    missingId: {
      // id is assigned before each lookup so the error path can name it. findViewById searches
      // rootView and its descendants, and the lookups run in this fixed order, so when several ids
      // are missing only the first in this sequence is reported.
      id = R.id.bg_gold;
      ImageView bgGold = rootView.findViewById(id);
      if (bgGold == null) {
        break missingId;
      }

      id = R.id.bg_task;
      ImageView bgTask = rootView.findViewById(id);
      if (bgTask == null) {
        break missingId;
      }

      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.constrin_task;
      ConstraintLayout constrinTask = rootView.findViewById(id);
      if (constrinTask == null) {
        break missingId;
      }

      id = R.id.constrin_wallet;
      ConstraintLayout constrinWallet = rootView.findViewById(id);
      if (constrinWallet == null) {
        break missingId;
      }

      id = R.id.create_avi;
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_release;
      ImageView ivRelease = rootView.findViewById(id);
      if (ivRelease == null) {
        break missingId;
      }

      id = R.id.iv_see;
      ImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_bar;
      LinearLayout llBar = rootView.findViewById(id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_footprint;
      TextView tvFootprint = rootView.findViewById(id);
      if (tvFootprint == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_goods_money;
      TextView tvGoodsMoney = rootView.findViewById(id);
      if (tvGoodsMoney == null) {
        break missingId;
      }

      id = R.id.tv_levelExp;
      TextView tvLevelExp = rootView.findViewById(id);
      if (tvLevelExp == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = rootView.findViewById(id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_visitor;
      TextView tvVisitor = rootView.findViewById(id);
      if (tvVisitor == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the view
      // passed to bind is not a FrameLayout.
      return new FragmentMineBinding((FrameLayout) rootView, bgGold, bgTask, civAvatar,
          constrinTask, constrinWallet, createAvi, flAvi, ivLevel, ivRelease, ivSee, ivSetting,
          llBar, rvContent, srlRefresh, tvEdit, tvFans, tvFollow, tvFootprint, tvGold, tvGoodsMoney,
          tvLevelExp, tvNickName, tvNoData, tvSign, tvTask, tvVisitor);
    }
    // Converts the numeric id back into its full resource name, so the message points at the view
    // in the layout rather than at a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks a required view, not that an argument was
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
