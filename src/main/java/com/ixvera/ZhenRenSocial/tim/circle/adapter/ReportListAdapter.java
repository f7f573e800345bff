/*
 * Binds each GroupMemberInfo to an item_report_user row. The adapter base calls convert once per
 * row it shows. The row gets a name chosen by fallback and an avatar loaded from the member's icon
 * URL through ImageLoader.
 */
package com.ixvera.ZhenRenSocial.tim.circle.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.ZhenRenSocial.tim.R;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;

/**
 * The circle's members on the report screen: avatar and shown name (card, nickname or account).
 */
public class ReportListAdapter extends CommonQuickAdapter<GroupMemberInfo> {

    public ReportListAdapter() {
        super(R.layout.item_report_user);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupMemberInfo item) {
        // The first non-empty value of name card, then nickname, wins; the account is used as it
        // is even when empty. For example, card "" and nickname "Li" shows "Li".
        String name = !TextUtils.isEmpty(item.getNameCard()) ? item.getNameCard()
                : !TextUtils.isEmpty(item.getNickName()) ? item.getNickName() : item.getAccount();
        holder.setText(R.id.tv_name, name);
        // No placeholder is given, so the view shows nothing until Glide delivers the image.
        ImageLoader.loadNetImage(getContext(), item.getIconUrl(), holder.getView(R.id.iv_avatar));
    }
}
