/*
 * Binds TaskActivity's views by id: the constructor fills the activity's two list fields and its
 * count text, and routes taps on the invite and sign views to one handler. unbind undoes all of
 * it, and it may be called only once per binding. The binding keeps the target and both clickable
 * views so that unbind can clear them.
 */
package com.ixvera.yunlei.home.task;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

public final class TaskActivity_ViewBinding implements Unbinder {
  private TaskActivity target;

  private View viewInvate;

  private View viewSign;

  /**
   * The activity's window decor view is the root searched for every id, so this constructor must
   * run after the content view is set.
   */
  public TaskActivity_ViewBinding(TaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    // These three lookups are optional, so a missing id leaves the field null. The two clickable
    // views are required, and a missing one throws.
    target.recycler_content = Utils.findOptionalViewAsType(source, R.id.recycler_content, "field 'recycler_content'", RecyclerView.class);
    target.recycler_other = Utils.findOptionalViewAsType(source, R.id.recycler_other, "field 'recycler_other'", RecyclerView.class);
    target.tv_num = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    viewInvate = Utils.findRequiredView(source, R.id.tv_invate, "method 'onViewClicked'");
    viewInvate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onViewClicked, so the activity tells invite from sign by
        // the id of the view passed in.
        target.onViewClicked(p0);
      }
    });
    viewSign = Utils.findRequiredView(source, R.id.tv_sign, "method 'onViewClicked'");
    viewSign.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaskActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_content = null;
    target.recycler_other = null;
    target.tv_num = null;

    // Clearing the listeners drops the anonymous classes that still hold the activity.
    viewInvate.setOnClickListener(null);
    viewInvate = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
  }
}
