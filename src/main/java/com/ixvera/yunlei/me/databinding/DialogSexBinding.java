/*
 * Binds the dialog_sex layout to typed fields: a title row and four text views. Its LinearLayout
 * root also serves as the ll_view field. inflate produces the tree, and bind checks each child id
 * in turn, throwing at the first one absent. On success the private constructor receives the root
 * twice, once as rootView and once as llView.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.me.R;

public final class DialogSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGril;

  private DialogSexBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvBoy, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvGril) {
    this.rootView = rootView;
    this.llView = llView;
    this.rlTitle = rlTitle;
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGril = tvGril;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the ll_view container.
      LinearLayout llView = (LinearLayout) rootView;

      // ll_view is never looked up by id, so rl_title is the first id that can be reported
      // missing.
      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_boy;
      TextView tvBoy = rootView.findViewById(id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_gril;
      TextView tvGril = rootView.findViewById(id);
      if (tvGril == null) {
        break missingId;
      }

      // rootView and llView are given the same instance here.
      return new DialogSexBinding((LinearLayout) rootView, llView, rlTitle, tvBoy, tvCancel,
          tvConfirm, tvGril);
    }
    // id still holds the lookup that failed; for example, an absent tv_gril makes the message name
    // tv_gril.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
