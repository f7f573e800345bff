/*
 * Exposes typed views of the activity_binding_wx_pay layout: edtCode and etName as EditTexts,
 * ivAddImg, rlytCode, the TextViews tvCode, tvConfirm and tvPhone, and a LinearLayout root. An
 * instance is created through inflate, which inflates the layout and delegates to bind, or
 * directly through bind for an existing view. Each field is final and assigned once in the private
 * constructor.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityBindingWxPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAddImg;

  /**
   * bind casts the rlyt_code view to LinearLayout, so the layout must declare it with that type.
   */
  @NonNull
  public final LinearLayout rlytCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhone;

  private ActivityBindingWxPayBinding(@NonNull LinearLayout rootView, @NonNull EditText edtCode,
      @NonNull EditText etName, @NonNull ImageView ivAddImg, @NonNull LinearLayout rlytCode,
      @NonNull TextView tvCode, @NonNull TextView tvConfirm, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.edtCode = edtCode;
    this.etName = etName;
    this.ivAddImg = ivAddImg;
    this.rlytCode = rlytCode;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent set to false, leaving the root without
   * container layout params.
   */
  @NonNull
  public static ActivityBindingWxPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params. addView runs afterwards when
   * attachToParent is true, and it needs parent to be non-null.
   */
  @NonNull
  public static ActivityBindingWxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_binding_wx_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id being tried, so when a lookup returns null the break leaves it pointing
   * at that view. For example, if only tv_phone is absent, the first six lookups pass and the
   * message names tv_phone.
   */
  @NonNull
  public static ActivityBindingWxPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edt_code;
      EditText edtCode = (EditText) rootView.findViewById(id);
      if (edtCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_addImg;
      ImageView ivAddImg = (ImageView) rootView.findViewById(id);
      if (ivAddImg == null) {
        break missingId;
      }

      id = R.id.rlyt_code;
      LinearLayout rlytCode = (LinearLayout) rootView.findViewById(id);
      if (rlytCode == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityBindingWxPayBinding((LinearLayout) rootView, edtCode, etName, ivAddImg,
          rlytCode, tvCode, tvConfirm, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
