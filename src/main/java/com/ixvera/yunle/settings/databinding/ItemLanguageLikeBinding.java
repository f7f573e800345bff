/*
 * Binds the item_language_like layout to typed fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up the select icon and the name text by
 * ID and wraps them together with the root. bind throws a NullPointerException naming the first
 * missing ID, and it casts the root to RelativeLayout, so the layout root must be that type.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.settings.R;

public final class ItemLanguageLikeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLanguageSelect;

  @NonNull
  public final TextView tvLanguageName;

  private ItemLanguageLikeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLanguageSelect, @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.ivLanguageSelect = ivLanguageSelect;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that bind runs on the new root. When
    // attachToParent is true the root is added afterwards, which requires parent to be non-null
    // despite its annotation.
    View root = inflater.inflate(R.layout.item_language_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageLikeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id on
    // the missing view and the message below can name it.
    missingId: {
      id = R.id.iv_language_select;
      ImageView ivLanguageSelect = rootView.findViewById(id);
      if (ivLanguageSelect == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      TextView tvLanguageName = rootView.findViewById(id);
      if (tvLanguageName == null) {
        break missingId;
      }

      return new ItemLanguageLikeBinding((RelativeLayout) rootView, ivLanguageSelect,
          tvLanguageName);
    }
    // getResourceName turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
