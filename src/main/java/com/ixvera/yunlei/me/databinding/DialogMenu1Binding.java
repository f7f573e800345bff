/*
 * Binds the dialog_menu_1 layout, a LinearLayout root with three text views whose ids are
 * tv_blacklist, tv_report and tv_share. Both inflate overloads end in bind. bind resolves the
 * three ids in order and builds the binding only when all three are present; otherwise it throws,
 * naming the missing one.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.me.R;

public final class DialogMenu1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBlacklist;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShare;

  private DialogMenu1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvBlacklist,
      @NonNull TextView tvReport, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.tvBlacklist = tvBlacklist;
    this.tvReport = tvReport;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenu1Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached with no parent layout params; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the check below adds the root only on request, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_menu_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenu1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so when several ids are absent the exception names the
    // first; for example, tv_blacklist is reported before tv_report.
    missingId: {
      id = R.id.tv_blacklist;
      TextView tvBlacklist = rootView.findViewById(id);
      if (tvBlacklist == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // Casting requires the root element to be a LinearLayout.
      return new DialogMenu1Binding((LinearLayout) rootView, tvBlacklist, tvReport, tvShare);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
