/*
 * Binds one black-list row from item_black_list: inflate creates the row and bind finds the
 * avatar, the info container and four text views by id, then stores them with the LinearLayout
 * root. A holder comes back only once all six lookups succeed, so code holding it can set any
 * field without null checks; otherwise bind throws with the first missing id.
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

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunle.settings.R;

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the shared widget package; the lookup requires the view under
   * civ_avatar to be of that type.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvKeepWatchCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemoveOut;

  private ItemBlackListBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull LinearLayout llInfo, @NonNull TextView tvFansCount,
      @NonNull TextView tvKeepWatchCount, @NonNull TextView tvName, @NonNull TextView tvRemoveOut) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.llInfo = llInfo;
    this.tvFansCount = tvFansCount;
    this.tvKeepWatchCount = tvKeepWatchCount;
    this.tvName = tvName;
    this.tvRemoveOut = tvRemoveOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row's root gets no layout params from a container; the three-argument
    // form is needed for that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent without adding it; parent must be non-null only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_fans_count;
      TextView tvFansCount = rootView.findViewById(id);
      if (tvFansCount == null) {
        break missingId;
      }

      id = R.id.tv_keep_watch_count;
      TextView tvKeepWatchCount = rootView.findViewById(id);
      if (tvKeepWatchCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remove_out;
      TextView tvRemoveOut = rootView.findViewById(id);
      if (tvRemoveOut == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; llInfo is a separate child found by id, not the
      // root.
      return new ItemBlackListBinding((LinearLayout) rootView, civAvatar, llInfo, tvFansCount,
          tvKeepWatchCount, tvName, tvRemoveOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
