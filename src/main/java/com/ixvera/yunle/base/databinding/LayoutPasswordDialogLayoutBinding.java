/*
 * Binds layout_password_dialog_layout: a PasswordView with the id et_text, three TextViews with
 * the ids tv_cancel, tv_confirm and tv_password, and the root LinearLayout, which is also exposed
 * as llView. Both inflate overloads inflate the layout and hand the root to bind, which finds each
 * child by id once and builds the holder.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;
import com.ixvera.yunle.base.tablayout.PasswordView;

public final class LayoutPasswordDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordView etText;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPassword;

  private LayoutPasswordDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordView etText, @NonNull LinearLayout llView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.etText = etText;
    this.llView = llView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done afterwards and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_password_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPasswordDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is recorded before its lookup, so a break names the first view missing in the order
    // et_text, tv_cancel, tv_confirm, tv_password.
    missingId: {
      id = R.id.et_text;
      // A view found under et_text that is not a PasswordView throws ClassCastException here
      // rather than reaching the missing-view path.
      PasswordView etText = (PasswordView) rootView.findViewById(id);
      if (etText == null) {
        break missingId;
      }

      // The root cast follows the et_text lookup, so a missing et_text is reported before the
      // root's type is ever checked.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = (TextView) rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      return new LayoutPasswordDialogLayoutBinding((LinearLayout) rootView, etText, llView,
          tvCancel, tvConfirm, tvPassword);
    }
    // Reached only through a break; it reports the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
