/*
 * Binds the blacklist screen, whose LinearLayout root contains an included refresh-list layout.
 * bind finds the include by id, wraps it in its own LayoutRecyclerRefreshBinding and exposes that
 * nested binding as includeRefreshList. Callers reach the list's views through two levels of
 * fields.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutRecyclerRefreshBinding;
import com.ixvera.yunle.settings.R;

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutRecyclerRefreshBinding includeRefreshList;

  private ActivityBlackListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutRecyclerRefreshBinding includeRefreshList) {
    this.rootView = rootView;
    this.includeRefreshList = includeRefreshList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_refresh_list;
      // The include is fetched as a plain View because its children are resolved by the nested
      // binding, not here.
      View includeRefreshList = rootView.findViewById(id);
      if (includeRefreshList == null) {
        break missingId;
      }
      // The include is bound before construction, so the outer binding is created only after the
      // nested bind has returned.
      LayoutRecyclerRefreshBinding binding_includeRefreshList = LayoutRecyclerRefreshBinding.bind(includeRefreshList);

      return new ActivityBlackListBinding((LinearLayout) rootView, binding_includeRefreshList);
    }
    // Only the include's id can be reported here, since this block checks nothing else.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
