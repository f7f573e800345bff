/*
 * Gives typed access to the views of the activity_search layout: a search row with an EditText and
 * three image views, a RoundRectView, a RecyclerView, a SmartRefreshLayout, a text view and one
 * plain View. The inflate overloads build the tree and pass its root to bind. bind looks up ten
 * ids in a fixed order and hands the results to the private constructor, whose fields are final.
 * The first id it cannot find aborts the lookups with a NullPointerException naming that id, so no
 * binding is returned with a null field.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a ConstraintLayout; a root of any other type fails the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBlack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RoundRectView roundRecyclerView;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Typed as the SmartRefreshLayout class from the smartrefresh library; the view under
   * srl_refresh must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvNoData;

  /**
   * Typed as plain View, so any view type under R.id.view is accepted, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View view;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSearch, @NonNull EditText etSearch,
      @NonNull AppCompatImageView ivBlack, @NonNull AppCompatImageView ivClear,
      @NonNull AppCompatImageView ivSearch, @NonNull RoundRectView roundRecyclerView,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvNoData, @NonNull View view) {
    this.rootView = rootView;
    this.constraintSearch = constraintSearch;
    this.etSearch = etSearch;
    this.ivBlack = ivBlack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.roundRecyclerView = roundRecyclerView;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvNoData = tvNoData;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container; the caller adds
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create fitting layout parameters; adding the root to it happens
    // in the next step, and only when attachToParent is true, which also requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.constraint_search;
      // Each typed local adds a cast to findViewById's generic result, so a view of the wrong type
      // under an id throws ClassCastException instead of being reported as missing.
      ConstraintLayout constraintSearch = rootView.findViewById(id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_black;
      AppCompatImageView ivBlack = rootView.findViewById(id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.round_recycler_view;
      RoundRectView roundRecyclerView = rootView.findViewById(id);
      if (roundRecyclerView == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // This lookup accepts any View subclass, so only a view that is entirely absent fails here.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // All ten lookups have succeeded at this point; the root itself must be a ConstraintLayout
      // for the cast.
      return new ActivitySearchBinding((ConstraintLayout) rootView, constraintSearch, etSearch,
          ivBlack, ivClear, ivSearch, roundRecyclerView, rvContent, srlRefresh, tvNoData, view);
    }
    // Runs only after a break: id holds the first failing id, and getResourceName expands it to
    // package:type/entry text such as <package>:id/srl_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
