/*
 * Wraps the item_mine_img layout, whose root is itself a single RadiusImageView, in a binding.
 * inflate loads the layout and passes its root to bind, which casts it and stores it twice: as
 * rootView for getRoot and as ivLogo for callers.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.me.R;

public final class ItemMineImgBinding implements ViewBinding {
  @NonNull
  private final RadiusImageView rootView;

  @NonNull
  public final RadiusImageView ivLogo;

  private ItemMineImgBinding(@NonNull RadiusImageView rootView, @NonNull RadiusImageView ivLogo) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public RadiusImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineImgBinding bind(@NonNull View rootView) {
    // This explicit guard gives a named NullPointerException before the cast; a non-null root that
    // is not a RadiusImageView fails with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ivLogo and rootView are the same object, so no child lookup is needed.
    RadiusImageView ivLogo = (RadiusImageView) rootView;

    return new ItemMineImgBinding((RadiusImageView) rootView, ivLogo);
  }
}
