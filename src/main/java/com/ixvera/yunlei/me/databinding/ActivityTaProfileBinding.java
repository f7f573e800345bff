/*
 * Binds the twenty-nine required views of the activity_ta_profile layout to typed fields; two of
 * them, ll_info and title, are wrapped in nested bindings instead of being kept as views. inflate
 * builds the tree and hands its root to bind. bind looks up each id in a fixed order, stopping
 * with a NullPointerException that names the first missing one. Only when every lookup succeeds
 * does it call the private constructor, which stores the results. getRoot returns the FrameLayout
 * root for use as content or for adding to a container.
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

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunle.base.databinding.LayoutTransparentTitleBarBinding;
import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * All fields are final and assigned once in the constructor; a binding stays tied to the tree it
 * was built from.
 */
public final class ActivityTaProfileBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts its argument to FrameLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final AppCompatImageView ivFollow;

  @NonNull
  public final CircleImageView ivUserLogo;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying the line1 id.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llAddFollows;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llDynamic;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFollow;

  /**
   * A binding, not a view: made by ItemProfileInfoBinding.bind on the view with id ll_info, so
   * that layout's children are reached through this object.
   */
  @NonNull
  public final ItemProfileInfoBinding llInfo;

  @NonNull
  public final RecyclerView recyclerViewDynamic;

  @NonNull
  public final RoundRectView roundChat;

  @NonNull
  public final RoundRectView roundContent;

  @NonNull
  public final RoundRectView roundInfo;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * A nested binding made by LayoutTransparentTitleBarBinding.bind on the view with id title; its
   * own fields reach the title bar's children.
   */
  @NonNull
  public final LayoutTransparentTitleBarBinding title;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvFabulousNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFire;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvFollows;

  @NonNull
  public final TextView tvHisLike;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvUserNikeName;

  /**
   * The lookup assigns the found view to an AppCompatImageView variable, so a view with this id of
   * another class throws ClassCastException instead of returning null.
   */
  @NonNull
  public final AppCompatImageView viewDynamic;

  @NonNull
  public final AppCompatImageView viewInfo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; nothing is validated here.
   */
  private ActivityTaProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintTitle, @NonNull AppCompatImageView ivFollow,
      @NonNull CircleImageView ivUserLogo, @NonNull View line1,
      @NonNull LinearLayout llAddFollows, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llDynamic, @NonNull LinearLayout llFans,
      @NonNull LinearLayout llFollow, @NonNull ItemProfileInfoBinding llInfo,
      @NonNull RecyclerView recyclerViewDynamic, @NonNull RoundRectView roundChat,
      @NonNull RoundRectView roundContent, @NonNull RoundRectView roundInfo,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull LayoutTransparentTitleBarBinding title,
      @NonNull TextView tvDynamic, @NonNull TextView tvFabulousNum, @NonNull TextView tvFansNum,
      @NonNull TextView tvFire, @NonNull TextView tvFollowNum, @NonNull TextView tvFollows,
      @NonNull TextView tvHisLike, @NonNull TextView tvInfo, @NonNull TextView tvLevel,
      @NonNull TextView tvNoData, @NonNull TextView tvUserNikeName,
      @NonNull AppCompatImageView viewDynamic, @NonNull AppCompatImageView viewInfo) {
    this.rootView = rootView;
    this.constraintTitle = constraintTitle;
    this.ivFollow = ivFollow;
    this.ivUserLogo = ivUserLogo;
    this.line1 = line1;
    this.llAddFollows = llAddFollows;
    this.llDetails = llDetails;
    this.llDynamic = llDynamic;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llInfo = llInfo;
    this.recyclerViewDynamic = recyclerViewDynamic;
    this.roundChat = roundChat;
    this.roundContent = roundContent;
    this.roundInfo = roundInfo;
    this.srlRefresh = srlRefresh;
    this.title = title;
    this.tvDynamic = tvDynamic;
    this.tvFabulousNum = tvFabulousNum;
    this.tvFansNum = tvFansNum;
    this.tvFire = tvFire;
    this.tvFollowNum = tvFollowNum;
    this.tvFollows = tvFollows;
    this.tvHisLike = tvHisLike;
    this.tvInfo = tvInfo;
    this.tvLevel = tvLevel;
    this.tvNoData = tvNoData;
    this.tvUserNikeName = tvUserNikeName;
    this.viewDynamic = viewDynamic;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build LayoutParams from
    // and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent only supplies LayoutParams, so inflate returns the
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_ta_profile, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the exception.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the failed one. For
    // example, if round_chat is missing, the first eleven lookups succeed, the twelfth returns
    // null, and the exception reports round_chat. The return is reached only after all twenty-nine
    // succeed.
    missingId: {
      id = R.id.constraint_title;
      // findViewById searches rootView and its descendants; with a duplicated id, only the first
      // match found is bound.
      ConstraintLayout constraintTitle = rootView.findViewById(id);
      if (constraintTitle == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      AppCompatImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      CircleImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_add_follows;
      LinearLayout llAddFollows = rootView.findViewById(id);
      if (llAddFollows == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = rootView.findViewById(id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_dynamic;
      LinearLayout llDynamic = rootView.findViewById(id);
      if (llDynamic == null) {
        break missingId;
      }

      id = R.id.ll_fans;
      LinearLayout llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_info;
      View llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }
      // The nested bind does its own lookups under the ll_info view and may throw for a view
      // missing there before the ids below are checked.
      ItemProfileInfoBinding binding_llInfo = ItemProfileInfoBinding.bind(llInfo);

      id = R.id.recycler_view_dynamic;
      RecyclerView recyclerViewDynamic = rootView.findViewById(id);
      if (recyclerViewDynamic == null) {
        break missingId;
      }

      id = R.id.round_chat;
      RoundRectView roundChat = rootView.findViewById(id);
      if (roundChat == null) {
        break missingId;
      }

      id = R.id.round_content;
      RoundRectView roundContent = rootView.findViewById(id);
      if (roundContent == null) {
        break missingId;
      }

      id = R.id.round_info;
      RoundRectView roundInfo = rootView.findViewById(id);
      if (roundInfo == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Like ll_info, this nested bind can fail on its own ids, which stops this method before
      // tv_dynamic and later ids are looked up.
      LayoutTransparentTitleBarBinding binding_title = LayoutTransparentTitleBarBinding.bind(title);

      id = R.id.tv_dynamic;
      TextView tvDynamic = rootView.findViewById(id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_fabulous_num;
      TextView tvFabulousNum = rootView.findViewById(id);
      if (tvFabulousNum == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_fire;
      TextView tvFire = rootView.findViewById(id);
      if (tvFire == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_follows;
      TextView tvFollows = rootView.findViewById(id);
      if (tvFollows == null) {
        break missingId;
      }

      id = R.id.tv_his_like;
      TextView tvHisLike = rootView.findViewById(id);
      if (tvHisLike == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      // tv_no_data is the same R.id constant that ActivitySelectLoveBinding uses; the search
      // covers only this rootView's tree, so the shared id does not reach across layouts.
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_user_nike_name;
      TextView tvUserNikeName = rootView.findViewById(id);
      if (tvUserNikeName == null) {
        break missingId;
      }

      id = R.id.view_dynamic;
      AppCompatImageView viewDynamic = rootView.findViewById(id);
      if (viewDynamic == null) {
        break missingId;
      }

      id = R.id.view_info;
      AppCompatImageView viewInfo = rootView.findViewById(id);
      if (viewInfo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Neighbours of the same type, such
      // as the three RoundRectViews or the eleven TextViews, would still compile if swapped but
      // would land in the wrong fields.
      return new ActivityTaProfileBinding((FrameLayout) rootView, constraintTitle, ivFollow,
          ivUserLogo, line1, llAddFollows, llDetails, llDynamic, llFans, llFollow, binding_llInfo,
          recyclerViewDynamic, roundChat, roundContent, roundInfo, srlRefresh, binding_title,
          tvDynamic, tvFabulousNum, tvFansNum, tvFire, tvFollowNum, tvFollows, tvHisLike, tvInfo,
          tvLevel, tvNoData, tvUserNikeName, viewDynamic, viewInfo);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // matches the id written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
