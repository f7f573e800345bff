/*
 * Typed access to the guide layout, which holds two text views and a banner-library carousel under
 * a FrameLayout root. inflate builds the layout unattached, adds it to the parent if asked, and
 * calls bind. bind requires tv_into, tv_skip and viewpager in that order and throws, naming the
 * first one that is absent.
 */
package com.ixvera.yunlei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.R;
import com.youth.banner.Banner;

/**
 * View binding for the welcome_guid layout.
 */
public final class WelcomeGuidBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvInto;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final Banner viewpager;

  private WelcomeGuidBinding(@NonNull FrameLayout rootView, @NonNull TextView tvInto,
      @NonNull TextView tvSkip, @NonNull Banner viewpager) {
    this.rootView = rootView;
    this.tvInto = tvInto;
    this.tvSkip = tvSkip;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeGuidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeGuidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the addView below decides attachment, and bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.welcome_guid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeGuidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_into;
      TextView tvInto = rootView.findViewById(id);
      if (tvInto == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The result of findViewById is cast to Banner on assignment, so a view with this id but
      // another type throws a ClassCastException instead of reaching the missing-id path.
      Banner viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null; the root must be a FrameLayout for the
      // cast to succeed.
      return new WelcomeGuidBinding((FrameLayout) rootView, tvInto, tvSkip, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
