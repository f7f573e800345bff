/*
 * Gives typed access to 24 child views of the fragment_home layout, whose root is a FrameLayout:
 * image views, text views, a Banner, a RecyclerView, a SmartRefreshLayout and two RoundRectView
 * containers. The two inflate overloads create the view tree and pass its root to bind. bind
 * resolves each child with findViewById in a fixed order and builds the instance through the
 * private constructor. Because bind throws on the first absent child, every public field of a
 * returned binding is non-null. All fields are final, so an instance keeps the same views for as
 * long as it lives.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind takes it from its argument rather than
   * looking it up by ID, so it has no ID check.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivActivity;

  /**
   * ivAdUserLogo and ivUserLogo are typed as CircleImageView. If the layout declares either ID
   * with another view class, bind's cast throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivAdUserLogo;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final AppCompatImageView ivLeave;

  @NonNull
  public final AppCompatImageView ivRoom;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivTask;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundRectView roundAd;

  @NonNull
  public final RoundRectView roundBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAdContent;

  @NonNull
  public final TextView tvAdUserNikename;

  @NonNull
  public final TextView tvAudioNum;

  @NonNull
  public final TextView tvAudioTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvUserNikeName;

  @NonNull
  public final TextView tvVideoNum;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor does no checks of its own and only stores each view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView ivActivity, @NonNull CircleImageView ivAdUserLogo,
      @NonNull AppCompatImageView ivAudio, @NonNull AppCompatImageView ivLeave,
      @NonNull AppCompatImageView ivRoom, @NonNull AppCompatImageView ivSearch,
      @NonNull AppCompatImageView ivTask, @NonNull CircleImageView ivUserLogo,
      @NonNull AppCompatImageView ivVideo, @NonNull RecyclerView recyclerView,
      @NonNull RoundRectView roundAd, @NonNull RoundRectView roundBg,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull TextView tvAdContent,
      @NonNull TextView tvAdUserNikename, @NonNull TextView tvAudioNum,
      @NonNull TextView tvAudioTitle, @NonNull TextView tvId, @NonNull TextView tvMoney,
      @NonNull TextView tvNoData, @NonNull TextView tvUserNikeName, @NonNull TextView tvVideoNum,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivActivity = ivActivity;
    this.ivAdUserLogo = ivAdUserLogo;
    this.ivAudio = ivAudio;
    this.ivLeave = ivLeave;
    this.ivRoom = ivRoom;
    this.ivSearch = ivSearch;
    this.ivTask = ivTask;
    this.ivUserLogo = ivUserLogo;
    this.ivVideo = ivVideo;
    this.recyclerView = recyclerView;
    this.roundAd = roundAd;
    this.roundBg = roundBg;
    this.smartRefresh = smartRefresh;
    this.tvAdContent = tvAdContent;
    this.tvAdUserNikename = tvAdUserNikename;
    this.tvAudioNum = tvAudioNum;
    this.tvAudioTitle = tvAudioTitle;
    this.tvId = tvId;
    this.tvMoney = tvMoney;
    this.tvNoData = tvNoData;
    this.tvUserNikeName = tvUserNikeName;
    this.tvVideoNum = tvVideoNum;
    this.tvVideoTitle = tvVideoTitle;
  }

  /**
   * Narrows the View return type declared by ViewBinding to FrameLayout. It is the same object
   * that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout params are not built for
   * any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params. Attaching is
    // left to the next step so that the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // addView is called on parent without a null check, so passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last assigned value survives a break
    // and reaches the error path after the block.
    int id;
    // Lookups run in the same order as the constructor parameters, and the first null stops the
    // search. If both iv_room and tv_money were missing, only iv_room would be reported.
    missingId: {
      id = R.id.banner;
      // findViewById searches rootView and all of its descendants. If a view with this ID exists
      // but has another class, the cast throws ClassCastException before the null check is
      // reached.
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      AppCompatImageView ivActivity = (AppCompatImageView) rootView.findViewById(id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_ad_user_logo;
      CircleImageView ivAdUserLogo = (CircleImageView) rootView.findViewById(id);
      if (ivAdUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      AppCompatImageView ivAudio = (AppCompatImageView) rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_leave;
      AppCompatImageView ivLeave = (AppCompatImageView) rootView.findViewById(id);
      if (ivLeave == null) {
        break missingId;
      }

      id = R.id.iv_room;
      AppCompatImageView ivRoom = (AppCompatImageView) rootView.findViewById(id);
      if (ivRoom == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = (AppCompatImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_task;
      AppCompatImageView ivTask = (AppCompatImageView) rootView.findViewById(id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      CircleImageView ivUserLogo = (CircleImageView) rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = (AppCompatImageView) rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.round_ad;
      RoundRectView roundAd = (RoundRectView) rootView.findViewById(id);
      if (roundAd == null) {
        break missingId;
      }

      id = R.id.round_bg;
      RoundRectView roundBg = (RoundRectView) rootView.findViewById(id);
      if (roundBg == null) {
        break missingId;
      }

      // smart_refresh is a child here and must be found by ID. In the push layout, by contrast,
      // the SmartRefreshLayout is the root itself.
      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.tv_ad_content;
      TextView tvAdContent = (TextView) rootView.findViewById(id);
      if (tvAdContent == null) {
        break missingId;
      }

      id = R.id.tv_ad_user_nikename;
      TextView tvAdUserNikename = (TextView) rootView.findViewById(id);
      if (tvAdUserNikename == null) {
        break missingId;
      }

      id = R.id.tv_audio_num;
      TextView tvAudioNum = (TextView) rootView.findViewById(id);
      if (tvAudioNum == null) {
        break missingId;
      }

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = (TextView) rootView.findViewById(id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = (TextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_user_nike_name;
      TextView tvUserNikeName = (TextView) rootView.findViewById(id);
      if (tvUserNikeName == null) {
        break missingId;
      }

      id = R.id.tv_video_num;
      TextView tvVideoNum = (TextView) rootView.findViewById(id);
      if (tvVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = (TextView) rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // All 24 lookups succeeded, so the constructor receives non-null views in its parameter
      // order. The cast to FrameLayout throws ClassCastException if the layout's root is of
      // another type.
      return new FragmentHomeBinding((FrameLayout) rootView, banner, ivActivity, ivAdUserLogo,
          ivAudio, ivLeave, ivRoom, ivSearch, ivTask, ivUserLogo, ivVideo, recyclerView, roundAd,
          roundBg, smartRefresh, tvAdContent, tvAdUserNikename, tvAudioNum, tvAudioTitle, tvId,
          tvMoney, tvNoData, tvUserNikeName, tvVideoNum, tvVideoTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry form. When the banner is
    // absent, for example, the message ends in id/banner. The failure surfaces as a
    // NullPointerException, not an inflation error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
