/*
 * Maps the account-security layout onto three TextView fields under a LinearLayout root. Creation
 * runs inflate, then bind, then the private constructor. bind is the only caller of that
 * constructor, so code holding an instance can use tvChangePassword, tvLogoutAccount and
 * tvModifyPhone without null checks.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.settings.R;

public final class ActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvLogoutAccount;

  @NonNull
  public final TextView tvModifyPhone;

  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChangePassword, @NonNull TextView tvLogoutAccount,
      @NonNull TextView tvModifyPhone) {
    this.rootView = rootView;
    this.tvChangePassword = tvChangePassword;
    this.tvLogoutAccount = tvLogoutAccount;
    this.tvModifyPhone = tvModifyPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets default layout parameters rather
    // than ones derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with true would return the parent
    // instead of the layout root.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the constructor's argument order. If tv_change_password is absent, the
      // search stops there and the error names it.
      id = R.id.tv_change_password;
      TextView tvChangePassword = rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      id = R.id.tv_logout_account;
      TextView tvLogoutAccount = rootView.findViewById(id);
      if (tvLogoutAccount == null) {
        break missingId;
      }

      id = R.id.tv_modify_phone;
      TextView tvModifyPhone = rootView.findViewById(id);
      if (tvModifyPhone == null) {
        break missingId;
      }

      return new ActivityAccountSecurityBinding((LinearLayout) rootView, tvChangePassword,
          tvLogoutAccount, tvModifyPhone);
    }
    // Reached only after a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
