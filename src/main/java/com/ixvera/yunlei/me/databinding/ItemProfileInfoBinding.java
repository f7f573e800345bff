/*
 * Binds the item_profile_info layout: a ConstraintLayout holding rv_tag, tv_tag, and title and
 * value TextViews for age, constellation, id, intro and sex. The inflate overloads load the layout
 * and forward its root to bind. bind looks up every child by id in a fixed order and either throws
 * naming the first absent one or passes them all to the private constructor. Fields are final, so
 * each binding stays tied to the tree it was built from, and getRoot returns that tree's root.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.me.R;

public final class ItemProfileInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitleAge;

  @NonNull
  public final TextView tvTitleAgeValue;

  @NonNull
  public final TextView tvTitleConstellation;

  @NonNull
  public final TextView tvTitleConstellationValue;

  @NonNull
  public final TextView tvTitleId;

  @NonNull
  public final TextView tvTitleIdValue;

  @NonNull
  public final TextView tvTitleIntro;

  @NonNull
  public final TextView tvTitleIntroValue;

  @NonNull
  public final TextView tvTitleSex;

  @NonNull
  public final TextView tvTitleSexValue;

  private ItemProfileInfoBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvTag,
      @NonNull TextView tvTag, @NonNull TextView tvTitleAge, @NonNull TextView tvTitleAgeValue,
      @NonNull TextView tvTitleConstellation, @NonNull TextView tvTitleConstellationValue,
      @NonNull TextView tvTitleId, @NonNull TextView tvTitleIdValue,
      @NonNull TextView tvTitleIntro, @NonNull TextView tvTitleIntroValue,
      @NonNull TextView tvTitleSex, @NonNull TextView tvTitleSexValue) {
    this.rootView = rootView;
    this.rvTag = rvTag;
    this.tvTag = tvTag;
    this.tvTitleAge = tvTitleAge;
    this.tvTitleAgeValue = tvTitleAgeValue;
    this.tvTitleConstellation = tvTitleConstellation;
    this.tvTitleConstellationValue = tvTitleConstellationValue;
    this.tvTitleId = tvTitleId;
    this.tvTitleIdValue = tvTitleIdValue;
    this.tvTitleIntro = tvTitleIntro;
    this.tvTitleIntroValue = tvTitleIntroValue;
    this.tvTitleSex = tvTitleSex;
    this.tvTitleSexValue = tvTitleSexValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the root has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is done separately so that inflate
    // returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_profile_info, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // There are twelve lookups in order. A layout lacking both tv_title_id_value and tv_title_sex
    // stops at tv_title_id_value, so only that name appears in the exception.
    missingId: {
      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title_age;
      TextView tvTitleAge = rootView.findViewById(id);
      if (tvTitleAge == null) {
        break missingId;
      }

      id = R.id.tv_title_age_value;
      TextView tvTitleAgeValue = rootView.findViewById(id);
      if (tvTitleAgeValue == null) {
        break missingId;
      }

      id = R.id.tv_title_constellation;
      TextView tvTitleConstellation = rootView.findViewById(id);
      if (tvTitleConstellation == null) {
        break missingId;
      }

      id = R.id.tv_title_constellation_value;
      TextView tvTitleConstellationValue = rootView.findViewById(id);
      if (tvTitleConstellationValue == null) {
        break missingId;
      }

      id = R.id.tv_title_id;
      TextView tvTitleId = rootView.findViewById(id);
      if (tvTitleId == null) {
        break missingId;
      }

      id = R.id.tv_title_id_value;
      TextView tvTitleIdValue = rootView.findViewById(id);
      if (tvTitleIdValue == null) {
        break missingId;
      }

      id = R.id.tv_title_intro;
      TextView tvTitleIntro = rootView.findViewById(id);
      if (tvTitleIntro == null) {
        break missingId;
      }

      id = R.id.tv_title_intro_value;
      TextView tvTitleIntroValue = rootView.findViewById(id);
      if (tvTitleIntroValue == null) {
        break missingId;
      }

      id = R.id.tv_title_sex;
      TextView tvTitleSex = rootView.findViewById(id);
      if (tvTitleSex == null) {
        break missingId;
      }

      id = R.id.tv_title_sex_value;
      TextView tvTitleSexValue = rootView.findViewById(id);
      if (tvTitleSexValue == null) {
        break missingId;
      }

      // The root is cast without a lookup; a root that is not a ConstraintLayout raises
      // ClassCastException here, after all children were found.
      return new ItemProfileInfoBinding((ConstraintLayout) rootView, rvTag, tvTag, tvTitleAge,
          tvTitleAgeValue, tvTitleConstellation, tvTitleConstellationValue, tvTitleId,
          tvTitleIdValue, tvTitleIntro, tvTitleIntroValue, tvTitleSex, tvTitleSexValue);
    }
    // getResourceName yields the package:type/entry form, so the message names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
