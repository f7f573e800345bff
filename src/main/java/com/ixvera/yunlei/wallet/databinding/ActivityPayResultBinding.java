/*
 * Gives typed access to the activity_pay_result layout: a RelativeLayout root and the TextViews
 * tvGoHome, tvPayTime, tvPayType and tvSeeOrder. inflate inflates the layout and passes its root
 * to bind, which returns an instance only when all four views are found.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSeeOrder;

  private ActivityPayResultBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvGoHome,
      @NonNull TextView tvPayTime, @NonNull TextView tvPayType, @NonNull TextView tvSeeOrder) {
    this.rootView = rootView;
    this.tvGoHome = tvGoHome;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvSeeOrder = tvSeeOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent after inflation, so parent must not be
   * null. In either case the parent only informs layout params while inflating.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tv_goHome, tv_payTime, tv_payType and tv_seeOrder in that order and stops at the first
   * null lookup, whose id goes into the NullPointerException message. If the root is not a
   * RelativeLayout, the cast on return fails instead.
   */
  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_goHome;
      TextView tvGoHome = (TextView) rootView.findViewById(id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tv_payTime;
      TextView tvPayTime = (TextView) rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_payType;
      TextView tvPayType = (TextView) rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_seeOrder;
      TextView tvSeeOrder = (TextView) rootView.findViewById(id);
      if (tvSeeOrder == null) {
        break missingId;
      }

      return new ActivityPayResultBinding((RelativeLayout) rootView, tvGoHome, tvPayTime, tvPayType,
          tvSeeOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
