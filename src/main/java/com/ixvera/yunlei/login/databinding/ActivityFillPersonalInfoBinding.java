/*
 * Binds the personal-info layout, whose root is a LinearLayout, to typed references for fourteen
 * views. The views include an avatar container and image, a nickname field, paired male and female
 * rows, and text views for birthday, completion and stepping back. inflate creates the view tree
 * and delegates to bind. bind resolves every id in order and only constructs the binding when none
 * is missing, so callers never see a partly filled instance.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.login.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityFillPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final FrameLayout flAvi;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  /**
   * Despite its prefix, this is typed FrameLayout, and bind requires the view with id ll_avatar to
   * be a FrameLayout.
   */
  @NonNull
  public final FrameLayout llAvatar;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvFemaleTip;

  @NonNull
  public final TextView tvPrevStep;

  /**
   * Declared as plain View, so any widget carrying the view_top id satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private: instances come only from bind, after each argument has been checked for null.
   */
  private ActivityFillPersonalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull AVLoadingIndicatorView createAvi,
      @NonNull EditText etNickName, @NonNull FrameLayout flAvi, @NonNull ImageView ivFemale,
      @NonNull ImageView ivMale, @NonNull FrameLayout llAvatar, @NonNull LinearLayout llFemale,
      @NonNull LinearLayout llMale, @NonNull TextView tvBirthday, @NonNull TextView tvComplete,
      @NonNull TextView tvFemaleTip, @NonNull TextView tvPrevStep, @NonNull View viewTop) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.createAvi = createAvi;
    this.etNickName = etNickName;
    this.flAvi = flAvi;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.llAvatar = llAvatar;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.tvBirthday = tvBirthday;
    this.tvComplete = tvComplete;
    this.tvFemaleTip = tvFemaleTip;
    this.tvPrevStep = tvPrevStep;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFillPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFillPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply LayoutParams while the
    // returned view is still the layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.activity_fill_personal_info, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFillPersonalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      // The generic findViewById result is cast to CircleImageView here, so a view with id
      // civ_avatar of another class fails with ClassCastException, not the missing-view message.
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.create_avi;
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.et_nick_name;
      EditText etNickName = rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = rootView.findViewById(id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = rootView.findViewById(id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      FrameLayout llAvatar = rootView.findViewById(id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_female;
      LinearLayout llFemale = rootView.findViewById(id);
      if (llFemale == null) {
        break missingId;
      }

      id = R.id.ll_male;
      LinearLayout llMale = rootView.findViewById(id);
      if (llMale == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_female_tip;
      TextView tvFemaleTip = rootView.findViewById(id);
      if (tvFemaleTip == null) {
        break missingId;
      }

      id = R.id.tv_prev_step;
      TextView tvPrevStep = rootView.findViewById(id);
      if (tvPrevStep == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups found a view. The cast requires the bound root to be a
      // LinearLayout, unlike the FrameLayout roots of the other screens.
      return new ActivityFillPersonalInfoBinding((LinearLayout) rootView, civAvatar, createAvi,
          etNickName, flAvi, ivFemale, ivMale, llAvatar, llFemale, llMale, tvBirthday, tvComplete,
          tvFemaleTip, tvPrevStep, viewTop);
    }
    // id keeps the value assigned just before the failed check. For example, if tv_female_tip is
    // absent but every earlier id is found, id equals R.id.tv_female_tip. getResourceName then
    // yields a name of the form package:id/tv_female_tip for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
