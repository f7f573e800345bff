/*
 * Binds the item_users layout: a ConstraintLayout root with level and sex images, a
 * CircleImageView logo and a nickname TextView. The public final fields are non-null for any
 * instance. Both inflate methods feed their root to bind. bind checks the four child ids in order
 * and throws a NullPointerException naming the first one missing. The root field is the root view
 * itself.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.home.R;

public final class ItemUsersBinding implements ViewBinding {
  /**
   * The root view of this binding instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view bound to {@code iv_level}.
   */
  @NonNull
  public final AppCompatImageView ivLevel;

  /**
   * The view bound to {@code iv_logo}.
   */
  @NonNull
  public final CircleImageView ivLogo;

  /**
   * The view bound to {@code iv_sex}.
   */
  @NonNull
  public final AppCompatImageView ivSex;

  /**
   * The view bound to {@code root}.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The view bound to {@code tv_user_nike_name}.
   */
  @NonNull
  public final TextView tvUserNikeName;

  /**
   * Private, so bind is the only creator and its checks always precede construction; rootView and
   * root arrive as the same object.
   */
  private ItemUsersBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivLevel,
      @NonNull CircleImageView ivLogo, @NonNull AppCompatImageView ivSex,
      @NonNull ConstraintLayout root, @NonNull TextView tvUserNikeName) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivLogo = ivLogo;
    this.ivSex = ivSex;
    this.root = root;
    this.tvUserNikeName = tvUserNikeName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams; attachToRoot false keeps the layout root as the value
    // handed to bind, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.item_users, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.iv_level;
      AppCompatImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      CircleImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      AppCompatImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      // Taken by casting the root itself rather than through findViewById, so it needs no id
      // check; a root that is not a ConstraintLayout throws ClassCastException here, after three
      // lookups succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_user_nike_name;
      TextView tvUserNikeName = rootView.findViewById(id);
      if (tvUserNikeName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ItemUsersBinding((ConstraintLayout) rootView, ivLevel, ivLogo, ivSex, root,
          tvUserNikeName);
    }
    // Example: a missing tv_user_nike_name leaves id at R.id.tv_user_nike_name from its last
    // assignment, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
