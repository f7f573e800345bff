/*
 * Binds the about-us layout to typed references: a LinearLayout root holding a RadiusImageView
 * logo and two TextViews. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up each required child by id and either returns a binding or throws, naming the first
 * id it could not find. Callers then use the public final fields and getRoot instead of repeated
 * findViewById calls.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunle.settings.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadiusImageView ivLogo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShowEdition;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull RadiusImageView ivLogo,
      @NonNull TextView tvContent, @NonNull TextView tvShowEdition) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvShowEdition = tvShowEdition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done separately so that bind
    // always gets the inflated layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it on the missing view, and the code
    // after the block can name that view.
    missingId: {
      id = R.id.iv_logo;
      RadiusImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_show_edition;
      TextView tvShowEdition = rootView.findViewById(id);
      if (tvShowEdition == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, ivLogo, tvContent,
          tvShowEdition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
