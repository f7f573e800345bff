/*
 * Binds one label-selection item. inflate builds R.layout.item_select_label, and bind gathers a
 * check image, a RadiusImageView, the LinearLayout root and a name text view. Unlike the other
 * children, root is not found by id: it is the inflated root itself, so the root field and
 * getRoot() return the same object. A missing iv_check, riv_img or tv_name makes bind throw with
 * that name.
 */
package com.ixvera.yunlei.login.databinding;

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
import com.ixvera.yunlei.login.R;

public final class ItemSelectLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final RadiusImageView rivImg;

  /**
   * Same object as rootView, exposed under a public field name.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvName;

  private ItemSelectLabelBinding(@NonNull LinearLayout rootView,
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
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unless attachToParent is set, parent only supplies layout params. When it is set, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_select_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectLabelBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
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

      // Taken from rootView by cast rather than looked up, so no null check or missingId break
      // applies to it. A root that is not a LinearLayout throws ClassCastException here, before
      // tv_name is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectLabelBinding((LinearLayout) rootView, ivCheck, rivImg, root, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
