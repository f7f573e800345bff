/*
 * Binds the verification-failure layout, a ConstraintLayout holding a Guideline and a retry text
 * view. inflate builds R.layout.activity_verify_fail and passes its root to bind. bind requires
 * both ids and throws naming the first one it cannot find.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.login.R;

public final class ActivityVerifyFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline draws nothing, but it is looked up like any other view, so gl_1 must exist in the
   * tree as well.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final TextView tvRetry;

  private ActivityVerifyFailBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline gl1,
      @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.gl1 = gl1;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_fail, parent, false);
    // addView runs only when asked. A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyFailBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // gl_1 is checked before tv_retry, so a layout missing both reports gl_1.
      id = R.id.gl_1;
      Guideline gl1 = rootView.findViewById(id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout.
      return new ActivityVerifyFailBinding((ConstraintLayout) rootView, gl1, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
