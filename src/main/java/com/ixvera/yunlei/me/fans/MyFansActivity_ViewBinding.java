/*
 * Looks up four views in a view tree by resource id and stores them in the activity's fields, and
 * unbind sets them back to null. Each lookup is optional, so a missing id leaves that field null
 * and callers must check for it. unbind may run only once; a second call throws.
 */
package com.ixvera.yunlei.me.fans;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyFansActivity_ViewBinding implements Unbinder {
    private MyFansActivity target;

    /**
     * Roots the lookups at the window's decor view, so it must be called after setContentView or
     * every field ends up null.
     */
    public MyFansActivity_ViewBinding(MyFansActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyFansActivity_ViewBinding(MyFansActivity target, View source) {
        this.target = target;

        target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
        target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.ed_search = Utils.findOptionalViewAsType(source, R.id.ed_search, "field 'ed_search'", EditText.class);
    }

    @Override
    public void unbind() {
        MyFansActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.rv_content = null;
        target.tv_no_data = null;
        target.ed_search = null;
    }
}
