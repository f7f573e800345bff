/*
 * Binds the single RecyclerView of R.layout.activity_language_like. inflate builds the tree
 * detached and hands its root to bind. bind looks up rcv_language and returns a binding, or throws
 * NullPointerException naming that id when the view is absent.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.settings.R;

public final class ActivityLanguageLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvLanguage;

  private ActivityLanguageLikeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvLanguage) {
    this.rootView = rootView;
    this.rcvLanguage = rcvLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own LinearLayout. Passing
    // attachToParent true with a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_language_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcv_language;
      RecyclerView rcvLanguage = rootView.findViewById(id);
      if (rcvLanguage == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new ActivityLanguageLikeBinding((LinearLayout) rootView, rcvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
