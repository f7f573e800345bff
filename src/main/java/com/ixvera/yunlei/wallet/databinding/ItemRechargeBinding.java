/*
 * Binds the item_recharge layout to typed fields: two TextViews, tvGold and tvPrice, and a plain
 * View, vSelect. Either inflate overload inflates the layout and passes the root to bind. bind
 * checks the three children in order and throws, naming the first one that is missing.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View vSelect;

  private ItemRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull TextView tvGold, @NonNull TextView tvPrice,
      @NonNull View vSelect) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.tvGold = tvGold;
    this.tvPrice = tvPrice;
    this.vSelect = vSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachment happens below, and only when
    // asked for.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than looked up, so clItem needs no id check. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any lookup runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.v_select;
      // vSelect is typed as plain View, so a view of any class with this id passes.
      View vSelect = rootView.findViewById(id);
      if (vSelect == null) {
        break missingId;
      }

      return new ItemRechargeBinding((ConstraintLayout) rootView, clItem, tvGold, tvPrice,
          vSelect);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
