/*
 * Gives typed access to two EditText views and one TextView in R.layout.activity_modify_password,
 * which has a LinearLayout root. The inflate overloads create the tree and funnel into bind. bind
 * resolves each id in turn and only then calls the private constructor, so every field it sets is
 * non-null. If an id is missing, it throws an exception carrying that id's resource name.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.settings.R;

public final class ActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtModifyNewPassword;

  @NonNull
  public final EditText edtModifyPassword;

  @NonNull
  public final TextView tvModifyPasswordSubmit;

  private ActivityModifyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtModifyNewPassword, @NonNull EditText edtModifyPassword,
      @NonNull TextView tvModifyPasswordSubmit) {
    this.rootView = rootView;
    this.edtModifyNewPassword = edtModifyNewPassword;
    this.edtModifyPassword = edtModifyPassword;
    this.tvModifyPasswordSubmit = tvModifyPasswordSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout root itself; the optional
    // addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for reporting: if edt_modify_new_password is present but
      // edt_modify_password is not, id is R.id.edt_modify_password at the break and that is the
      // name thrown.
      id = R.id.edt_modify_new_password;
      EditText edtModifyNewPassword = rootView.findViewById(id);
      if (edtModifyNewPassword == null) {
        break missingId;
      }

      id = R.id.edt_modify_password;
      EditText edtModifyPassword = rootView.findViewById(id);
      if (edtModifyPassword == null) {
        break missingId;
      }

      id = R.id.tv_modify_password_submit;
      TextView tvModifyPasswordSubmit = rootView.findViewById(id);
      if (tvModifyPasswordSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root is some other type.
      return new ActivityModifyPasswordBinding((LinearLayout) rootView, edtModifyNewPassword,
          edtModifyPassword, tvModifyPasswordSubmit);
    }
    // getResourceName resolves the id recorded just before the failed lookup and throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
