/*
 * Gives typed access to the views of the activity_binbing_bank_pay layout: a LinearLayout root,
 * four EditText fields and a confirm TextView. An instance comes either from inflate, which
 * inflates the layout and passes the root to bind, or from bind on an existing view. bind returns
 * only when every view is found.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityBinbingBankPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBankCard;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOpeningBank;

  @NonNull
  public final TextView tvConfirm;

  private ActivityBinbingBankPayBinding(@NonNull LinearLayout rootView, @NonNull EditText etBankCard,
      @NonNull EditText etBankName, @NonNull EditText etName, @NonNull EditText etOpeningBank,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etBankCard = etBankCard;
    this.etBankName = etBankName;
    this.etName = etName;
    this.etOpeningBank = etOpeningBank;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityBinbingBankPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout params.
   * The root is added by hand when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityBinbingBankPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_binbing_bank_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries each id in order, keeping the current one in id. The first null lookup leaves the
   * labelled block, and the exception names that id; for example, it names et_name when both bank
   * fields exist but et_name does not.
   */
  @NonNull
  public static ActivityBinbingBankPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_bank_card;
      EditText etBankCard = (EditText) rootView.findViewById(id);
      if (etBankCard == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      EditText etBankName = (EditText) rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_opening_bank;
      EditText etOpeningBank = (EditText) rootView.findViewById(id);
      if (etOpeningBank == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new ActivityBinbingBankPayBinding((LinearLayout) rootView, etBankCard, etBankName,
          etName, etOpeningBank, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
