/*
 * List adapter that shows one image per String item, inflating item_content_manage_img for each
 * row and loading the string into it as a network image.
 */
package com.ixvera.yunle.base.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.yunle.base.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ContentManageImgAdapter extends CommonQuickAdapter<String> {
    public ContentManageImgAdapter() {
        super(R.layout.item_content_manage_img);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // banner_default is passed for both drawable arguments of the load call.
        ImageLoader.loadNetImage(getContext(), item, R.mipmap.banner_default, R.mipmap.banner_default, helper.<ImageView>getView(R.id.riv_img));

    }
}
