/*
 * Binds PushDynamicImgActivity's form: a loading overlay and indicator, a sortable photo grid,
 * classification and value text, label and user lists, and title and content inputs. It also
 * routes clicks on the location, submit and classification views to the activity's shared
 * onViewClicked. The field lookups are optional and leave a field null when the layout lacks that
 * id, so activity code must tolerate nulls there. unbind reverses both halves: it nulls the
 * activity's fields, then detaches and drops each listener, and it may run only once.
 */
package com.ixvera.yunlei.dynamic.push.img;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.picture.photopicker.BGASortableNinePhotoLayout;
import com.ixvera.yunlei.dynamic.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class PushDynamicImgActivity_ViewBinding implements Unbinder {
  private PushDynamicImgActivity target;

  private View constraintLocationView;

  private View tvSubmitView;

  private View constraintClassificationView;

  public PushDynamicImgActivity_ViewBinding(PushDynamicImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushDynamicImgActivity_ViewBinding(final PushDynamicImgActivity target, View source) {
    this.target = target;

    // findOptionalViewAsType also checks the found view's class, so a view of another type under
    // fl_avi throws instead of being assigned.
    target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
    target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
    target.ivSelect = Utils.findOptionalViewAsType(source, R.id.iv_select, "field 'ivSelect'", BGASortableNinePhotoLayout.class);
    target.tv_classification_value = Utils.findOptionalViewAsType(source, R.id.tv_classification_value, "field 'tv_classification_value'", TextView.class);
    target.tv_value = Utils.findOptionalViewAsType(source, R.id.tv_value, "field 'tv_value'", TextView.class);
    target.rv_label = Utils.findOptionalViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.rv_user = Utils.findOptionalViewAsType(source, R.id.rv_user, "field 'rv_user'", RecyclerView.class);
    target.ed_content = Utils.findOptionalViewAsType(source, R.id.ed_content, "field 'ed_content'", EditText.class);
    target.ed_title = Utils.findOptionalViewAsType(source, R.id.ed_title, "field 'ed_title'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.constraint_location, "method 'onViewClicked'");
    constraintLocationView = view;
    // After a click is handled, DebouncingOnClickListener drops further clicks until a reset
    // posted to the main thread runs. The flag it uses is shared by all such listeners, so a fast
    // second tap on submit, or on another bound view, is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_classification, "method 'onViewClicked'");
    constraintClassificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable after this.target is nulled, so its fields can
    // still be cleared.
    PushDynamicImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl_avi = null;
    target.create_avi = null;
    target.ivSelect = null;
    target.tv_classification_value = null;
    target.tv_value = null;
    target.rv_label = null;
    target.rv_user = null;
    target.ed_content = null;
    target.ed_title = null;

    constraintLocationView.setOnClickListener(null);
    constraintLocationView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    constraintClassificationView.setOnClickListener(null);
    constraintClassificationView = null;
  }
}
