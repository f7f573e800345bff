/*
 * Binds the enlarged-photo layout, whose RelativeLayout root holds the picture library's
 * PreviewViewPager and a done TextView. inflate builds the tree, and bind resolves both children
 * by id. bind returns a binding only when both exist; otherwise it throws with the missing id's
 * name.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.settings.R;
import com.luck.picture.lib.widget.PreviewViewPager;

public final class ActivityEnlargePhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewViewPager previewPager;

  @NonNull
  public final TextView tvDone;

  /**
   * The root is typed RelativeLayout here, matching the return type of getRoot.
   */
  private ActivityEnlargePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewViewPager previewPager, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.previewPager = previewPager;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnlargePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnlargePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root; the parent, if given, only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_enlarge_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnlargePhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // preview_pager is checked first, so if both views are missing, the error names it rather
      // than tv_done.
      id = R.id.preview_pager;
      PreviewViewPager previewPager = rootView.findViewById(id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityEnlargePhotoBinding((RelativeLayout) rootView, previewPager, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
