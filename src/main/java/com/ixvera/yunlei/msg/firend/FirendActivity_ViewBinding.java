/*
 * Looks up a friend list screen's empty-state text, list, refresh layout and search input, and
 * stores them in the activity's fields; unbind nulls them again. All four lookups are optional, so
 * any id absent from the layout leaves its field null without an error, and no click listeners are
 * attached.
 */
package com.ixvera.yunlei.msg.firend;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** Binds the views of {@link FirendActivity}. */
public final class FirendActivity_ViewBinding implements Unbinder {
  private FirendActivity target;

  /**
   * The default root is the window's decor view, which is empty until the activity sets its
   * content view.
   */
  public FirendActivity_ViewBinding(FirendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirendActivity_ViewBinding(FirendActivity target, View source) {
    this.target = target;
    // Each optional lookup gives null for a missing id and still fails if the view has the wrong
    // type.
    target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
    target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.smart_refresh = Utils.findOptionalViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    target.et_search = Utils.findOptionalViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    FirendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw at the check above.
    this.target = null;

    target.tv_no_data = null;
    target.recycler_view = null;
    target.smart_refresh = null;
    target.et_search = null;
  }
}
