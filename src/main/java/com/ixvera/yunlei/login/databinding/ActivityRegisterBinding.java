/*
 * Binds the registration screen layout to typed fields. inflate builds the view tree from
 * R.layout.activity_register and passes its root to bind, which looks up fifteen child views by id
 * and stores them with the root in one immutable object. Both inflate overloads end in bind, and
 * bind can also be called on a tree that already exists. The holder then reads the phone,
 * password, code and invite-code inputs, the loading indicator, the image and row views and the
 * text views without searching again. A layout lacking any of these ids makes bind throw instead
 * of returning a partial binding.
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

import com.ixvera.yunlei.login.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, and it returns the same object that was passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText edtInviteCode;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final FrameLayout flAvi;

  @NonNull
  public final ImageView ivAgreeCheck;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final LinearLayout llRegisterGoLogin;

  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLoginGetCode;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull EditText edtCode,
      @NonNull EditText edtInviteCode, @NonNull EditText edtPassword, @NonNull EditText edtPhone,
      @NonNull FrameLayout flAvi, @NonNull ImageView ivAgreeCheck, @NonNull ImageView ivLogo,
      @NonNull ImageView ivShowPassword, @NonNull LinearLayout llRegisterGoLogin,
      @NonNull LinearLayout llytAgree, @NonNull TextView tvAgreement,
      @NonNull TextView tvLoginGetCode, @NonNull TextView tvPrivacyProtocol,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.createAvi = createAvi;
    this.edtCode = edtCode;
    this.edtInviteCode = edtInviteCode;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.flAvi = flAvi;
    this.ivAgreeCheck = ivAgreeCheck;
    this.ivLogo = ivLogo;
    this.ivShowPassword = ivShowPassword;
    this.llRegisterGoLogin = llRegisterGoLogin;
    this.llytAgree = llytAgree;
    this.tvAgreement = tvAgreement;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root view
   * and attaches nothing, so the caller places getRoot itself.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view rather than parent, which bind needs, while
    // parent still supplies layout params. Attaching happens separately, and a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the view and its descendants. Lookups run in field order and the first
   * miss ends the search, so only one id is reported even when several are absent. Example: if
   * create_avi, edt_code and edt_invite_code exist but edt_password does not, the break leaves id
   * at R.id.edt_password.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.create_avi;
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.edt_code;
      EditText edtCode = rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.edt_invite_code;
      EditText edtInviteCode = rootView.findViewById(id);
      if (edtInviteCode == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.iv_agree_check;
      ImageView ivAgreeCheck = rootView.findViewById(id);
      if (ivAgreeCheck == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_show_password;
      ImageView ivShowPassword = rootView.findViewById(id);
      if (ivShowPassword == null) {
        break missingId;
      }

      id = R.id.ll_register_go_login;
      LinearLayout llRegisterGoLogin = rootView.findViewById(id);
      if (llRegisterGoLogin == null) {
        break missingId;
      }

      id = R.id.llyt_agree;
      LinearLayout llytAgree = rootView.findViewById(id);
      if (llytAgree == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_get_code;
      TextView tvLoginGetCode = rootView.findViewById(id);
      if (tvLoginGetCode == null) {
        break missingId;
      }

      id = R.id.tv_privacy_protocol;
      TextView tvPrivacyProtocol = rootView.findViewById(id);
      if (tvPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast requires a FrameLayout root and
      // throws ClassCastException otherwise.
      return new ActivityRegisterBinding((FrameLayout) rootView, createAvi, edtCode, edtInviteCode,
          edtPassword, edtPhone, flAvi, ivAgreeCheck, ivLogo, ivShowPassword, llRegisterGoLogin,
          llytAgree, tvAgreement, tvLoginGetCode, tvPrivacyProtocol, tvRegister);
    }
    // getResourceName turns the integer into the package:id/entry form, so the message ends in,
    // for example, id/edt_password rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
