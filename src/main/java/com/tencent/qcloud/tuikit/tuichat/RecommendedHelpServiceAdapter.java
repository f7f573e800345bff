/*
 * RecyclerView adapter that lists the tags of a business-card message, one row per tag, with each
 * tag name shown after a hash mark.
 */
package com.tencent.qcloud.tuikit.tuichat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomBusinessCardMessageBean;

public class RecommendedHelpServiceAdapter extends CommonQuickAdapter<CustomBusinessCardMessageBean.TagList> {
    public RecommendedHelpServiceAdapter(RecyclerView recyclerView) {
        super(R.layout.item_help_des);
        // The constructor attaches itself to the given RecyclerView and gives it a vertical linear
        // layout, so callers only need to supply data.
        recyclerView.setAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CustomBusinessCardMessageBean.TagList tagList) {
        // A tag named Travel is shown as "# Travel".
        baseViewHolder.setText(R.id.tv_content,"# "+tagList.getTagName());
    }
}
