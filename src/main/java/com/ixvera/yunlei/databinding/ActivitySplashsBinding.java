/*
 * Typed access to the splash layout. inflate builds the layout unattached, adds it to the parent
 * if asked, and calls bind, which finds the single required image view and wraps it with the
 * ConstraintLayout root. A layout without iv_img makes bind throw a NullPointerException that
 * names that id.
 */
package com.ixvera.yunlei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.R;

/**
 * View binding for the activity_splashs layout.
 */
public final class ActivitySplashsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivImg;

  private ActivitySplashsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, so parent is
    // needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splashs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img;
      AppCompatImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws here.
      return new ActivitySplashsBinding((ConstraintLayout) rootView, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
