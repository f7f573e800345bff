/*
 * Stores four views of AllCommentActivity in the activity's fields and clears them again on
 * unbind: the comment input, the list, its refresh layout and the empty-state text. No click
 * listeners are set here, so unbind has only fields to null.
 */
package com.ixvera.yunlei.dynamic.allcomment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.dynamic.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views of {@link AllCommentActivity}. */
public final class AllCommentActivity_ViewBinding implements Unbinder {
  private AllCommentActivity target;

  public AllCommentActivity_ViewBinding(AllCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllCommentActivity_ViewBinding(AllCommentActivity target, View source) {
    this.target = target;
    // Optional lookups: a missing id leaves the field null instead of throwing, so the activity
    // must allow for null in any of the four.
    target.et_comment = Utils.findOptionalViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
    target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
  }

  @Override
  public void unbind() {
    AllCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind fails the check above.
    this.target = null;

    target.et_comment = null;
    target.rv_content = null;
    target.srl_refresh = null;
    target.tv_no_data = null;
  }
}
