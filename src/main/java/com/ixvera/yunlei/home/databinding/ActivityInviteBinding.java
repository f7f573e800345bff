/*
 * Binds the activity_invite layout, rooted in a FrameLayout, into typed references for an image,
 * two text views and the root itself. inflate creates the tree and passes it to bind, which checks
 * three ids and throws naming the first one that is absent.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivCode;

  /**
   * The same object that getRoot returns, exposed under its own field name.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvSave;

  private ActivityInviteBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivCode,
      @NonNull FrameLayout root, @NonNull TextView tvInviteCode, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.root = root;
    this.tvInviteCode = tvInviteCode;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error message.
    int id;
    missingId: {
      id = R.id.iv_code;
      AppCompatImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      // Taken from rootView itself without a lookup, so it can never be missing; id is left
      // unchanged, and the next step overwrites it before any check can fail.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.tv_invite_code;
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // rootView is cast twice, once as root and once as rootView; both casts need the layout root
      // to be a FrameLayout.
      return new ActivityInviteBinding((FrameLayout) rootView, ivCode, root, tvInviteCode, tvSave);
    }
    // getResourceName gives the missing id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
