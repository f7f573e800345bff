/*
 * Holds typed references to the views of the item_search_firend layout, whose root must be a
 * ConstraintLayout. The inflate overloads inflate that layout and pass the root to bind, and bind
 * alone wraps a view already inflated from it. bind finds four children by id in order and, at the
 * first missing one, throws a NullPointerException naming it. The root field is the root view
 * cast, so it and getRoot() give the same object.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.msg.R;

public final class ItemSearchFirendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View vOnline;

  private ItemSearchFirendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull ImageView ivLevel,
      @NonNull ConstraintLayout root, @NonNull TextView tvNickName, @NonNull View vOnline) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivLevel = ivLevel;
    this.root = root;
    this.tvNickName = tvNickName;
    this.vOnline = vOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFirendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the parent only supplies layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_search_firend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFirendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks here with id still set. For example, a layout missing iv_level stops
    // after civ_avatar and reports R.id.iv_level.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_nickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.v_online;
      View vOnline = rootView.findViewById(id);
      if (vOnline == null) {
        break missingId;
      }

      return new ItemSearchFirendBinding((ConstraintLayout) rootView, civAvatar, ivLevel, root,
          tvNickName, vOnline);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
