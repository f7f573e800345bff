/*
 * Finds the activity's views by id, sets its view fields and wires the right icon's click to
 * onClick; unbind undoes both. The one-argument constructor searches the window's decor view.
 * unbind can run only once, and afterwards the activity's view fields are null.
 */
package com.ixvera.yunlei.wallet;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WithdrawDetailActivity_ViewBinding implements Unbinder {
    private WithdrawDetailActivity target;
    /**
     * Kept so unbind can detach the click listener it attached.
     */
    private View ivRightView;

    public WithdrawDetailActivity_ViewBinding(WithdrawDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawDetailActivity_ViewBinding(final WithdrawDetailActivity target, View source) {
        this.target = target;

        target.imgBack = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.img_back, "field 'imgBack'", ImageView.class);
        View view = Utils.findRequiredView(source, com.ixvera.yunle.base.R.id.iv_right, "field 'ivRight' and method 'onClick'");
        target.ivRight = Utils.castView(view, com.ixvera.yunle.base.R.id.iv_right, "field 'ivRight'", ImageView.class);
        ivRightView = view;
        // The debouncing listener ignores a second tap arriving in the same frame as the first, so
        // a fast double tap opens only one calendar dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.srlRefresh = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
        target.rlvList = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.rv_content, "field 'rlvList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WithdrawDetailActivity target = this.target;
        // A second unbind fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.ivRight = null;
        target.srlRefresh = null;
        target.rlvList = null;

        ivRightView.setOnClickListener(null);
        ivRightView = null;
    }
}
