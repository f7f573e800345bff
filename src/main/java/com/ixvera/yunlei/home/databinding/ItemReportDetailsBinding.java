/*
 * Binds the item_report_details layout: a ConstraintLayout root with two AppCompatImageViews, a
 * CircleImageView, a TextView and a plain View for tv_online. Both inflate methods end in bind.
 * bind looks up the five ids in a fixed order; the first null stops it with a NullPointerException
 * naming that id. On success the references go to the private constructor, so every field is
 * non-null.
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

public final class ItemReportDetailsBinding implements ViewBinding {
  /**
   * The root view of this binding instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view bound to {@code iv_level}.
   */
  @NonNull
  public final AppCompatImageView ivLevel;

  /**
   * The view bound to {@code iv_sex}.
   */
  @NonNull
  public final AppCompatImageView ivSex;

  /**
   * The view bound to {@code iv_user_logo}.
   */
  @NonNull
  public final CircleImageView ivUserLogo;

  /**
   * The view bound to {@code tv_nike_name}.
   */
  @NonNull
  public final TextView tvNikeName;

  /**
   * The view bound to {@code tv_online}.
   */
  @NonNull
  public final View tvOnline;

  /**
   * Only stores the references; all checks happen in bind before it runs.
   */
  private ItemReportDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLevel, @NonNull AppCompatImageView ivSex,
      @NonNull CircleImageView ivUserLogo, @NonNull TextView tvNikeName, @NonNull View tvOnline) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivSex = ivSex;
    this.ivUserLogo = ivUserLogo;
    this.tvNikeName = tvNikeName;
    this.tvOnline = tvOnline;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams are generated; attachToRoot false keeps the
    // returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_report_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.iv_level;
      AppCompatImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      AppCompatImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      CircleImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView tvNikeName = rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      // tv_online is read as a plain View, so any view type with that id satisfies the lookup.
      View tvOnline = rootView.findViewById(id);
      if (tvOnline == null) {
        break missingId;
      }

      // The root cast happens only here, after all five lookups; a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new ItemReportDetailsBinding((ConstraintLayout) rootView, ivLevel, ivSex, ivUserLogo,
          tvNikeName, tvOnline);
    }
    // Example: if iv_sex is absent, bind stops at the second check with id equal to R.id.iv_sex,
    // the message names iv_sex, and iv_user_logo and later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
