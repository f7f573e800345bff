/*
 * Binds the forgot-password layout to its FrameLayout root and nine typed views: three EditTexts,
 * an eye icon, a logo, two action text views, a loading indicator and its container. The inflate
 * overloads inflate the layout and defer to bind. bind checks each required id in alphabetical
 * order and throws on the first one absent, so a successful return guarantees every public field
 * refers to a live view in this tree.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.login.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The loading indicator; its holder is flAvi, looked up separately, so both ids must exist even
   * if only one is shown.
   */
  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText edtForgetPasswordCode;

  @NonNull
  public final EditText edtForgetPasswordPassword;

  @NonNull
  public final EditText edtForgetPasswordPhone;

  @NonNull
  public final FrameLayout flAvi;

  @NonNull
  public final ImageView ivForgetPasswordEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvForgetPasswordCode;

  @NonNull
  public final TextView tvForgetPasswordSubmit;

  /**
   * Private constructor: bind is the single path that creates instances, after every view has been
   * found.
   */
  private ActivityForgetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull EditText edtForgetPasswordCode,
      @NonNull EditText edtForgetPasswordPassword, @NonNull EditText edtForgetPasswordPhone,
      @NonNull FrameLayout flAvi, @NonNull ImageView ivForgetPasswordEye,
      @NonNull ImageView ivLogo, @NonNull TextView tvForgetPasswordCode,
      @NonNull TextView tvForgetPasswordSubmit) {
    this.rootView = rootView;
    this.createAvi = createAvi;
    this.edtForgetPasswordCode = edtForgetPasswordCode;
    this.edtForgetPasswordPassword = edtForgetPasswordPassword;
    this.edtForgetPasswordPhone = edtForgetPasswordPhone;
    this.flAvi = flAvi;
    this.ivForgetPasswordEye = ivForgetPasswordEye;
    this.ivLogo = ivLogo;
    this.tvForgetPasswordCode = tvForgetPasswordCode;
    this.tvForgetPasswordSubmit = tvForgetPasswordSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add the returned root to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root even when a parent
    // is given. bind needs that root to find the ids beneath it.
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. If bind later throws, the root remains added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.create_avi;
      // findViewById also matches rootView itself and finds views whatever their visibility, so
      // hidden views still satisfy this check.
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.edt_forget_password_code;
      EditText edtForgetPasswordCode = rootView.findViewById(id);
      if (edtForgetPasswordCode == null) {
        break missingId;
      }

      id = R.id.edt_forget_password_password;
      EditText edtForgetPasswordPassword = rootView.findViewById(id);
      if (edtForgetPasswordPassword == null) {
        break missingId;
      }

      id = R.id.edt_forget_password_phone;
      EditText edtForgetPasswordPhone = rootView.findViewById(id);
      if (edtForgetPasswordPhone == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.iv_forget_password_eye;
      ImageView ivForgetPasswordEye = rootView.findViewById(id);
      if (ivForgetPasswordEye == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_forget_password_code;
      TextView tvForgetPasswordCode = rootView.findViewById(id);
      if (tvForgetPasswordCode == null) {
        break missingId;
      }

      id = R.id.tv_forget_password_submit;
      TextView tvForgetPasswordSubmit = rootView.findViewById(id);
      if (tvForgetPasswordSubmit == null) {
        break missingId;
      }

      // Reached only after all nine lookups pass. rootView must be a FrameLayout or this cast
      // throws ClassCastException after the lookups.
      return new ActivityForgetPasswordBinding((FrameLayout) rootView, createAvi,
          edtForgetPasswordCode, edtForgetPasswordPassword, edtForgetPasswordPhone, flAvi,
          ivForgetPasswordEye, ivLogo, tvForgetPasswordCode, tvForgetPasswordSubmit);
    }
    // Because each check follows its id assignment, id names the first absent view. For example,
    // if only edt_forget_password_password is missing, id is R.id.edt_forget_password_password
    // when the break runs, and the exception text ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
