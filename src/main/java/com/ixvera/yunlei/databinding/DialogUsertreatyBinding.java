/*
 * Typed access to the user-agreement dialog layout. inflate builds the layout unattached, and bind
 * looks up five required text views under a LinearLayout root. llView is not found by id: bind
 * takes it from the root view passed in, so it and rootView are the same object. The first missing
 * id, checked in order from tv_cancel to tv_rivacy_protocol, is named in the thrown
 * NullPointerException.
 */
package com.ixvera.yunlei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.R;

/**
 * View binding for the dialog_usertreaty layout.
 */
public final class DialogUsertreatyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view of the dialog
   */
  @NonNull
  public final LinearLayout llView;

  /**
   * The cancel button of dialog
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * The content of dialog
   */
  @NonNull
  public final TextView tvContent;

  /**
   * The agree button of dialog
   */
  @NonNull
  public final TextView tvGaree;

  /**
   * The user registration protocol
   */
  @NonNull
  public final TextView tvRegistrationProtocol;

  /**
   * The user privacy protocol
   */
  @NonNull
  public final TextView tvRivacyProtocol;

  /**
   * Private, so the only way to get an instance is bind, which has already checked each view
   * against null.
   */
  private DialogUsertreatyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView,
      @NonNull TextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvGaree,
      @NonNull TextView tvRegistrationProtocol, @NonNull TextView tvRivacyProtocol) {
    this.rootView = rootView;
    this.llView = llView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvGaree = tvGaree;
    this.tvRegistrationProtocol = tvRegistrationProtocol;
    this.tvRivacyProtocol = tvRivacyProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsertreatyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsertreatyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching is wanted. The addView below does the
    // attaching, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.dialog_usertreaty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsertreatyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException here before the missing-id path can run.
      LinearLayout llView = (LinearLayout) rootView;

      // These ids must match the layout file exactly, spelling included. Renaming one on either
      // side sends bind down the missing-id path.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_garee;
      TextView tvGaree = rootView.findViewById(id);
      if (tvGaree == null) {
        break missingId;
      }

      id = R.id.tv_registration_protocol;
      TextView tvRegistrationProtocol = rootView.findViewById(id);
      if (tvRegistrationProtocol == null) {
        break missingId;
      }

      id = R.id.tv_rivacy_protocol;
      TextView tvRivacyProtocol = rootView.findViewById(id);
      if (tvRivacyProtocol == null) {
        break missingId;
      }

      return new DialogUsertreatyBinding((LinearLayout) rootView, llView, tvCancel, tvContent,
          tvGaree, tvRegistrationProtocol, tvRivacyProtocol);
    }
    // Example: a layout without tv_content passes the tv_cancel lookup, breaks with id set to
    // tv_content, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
