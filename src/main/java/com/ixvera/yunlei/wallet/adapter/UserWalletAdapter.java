/*
 * Binds wallet balance changes into item_wallet_detail rows, showing each change's remark,
 * creation time and a signed amount whose colour depends on its direction.
 */
package com.ixvera.yunlei.wallet.adapter;

import android.content.Context;
import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.yunlei.wallet.R;
import com.ixvera.yunlei.wallet.bean.MoneyDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean> {
    private Context mContext;
    private boolean isFreeze;

    public UserWalletAdapter(Context ctx, boolean isFreeze) {
        super(R.layout.item_wallet_detail);
        this.mContext = ctx;
        this.isFreeze = isFreeze;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneyDetailBean mBean) {
        if (baseViewHolder != null) {
            baseViewHolder.setText(R.id.tv_name,mBean.getRemark());
            baseViewHolder.setText(R.id.tv_time,mBean.getCreate_time());
            // Any minus sign marks an outgoing change. "-5.00" is shown as given in grey, while
            // "5.00" gets a + prefix and shows as "+5.00" in red. getChange_money must not be
            // null.
            if(mBean.getChange_money().contains("-")){
                baseViewHolder.setText(R.id.tv_money,mBean.getChange_money());
                baseViewHolder.setTextColor(R.id.tv_money,mContext.getResources().getColor(com.ixvera.network.R.color.color_999999));
            }else{
                baseViewHolder.setText(R.id.tv_money,"+"+mBean.getChange_money());
                baseViewHolder.setTextColor(R.id.tv_money,Color.parseColor("#FD230D"));
            }
        }
    }
}
