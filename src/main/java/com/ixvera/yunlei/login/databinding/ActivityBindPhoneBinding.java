/*
 * Wraps the bind-phone layout: the FrameLayout root plus typed references to the nine views the
 * screen uses. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * each view up by id in a fixed order, then either builds the binding or throws, naming the first
 * view it could not find. Every field is final, so a binding stays tied to the one view tree it
 * was built from.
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

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText edBindCode;

  @NonNull
  public final EditText edBindPhone;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final FrameLayout flAvi;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShowPassword;

  @NonNull
  public final TextView tvBindGetCode;

  @NonNull
  public final TextView tvBindSubmit;

  private ActivityBindPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull EditText edBindCode,
      @NonNull EditText edBindPhone, @NonNull EditText edtPassword, @NonNull FrameLayout flAvi,
      @NonNull ImageView ivLogo, @NonNull ImageView ivShowPassword,
      @NonNull TextView tvBindGetCode, @NonNull TextView tvBindSubmit) {
    this.rootView = rootView;
    this.createAvi = createAvi;
    this.edBindCode = edBindCode;
    this.edBindPhone = edBindPhone;
    this.edtPassword = edtPassword;
    this.flAvi = flAvi;
    this.ivLogo = ivLogo;
    this.ivShowPassword = ivShowPassword;
    this.tvBindGetCode = tvBindGetCode;
    this.tvBindSubmit = tvBindSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater builds no LayoutParams for the root, so the root's layout
   * attributes take effect only once the caller adds it to a container.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only supplies LayoutParams,
    // and the call returns the layout's own root rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this throws NullPointerException.
      // bind runs after the add, so if bind throws, root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.create_avi;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // type at this assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.ed_bind_code;
      EditText edBindCode = rootView.findViewById(id);
      if (edBindCode == null) {
        break missingId;
      }

      id = R.id.ed_bind_phone;
      EditText edBindPhone = rootView.findViewById(id);
      if (edBindPhone == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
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

      id = R.id.tv_bind_get_code;
      TextView tvBindGetCode = rootView.findViewById(id);
      if (tvBindGetCode == null) {
        break missingId;
      }

      id = R.id.tv_bind_submit;
      TextView tvBindSubmit = rootView.findViewById(id);
      if (tvBindSubmit == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. rootView must itself be a FrameLayout or this
      // cast throws ClassCastException.
      return new ActivityBindPhoneBinding((FrameLayout) rootView, createAvi, edBindCode,
          edBindPhone, edtPassword, flAvi, ivLogo, ivShowPassword, tvBindGetCode, tvBindSubmit);
    }
    // Each id assignment comes before its null check, so id still holds the failing lookup's id.
    // Lookups run in alphabetical id order: if ed_bind_code and tv_bind_submit are both absent,
    // the message names ed_bind_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
