/*
 * Holds typed references to the views of the activity_personal layout, so callers reach each view
 * through a field instead of looking it up by id. Construction runs from inflate to bind to the
 * private constructor. inflate builds the view tree, and bind looks up every required id under its
 * root. If an id cannot be found, bind throws a NullPointerException naming the first one missing;
 * otherwise the constructor stores what bind found. The included title bar gets its own nested
 * binding, and getRoot returns the root so it can be set as content or added to a container.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.me.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Every public field is final and set once, so an instance describes one inflated tree for its
 * whole life; a new tree needs a new instance from bind.
 */
public final class ActivityPersonalBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts whatever view it receives to ConstraintLayout, so a
   * layout whose root is another type throws ClassCastException, and only after all lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final EditText edtProfile;

  @NonNull
  public final FrameLayout flAvi;

  /**
   * A nested binding rather than a view, made by LayoutCommonTitleBarWhiteBinding.bind on the view
   * with id included_title; the title bar's children are reached through its fields.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ConstraintLayout llBindPhone;

  @NonNull
  public final LinearLayout llInfoHeader;

  @NonNull
  public final LinearLayout llInfoSex;

  @NonNull
  public final LinearLayout llytBirthday;

  @NonNull
  public final LinearLayout llytConstellation;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument; the
   * constructor itself checks nothing.
   */
  private ActivityPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull EditText edtNickName,
      @NonNull EditText edtProfile, @NonNull FrameLayout flAvi,
      @NonNull LayoutCommonTitleBarWhiteBinding includedTitle, @NonNull CircleImageView ivHeader,
      @NonNull AppCompatImageView ivNotify, @NonNull ConstraintLayout llBindPhone,
      @NonNull LinearLayout llInfoHeader, @NonNull LinearLayout llInfoSex,
      @NonNull LinearLayout llytBirthday, @NonNull LinearLayout llytConstellation,
      @NonNull RecyclerView rvInterest, @NonNull TextView tvBirthday,
      @NonNull TextView tvConstellation, @NonNull TextView tvId, @NonNull TextView tvInterest,
      @NonNull TextView tvNum, @NonNull TextView tvSex, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.createAvi = createAvi;
    this.edtNickName = edtNickName;
    this.edtProfile = edtProfile;
    this.flAvi = flAvi;
    this.includedTitle = includedTitle;
    this.ivHeader = ivHeader;
    this.ivNotify = ivNotify;
    this.llBindPhone = llBindPhone;
    this.llInfoHeader = llInfoHeader;
    this.llInfoSex = llInfoSex;
    this.llytBirthday = llytBirthday;
    this.llytConstellation = llytConstellation;
    this.rvInterest = rvInterest;
    this.tvBirthday = tvBirthday;
    this.tvConstellation = tvConstellation;
    this.tvId = tvId;
    this.tvInterest = tvInterest;
    this.tvNum = tvNum;
    this.tvSex = tvSex;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: without a container the inflater has nothing to build the root's
    // LayoutParams from, so its layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when the caller asks to attach. The parent is passed only
    // so the inflater can build matching LayoutParams. addView does the attaching afterwards, so
    // inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id for the exception.
    int id;
    // The return inside this block is reached only when all twenty lookups succeed. For example,
    // if edt_profile is absent, create_avi and edt_nick_name are found, the third lookup returns
    // null, and the break leaves id equal to R.id.edt_profile, which the exception message then
    // names.
    missingId: {
      id = R.id.create_avi;
      // findViewById searches rootView and all its descendants; if an id appears twice in the
      // tree, only the first match found is bound.
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.edt_nick_name;
      EditText edtNickName = rootView.findViewById(id);
      if (edtNickName == null) {
        break missingId;
      }

      id = R.id.edt_profile;
      EditText edtProfile = rootView.findViewById(id);
      if (edtProfile == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.included_title;
      View includedTitle = rootView.findViewById(id);
      if (includedTitle == null) {
        break missingId;
      }
      // The nested bind does its own lookups under the included view and can throw its own
      // missing-view exception before the ids below are checked.
      LayoutCommonTitleBarWhiteBinding binding_includedTitle =
          LayoutCommonTitleBarWhiteBinding.bind(includedTitle);

      id = R.id.iv_header;
      CircleImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.ll_bind_phone;
      ConstraintLayout llBindPhone = rootView.findViewById(id);
      if (llBindPhone == null) {
        break missingId;
      }

      id = R.id.ll_info_header;
      LinearLayout llInfoHeader = rootView.findViewById(id);
      if (llInfoHeader == null) {
        break missingId;
      }

      id = R.id.ll_info_sex;
      LinearLayout llInfoSex = rootView.findViewById(id);
      if (llInfoSex == null) {
        break missingId;
      }

      id = R.id.llyt_birthday;
      LinearLayout llytBirthday = rootView.findViewById(id);
      if (llytBirthday == null) {
        break missingId;
      }

      id = R.id.llyt_constellation;
      LinearLayout llytConstellation = rootView.findViewById(id);
      if (llytConstellation == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      RecyclerView rvInterest = rootView.findViewById(id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = rootView.findViewById(id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Neighbours of the same type, such
      // as the seven TextViews, would compile if swapped but bind the wrong view to a field.
      return new ActivityPersonalBinding((ConstraintLayout) rootView, createAvi, edtNickName,
          edtProfile, flAvi, binding_includedTitle, ivHeader, ivNotify, llBindPhone, llInfoHeader,
          llInfoSex, llytBirthday, llytConstellation, rvInterest, tvBirthday, tvConstellation, tvId,
          tvInterest, tvNum, tvSex, tvSubmit);
    }
    // getResourceName gives the package:type/entry form of the id, so the message shows the name
    // used in the layout instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
