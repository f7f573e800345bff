/*
 * Wraps the dialog_connection_platform layout: a LinearLayout root holding three text views,
 * tv_call, tv_cancel and tv_phone. inflate creates the view tree and passes its root to bind. bind
 * resolves the three children in order and constructs the holder, or throws a NullPointerException
 * that names the first absent id.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.msg.R;

public final class DialogConnectionPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogConnectionPlatformBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCall,
      @NonNull TextView tvCancel, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvCall = tvCall;
    this.tvCancel = tvCancel;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectionPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connection_platform, parent, false);
    // parent must be non-null when attachToParent is true. The root is added only after inflation,
    // so bind receives the root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectionPlatformBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, leaving id at the lookup that failed.
    missingId: {
      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new DialogConnectionPlatformBinding((LinearLayout) rootView, tvCall, tvCancel,
          tvPhone);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing tv_phone gives a message ending in id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
