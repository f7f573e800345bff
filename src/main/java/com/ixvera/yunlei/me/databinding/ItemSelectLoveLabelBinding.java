/*
 * Binds item_select_love_label, a LinearLayout row with iv_check, riv_img and tv_name. inflate
 * loads the layout and hands its root to bind, which finds the three children by id and fails on
 * the first missing one. The root LinearLayout is kept both as rootView and as the public root
 * field.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.me.R;

public final class ItemSelectLoveLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvName;

  /**
   * Private; reached only from bind after each lookup has succeeded.
   */
  private ItemSelectLoveLabelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivCheck, @NonNull RadiusImageView rivImg,
      @NonNull LinearLayout root, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.rivImg = rivImg;
    this.root = root;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectLoveLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLoveLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_love_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLoveLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // If iv_check is present but riv_img is not, the break leaves id as R.id.riv_img and tv_name
    // is never searched.
    missingId: {
      id = R.id.iv_check;
      AppCompatImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.riv_img;
      RadiusImageView rivImg = rootView.findViewById(id);
      if (rivImg == null) {
        break missingId;
      }

      // The root needs no lookup: it is rootView cast, so root and getRoot return the same
      // LinearLayout. A root of another type throws ClassCastException before tv_name is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectLoveLabelBinding((LinearLayout) rootView, ivCheck, rivImg, root, tvName);
    }
    // Reports the resource name of the first missing child, not its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
