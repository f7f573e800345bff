/*
 * Binds the settings screen layout to typed fields: inflate builds the view tree from
 * activity_setting and hands it to bind, which looks up each required child by id, and the private
 * constructor stores the results. Every public field is set once and never reassigned. bind
 * returns only after every lookup has succeeded, so callers can use any field without a null
 * check. The title bar is held as a nested binding, not a raw view. A layout lacking any listed id
 * makes bind throw instead of returning a partly filled object.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunle.settings.R;

/**
 * Instances come only from bind, because the constructor is private; getRoot hands back the same
 * root view that bind was given.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btOutLogin;

  @NonNull
  public final ConstraintLayout constraintIndividuationNofity;

  @NonNull
  public final ConstraintLayout constraintNofity;

  @NonNull
  public final AppCompatImageView ivIndividuationNotify;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llUpdates;

  /**
   * Holds the binding built from the top_title view rather than the view itself, so the title
   * bar's own children are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding topTitle;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAccountSecurity;

  @NonNull
  public final TextView tvBlackList;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvIndividuationNotify;

  @NonNull
  public final TextView tvNotificationSetting;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvPermissionManager;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegistration;

  @NonNull
  public final TextView tvToUpdate;

  /**
   * Only stores references; all checking happens in bind, its sole caller, so the argument order
   * in bind's final call must match this parameter list, where many TextView parameters could be
   * swapped without a compile error.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btOutLogin,
      @NonNull ConstraintLayout constraintIndividuationNofity,
      @NonNull ConstraintLayout constraintNofity, @NonNull AppCompatImageView ivIndividuationNotify,
      @NonNull AppCompatImageView ivNotify, @NonNull LinearLayout llClearCache,
      @NonNull LinearLayout llUpdates, @NonNull LayoutCommonTitleBarWhiteBinding topTitle,
      @NonNull TextView tvAbout, @NonNull TextView tvAccountSecurity, @NonNull TextView tvBlackList,
      @NonNull TextView tvClearCache, @NonNull TextView tvFeedback,
      @NonNull TextView tvIndividuationNotify, @NonNull TextView tvNotificationSetting,
      @NonNull TextView tvNotify, @NonNull TextView tvPermissionManager,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvRegistration,
      @NonNull TextView tvToUpdate) {
    this.rootView = rootView;
    this.btOutLogin = btOutLogin;
    this.constraintIndividuationNofity = constraintIndividuationNofity;
    this.constraintNofity = constraintNofity;
    this.ivIndividuationNotify = ivIndividuationNotify;
    this.ivNotify = ivNotify;
    this.llClearCache = llClearCache;
    this.llUpdates = llUpdates;
    this.topTitle = topTitle;
    this.tvAbout = tvAbout;
    this.tvAccountSecurity = tvAccountSecurity;
    this.tvBlackList = tvBlackList;
    this.tvClearCache = tvClearCache;
    this.tvFeedback = tvFeedback;
    this.tvIndividuationNotify = tvIndividuationNotify;
    this.tvNotificationSetting = tvNotificationSetting;
    this.tvNotify = tvNotify;
    this.tvPermissionManager = tvPermissionManager;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegistration = tvRegistration;
    this.tvToUpdate = tvToUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // suited to that parent without adding it; the add happens below only when asked, and then
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Ids are checked in a fixed order and the first missing one wins: if both tv_about and
    // tv_feedback were absent, the block breaks at tv_about and only that name reaches the
    // message.
    missingId: {
      id = R.id.bt_out_login;
      // findViewById searches rootView and its descendants, so a match anywhere in the tree
      // counts; a view of another type under this id fails at the assignment with
      // ClassCastException rather than reaching the null check.
      TextView btOutLogin = rootView.findViewById(id);
      if (btOutLogin == null) {
        break missingId;
      }

      id = R.id.constraint_individuation_nofity;
      ConstraintLayout constraintIndividuationNofity = rootView.findViewById(id);
      if (constraintIndividuationNofity == null) {
        break missingId;
      }

      id = R.id.constraint_nofity;
      ConstraintLayout constraintNofity = rootView.findViewById(id);
      if (constraintNofity == null) {
        break missingId;
      }

      id = R.id.iv_individuation_notify;
      AppCompatImageView ivIndividuationNotify = rootView.findViewById(id);
      if (ivIndividuationNotify == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.ll_clear_cache;
      LinearLayout llClearCache = rootView.findViewById(id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_updates;
      LinearLayout llUpdates = rootView.findViewById(id);
      if (llUpdates == null) {
        break missingId;
      }

      id = R.id.top_title;
      View topTitle = rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even if a later
      // id turns out missing and the whole call throws.
      LayoutCommonTitleBarWhiteBinding binding_topTitle = LayoutCommonTitleBarWhiteBinding.bind(topTitle);

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_account_security;
      TextView tvAccountSecurity = rootView.findViewById(id);
      if (tvAccountSecurity == null) {
        break missingId;
      }

      id = R.id.tv_black_list;
      TextView tvBlackList = rootView.findViewById(id);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_clear_cache;
      TextView tvClearCache = rootView.findViewById(id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = rootView.findViewById(id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_individuation_notify;
      TextView tvIndividuationNotify = rootView.findViewById(id);
      if (tvIndividuationNotify == null) {
        break missingId;
      }

      id = R.id.tv_notification_setting;
      TextView tvNotificationSetting = rootView.findViewById(id);
      if (tvNotificationSetting == null) {
        break missingId;
      }

      id = R.id.tv_notify;
      TextView tvNotify = rootView.findViewById(id);
      if (tvNotify == null) {
        break missingId;
      }

      id = R.id.tv_permission_manager;
      TextView tvPermissionManager = rootView.findViewById(id);
      if (tvPermissionManager == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_registration;
      TextView tvRegistration = rootView.findViewById(id);
      if (tvRegistration == null) {
        break missingId;
      }

      id = R.id.tv_to_update;
      TextView tvToUpdate = rootView.findViewById(id);
      if (tvToUpdate == null) {
        break missingId;
      }

      // The cast requires the root of activity_setting to be a ConstraintLayout; any other root
      // type throws ClassCastException here even when every child was found.
      return new ActivitySettingBinding((ConstraintLayout) rootView, btOutLogin,
          constraintIndividuationNofity, constraintNofity, ivIndividuationNotify, ivNotify,
          llClearCache, llUpdates, binding_topTitle, tvAbout, tvAccountSecurity, tvBlackList,
          tvClearCache, tvFeedback, tvIndividuationNotify, tvNotificationSetting, tvNotify,
          tvPermissionManager, tvPrivacyPolicy, tvRegistration, tvToUpdate);
    }
    // Reached only through a break, with id still holding the last id assigned, which is the one
    // whose lookup came back null; getResourceName turns it into the package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a view fail at bind time, before any field could be
    // read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
