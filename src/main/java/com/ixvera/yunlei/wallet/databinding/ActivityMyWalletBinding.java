/*
 * Gives typed access to the activity_my_wallet layout, whose root is a ConstraintLayout. Besides
 * four TextViews and three LinearLayouts, it holds included, a LayoutRecyclerRefreshBinding built
 * from the included sub-layout's view. inflate inflates the layout and calls bind, which resolves
 * the included view first and then the other seven ids, throwing on the first one that is absent.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutRecyclerRefreshBinding;
import com.ixvera.yunlei.wallet.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view, created by LayoutRecyclerRefreshBinding.bind from the
   * view with id included.
   */
  @NonNull
  public final LayoutRecyclerRefreshBinding included;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout llytBirthday;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvReceiveGold;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWallet;

  private ActivityMyWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutRecyclerRefreshBinding included, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llWallet, @NonNull LinearLayout llytBirthday,
      @NonNull TextView tvBirthday, @NonNull TextView tvReceiveGold, @NonNull TextView tvRecharge,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.included = included;
    this.llTop = llTop;
    this.llWallet = llWallet;
    this.llytBirthday = llytBirthday;
    this.tvBirthday = tvBirthday;
    this.tvReceiveGold = tvReceiveGold;
    this.tvRecharge = tvRecharge;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent, so parent must then be
   * non-null. Otherwise parent only shapes the root's layout params.
   */
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in the order included, ll_top, ll_wallet, llyt_birthday, tv_birthday,
   * tv_receiveGold, tv_recharge, tv_wallet. The first null lookup breaks out of the labelled
   * block, and id names it in the exception. The root must be a ConstraintLayout for the final
   * cast.
   */
  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding before the other ids are checked. Any
      // exception that this bind raises for the sub-layout therefore surfaces here, ahead of a
      // missing ll_top or any later view.
      LayoutRecyclerRefreshBinding binding_included = LayoutRecyclerRefreshBinding.bind(included);

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_wallet;
      LinearLayout llWallet = (LinearLayout) rootView.findViewById(id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.llyt_birthday;
      LinearLayout llytBirthday = (LinearLayout) rootView.findViewById(id);
      if (llytBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = (TextView) rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_receiveGold;
      TextView tvReceiveGold = (TextView) rootView.findViewById(id);
      if (tvReceiveGold == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = (TextView) rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      return new ActivityMyWalletBinding((ConstraintLayout) rootView, binding_included, llTop,
          llWallet, llytBirthday, tvBirthday, tvReceiveGold, tvRecharge, tvWallet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
