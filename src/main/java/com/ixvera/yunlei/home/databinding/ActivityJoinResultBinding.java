/*
 * Binds the activity_join_result layout, rooted in a LinearLayout, to its one named view,
 * tv_go_home, through inflate or directly through bind. bind throws naming tv_go_home if the tree
 * lacks it.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;

public final class ActivityJoinResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGoHome;

  private ActivityJoinResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGoHome) {
    this.rootView = rootView;
    this.tvGoHome = tvGoHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_join_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinResultBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so the code after the labeled block can name the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.tv_go_home;
      TextView tvGoHome = rootView.findViewById(id);
      if (tvGoHome == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityJoinResultBinding((LinearLayout) rootView, tvGoHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
