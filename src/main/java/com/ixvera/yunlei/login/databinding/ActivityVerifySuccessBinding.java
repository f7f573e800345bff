/*
 * Binds the verification-success layout, a ConstraintLayout whose only bound child is the
 * Guideline gl_1. inflate builds R.layout.activity_verify_success and bind checks that one id, so
 * gl_1 is the only lookup failure it can report.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.login.R;

public final class ActivityVerifySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline gl1;

  private ActivityVerifySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gl1) {
    this.rootView = rootView;
    this.gl1 = gl1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the caller adds getRoot to its own
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifySuccessBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.gl_1;
      Guideline gl1 = rootView.findViewById(id);
      if (gl1 == null) {
        break missingId;
      }

      // Reached only when gl_1 exists; the root cast assumes a ConstraintLayout.
      return new ActivityVerifySuccessBinding((ConstraintLayout) rootView, gl1);
    }
    // Resources.getResourceName gives the readable package:id/gl_1 form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
