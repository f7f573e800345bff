/*
 * Adapter that shows each String item as an image: the string is handed to Glide as the load
 * source and drawn into the rounded image view of item_user_info_image.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.widget.RadiusImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class UserInfoAdapter extends CommonQuickAdapter<String> {
    public UserInfoAdapter() {
        super(R.layout.item_user_info_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RadiusImageView view=helper.getView(R.id.radius);
        // The same default banner drawable appears while the image is loading and when loading
        // fails.
        Glide.with(view.getContext())
                .load(item)
                .placeholder(com.ixvera.base.R.mipmap.banner_default)
                .error(com.ixvera.base.R.mipmap.banner_default)
                .into(view);
    }
}
