/*
 * Gives typed access to the activity_binding_ali_pay layout: two EditTexts, an ImageView, a
 * LinearLayout, three TextViews and the LinearLayout root. inflate inflates the layout and calls
 * bind, and bind can also wrap a view inflated elsewhere. Lookups run through findViewById on the
 * given root, so they search only that view tree.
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

public final class ActivityBindingAliPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAddImg;

  /**
   * Held as a LinearLayout, so the view with id rlyt_code must be one in the layout, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rlytCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhone;

  private ActivityBindingAliPayBinding(@NonNull LinearLayout rootView, @NonNull EditText edtCode,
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
   * Passes a null parent and false, so the root has no container layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityBindingAliPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. When attachToParent is true, the root
   * is then added to it, which fails if parent is null.
   */
  @NonNull
  public static ActivityBindingAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_binding_ali_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seven ids in a fixed order, with edt_code first and tv_phone last. The first
   * missing one ends the labelled block while id still holds it, and its resource name goes into
   * the thrown NullPointerException.
   */
  @NonNull
  public static ActivityBindingAliPayBinding bind(@NonNull View rootView) {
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

      return new ActivityBindingAliPayBinding((LinearLayout) rootView, edtCode, etName, ivAddImg,
          rlytCode, tvCode, tvConfirm, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
