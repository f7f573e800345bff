/*
 * Binds the login layout: a FrameLayout root and references to twenty-one views. These cover the
 * phone, password and code input fields, their containers, login-type and code-request text views,
 * register and forgot-password links, two protocol links, an agreement row, a logo and a loading
 * indicator. Both inflate overloads inflate the layout, optionally attach it, and pass the root to
 * bind. bind looks the ids up in alphabetical order and returns a binding only if every view is
 * present; the first absent id is reported in a NullPointerException. Every field is final and
 * public, so holders of the binding reach the views directly without further lookups.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as ImageView, so the view with id cb_treaty must be an ImageView or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final ImageView cbTreaty;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final FrameLayout flAvi;

  /**
   * flCode, flGetCode and llPwd are containers, not inputs; the EditTexts and text views they may
   * hold are bound through their own ids.
   */
  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final FrameLayout flGetCode;

  @NonNull
  public final ImageView imgLoginByWchat;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final TextView tvForgetPsd;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginAgree;

  @NonNull
  public final TextView tvLoginGetCode;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvRegist;

  @NonNull
  public final TextView tvRegistrationProtocol;

  @NonNull
  public final TextView tvRivacyProtocol;

  /**
   * Private: bind is the only caller, and it passes the twenty-one views in the same order as they
   * are looked up.
   */
  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView cbTreaty,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull EditText edtPassword,
      @NonNull EditText edtPhone, @NonNull EditText etCode, @NonNull FrameLayout flAvi,
      @NonNull FrameLayout flCode, @NonNull FrameLayout flGetCode,
      @NonNull ImageView imgLoginByWchat, @NonNull ImageView ivLogo,
      @NonNull ImageView ivShowPassword, @NonNull LinearLayout llPwd,
      @NonNull TextView tvForgetPsd, @NonNull TextView tvGetCode, @NonNull TextView tvLogin,
      @NonNull TextView tvLoginAgree, @NonNull TextView tvLoginGetCode,
      @NonNull TextView tvLoginType, @NonNull TextView tvRegist,
      @NonNull TextView tvRegistrationProtocol, @NonNull TextView tvRivacyProtocol) {
    this.rootView = rootView;
    this.cbTreaty = cbTreaty;
    this.createAvi = createAvi;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.etCode = etCode;
    this.flAvi = flAvi;
    this.flCode = flCode;
    this.flGetCode = flGetCode;
    this.imgLoginByWchat = imgLoginByWchat;
    this.ivLogo = ivLogo;
    this.ivShowPassword = ivShowPassword;
    this.llPwd = llPwd;
    this.tvForgetPsd = tvForgetPsd;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvLoginAgree = tvLoginAgree;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvLoginType = tvLoginType;
    this.tvRegist = tvRegist;
    this.tvRegistrationProtocol = tvRegistrationProtocol;
    this.tvRivacyProtocol = tvRivacyProtocol;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater makes no
    // LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout's own root; with true it would
    // return parent, and bind would be searching the parent instead.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException. The add happens before bind, so a bind failure leaves the root
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.cb_treaty;
      // findViewById searches rootView and its descendants and finds views regardless of
      // visibility. Views hidden by the current login mode must therefore still exist in the
      // layout.
      ImageView cbTreaty = rootView.findViewById(id);
      if (cbTreaty == null) {
        break missingId;
      }

      id = R.id.create_avi;
      // Each generic findViewById result is cast to the declared variable type on assignment. A
      // view with the right id but the wrong class throws ClassCastException here rather than
      // reaching the missing-view message.
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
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

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.fl_code;
      FrameLayout flCode = rootView.findViewById(id);
      if (flCode == null) {
        break missingId;
      }

      id = R.id.fl_get_code;
      FrameLayout flGetCode = rootView.findViewById(id);
      if (flGetCode == null) {
        break missingId;
      }

      id = R.id.img_login_by_wchat;
      ImageView imgLoginByWchat = rootView.findViewById(id);
      if (imgLoginByWchat == null) {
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

      id = R.id.ll_pwd;
      LinearLayout llPwd = rootView.findViewById(id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.tv_forget_psd;
      TextView tvForgetPsd = rootView.findViewById(id);
      if (tvForgetPsd == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_agree;
      TextView tvLoginAgree = rootView.findViewById(id);
      if (tvLoginAgree == null) {
        break missingId;
      }

      id = R.id.tv_login_get_code;
      TextView tvLoginGetCode = rootView.findViewById(id);
      if (tvLoginGetCode == null) {
        break missingId;
      }

      id = R.id.tv_login_type;
      TextView tvLoginType = rootView.findViewById(id);
      if (tvLoginType == null) {
        break missingId;
      }

      id = R.id.tv_regist;
      TextView tvRegist = rootView.findViewById(id);
      if (tvRegist == null) {
        break missingId;
      }

      id = R.id.tv_registration_protocol;
      TextView tvRegistrationProtocol = rootView.findViewById(id);
      if (tvRegistrationProtocol == null) {
        break missingId;
      }

      id = R.id.tv_rivacy_protocol;
      TextView tvRivacyProtocol = rootView.findViewById(id);
      if (tvRivacyProtocol == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. rootView must be a FrameLayout, or this
      // cast throws ClassCastException even though every view was found.
      return new ActivityLoginBinding((FrameLayout) rootView, cbTreaty, createAvi, edtPassword,
          edtPhone, etCode, flAvi, flCode, flGetCode, imgLoginByWchat, ivLogo, ivShowPassword,
          llPwd, tvForgetPsd, tvGetCode, tvLogin, tvLoginAgree, tvLoginGetCode, tvLoginType,
          tvRegist, tvRegistrationProtocol, tvRivacyProtocol);
    }
    // id still holds the id assigned just before the failed check, so only the first absent view
    // is named. For example, if tv_login and tv_regist are both missing, the break happens at
    // tv_login and the message names tv_login. tv_regist is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
