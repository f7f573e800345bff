/*
 * Binds the interest-tag screen layout to typed fields. inflate builds
 * R.layout.activity_select_interest_tag and passes its LinearLayout root to bind, which finds four
 * children by id. The result holds the top LinearLayout, the RecyclerView and the next-step and
 * selection-count text views, all fixed for the object's lifetime. A missing id makes bind throw
 * with that id's resource name.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.login.R;

public final class ActivitySelectInterestTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTvTop;

  @NonNull
  public final RecyclerView rvInterest;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvSelectCount;

  private ActivitySelectInterestTagBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTvTop, @NonNull RecyclerView rvInterest,
      @NonNull TextView tvNextStep, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.llTvTop = llTvTop;
    this.rvInterest = rvInterest;
    this.tvNextStep = tvNextStep;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectInterestTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the new view rather than parent. It is added afterwards
    // only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_select_interest_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectInterestTagBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // Lookups follow the order ll_tv_top, rv_interest, tv_next_step, tv_select_count. If the first
    // two exist but tv_next_step doesn't, the message names tv_next_step and tv_select_count is
    // never checked.
    missingId: {
      id = R.id.ll_tv_top;
      LinearLayout llTvTop = rootView.findViewById(id);
      if (llTvTop == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      RecyclerView rvInterest = rootView.findViewById(id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySelectInterestTagBinding((LinearLayout) rootView, llTvTop, rvInterest,
          tvNextStep, tvSelectCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
