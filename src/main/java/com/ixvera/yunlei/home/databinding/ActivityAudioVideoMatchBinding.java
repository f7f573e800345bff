/*
 * Binds the activity_audio_video_match layout, rooted in a FrameLayout, into typed references to
 * its ten named views: two image views, three CircleImageView avatars, a LinearLayout and four
 * text views. inflate creates the tree and passes it to bind, while bind can also be given a tree
 * inflated elsewhere. bind looks each id up once and returns only when all ten are found;
 * otherwise it throws, naming the first missing id.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.home.R;

public final class ActivityAudioVideoMatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final CircleImageView ivMeLogo;

  @NonNull
  public final CircleImageView ivTaLogo;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final LinearLayout llMatchFailure;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvMatching;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and thus only
   * after every lookup has succeeded.
   */
  private ActivityAudioVideoMatchBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivBg,
      @NonNull CircleImageView ivMeLogo, @NonNull CircleImageView ivTaLogo,
      @NonNull CircleImageView ivUserLogo, @NonNull LinearLayout llMatchFailure,
      @NonNull TextView tvCancel, @NonNull TextView tvMatch, @NonNull TextView tvMatching,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivBackground = ivBackground;
    this.ivBg = ivBg;
    this.ivMeLogo = ivMeLogo;
    this.ivTaLogo = ivTaLogo;
    this.ivUserLogo = ivUserLogo;
    this.llMatchFailure = llMatchFailure;
    this.tvCancel = tvCancel;
    this.tvMatch = tvMatch;
    this.tvMatching = tvMatching;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioVideoMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters generated from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioVideoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters here; attaching happens in
    // the next step so that bind always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_audio_video_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioVideoMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error message.
    int id;
    // Views are checked in field order, from iv_background to tv_status, and the first missing one
    // ends the search.
    missingId: {
      id = R.id.iv_background;
      AppCompatImageView ivBackground = rootView.findViewById(id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_me_logo;
      // findViewById is generic, so a view that has this id but is not a CircleImageView fails
      // with a ClassCastException at this assignment instead of being reported as missing.
      CircleImageView ivMeLogo = rootView.findViewById(id);
      if (ivMeLogo == null) {
        break missingId;
      }

      id = R.id.iv_ta_logo;
      CircleImageView ivTaLogo = rootView.findViewById(id);
      if (ivTaLogo == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      CircleImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.ll_match_failure;
      LinearLayout llMatchFailure = rootView.findViewById(id);
      if (llMatchFailure == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_match;
      TextView tvMatch = rootView.findViewById(id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tv_matching;
      TextView tvMatching = rootView.findViewById(id);
      if (tvMatching == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivityAudioVideoMatchBinding((FrameLayout) rootView, ivBackground, ivBg, ivMeLogo,
          ivTaLogo, ivUserLogo, llMatchFailure, tvCancel, tvMatch, tvMatching, tvStatus);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
