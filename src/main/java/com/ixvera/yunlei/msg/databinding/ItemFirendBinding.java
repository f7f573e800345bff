/*
 * Holds typed references to the views of the item_firend layout, so callers do not repeat lookups.
 * Either inflate overload inflates the layout and hands its root to bind. bind can also be called
 * directly on a view already inflated from that layout. bind finds each required child by id under
 * the root and stops at the first missing one, throwing a NullPointerException that names it. The
 * constraintRoot field is the root view itself, so it and getRoot() return the same object.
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

public final class ItemFirendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  /**
   * Same object as rootView, because bind casts the root instead of looking this field up by id,
   * so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View vOnline;

  private ItemFirendBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull ConstraintLayout constraintRoot, @NonNull ImageView ivLevel, @NonNull ImageView ivMore,
      @NonNull TextView tvNickName, @NonNull View vOnline) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.constraintRoot = constraintRoot;
    this.ivLevel = ivLevel;
    this.ivMore = ivMore;
    this.tvNickName = tvNickName;
    this.vOnline = vOnline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until one adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent's layout params are applied without attaching, and attaching
    // happens below only on request. parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_firend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to the failed view and skips the
    // later lookups. For example, a layout without iv_more stops here with id equal to
    // R.id.iv_more.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout, even though
      // civ_avatar was already found.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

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

      return new ItemFirendBinding((ConstraintLayout) rootView, civAvatar, constraintRoot, ivLevel,
          ivMore, tvNickName, vOnline);
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
