/*
 * Binds one interest-tag list item. inflate builds R.layout.list_item_interest_tag, and bind finds
 * an ImageFilterView, the ImageView iv_selected and a tag-name text view under a ConstraintLayout
 * root. The resulting object keeps final references to these views, so the holder reads them
 * without repeated searches.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.login.R;

public final class ListItemInterestTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView ifvImg;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvTagName;

  private ListItemInterestTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ifvImg, @NonNull ImageView ivSelected,
      @NonNull TextView tvTagName) {
    this.rootView = rootView;
    this.ifvImg = ifvImg;
    this.ivSelected = ivSelected;
    this.tvTagName = tvTagName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the binding's root is the item view itself.
    // Pass attachToParent true only with a non-null parent.
    View root = inflater.inflate(R.layout.list_item_interest_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInterestTagBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // The order is ifv_img, iv_selected, tv_tag_name. The first absent one is reported, and later
    // ids are not looked up.
    missingId: {
      id = R.id.ifv_img;
      ImageFilterView ifvImg = rootView.findViewById(id);
      if (ifvImg == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_tag_name;
      TextView tvTagName = rootView.findViewById(id);
      if (tvTagName == null) {
        break missingId;
      }

      // A root that isn't a ConstraintLayout fails this cast.
      return new ListItemInterestTagBinding((ConstraintLayout) rootView, ifvImg, ivSelected,
          tvTagName);
    }
    // Reached only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
