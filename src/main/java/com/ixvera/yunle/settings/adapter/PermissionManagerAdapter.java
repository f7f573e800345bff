/*
 * Shows each permission item with its name, description and a label saying whether the hosting
 * activity currently holds the item's permission group.
 */
package com.ixvera.yunle.settings.adapter;

import android.view.View;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.settings.R;
import com.ixvera.yunle.settings.bean.PermissionItem;
import com.ixvera.yunle.settings.databinding.ListItemPermissionBinding;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PermissionManagerAdapter extends CommonQuickAdapter<PermissionItem> {

    private BaseActivity baseActivity;

    public PermissionManagerAdapter(BaseActivity baseActivity) {
        super(R.layout.list_item_permission);
        this.baseActivity = baseActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PermissionItem item) {
        View view = baseViewHolder.findView(R.id.item_view);
        ListItemPermissionBinding binding = ListItemPermissionBinding.bind(view);
        baseViewHolder.setText(R.id.tv_name, item.getName());
        baseViewHolder.setText(R.id.tv_description, item.getDescription());
        // The check runs on every bind, so refreshing the adapter updates the label after a
        // permission changes.
        boolean checkRuntimePermission = baseActivity.checkRuntimePermission(baseActivity, item.getPermissionGroup());
        // A granted group shows the enabled label; otherwise the not-enabled label is shown.
        if (checkRuntimePermission) {
            baseViewHolder.setText(R.id.tv_open_close_tag, "已开启");
        } else {
            baseViewHolder.setText(R.id.tv_open_close_tag, "未开启");
        }
    }
}
