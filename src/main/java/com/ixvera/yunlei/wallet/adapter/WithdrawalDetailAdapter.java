/*
 * Binds withdrawal records into item_waithdraw_detail rows, showing the cash fee as a deduction,
 * the creation time and a status label whose text and colour come from the check status.
 */
package com.ixvera.yunlei.wallet.adapter;

import android.content.Context;
import android.graphics.Color;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.yunlei.wallet.R;
import com.ixvera.yunlei.wallet.bean.MoneyListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WithdrawalDetailAdapter extends CommonQuickAdapter<MoneyListBean> {

    public WithdrawalDetailAdapter(Context ctx) {
        super(R.layout.item_waithdraw_detail);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneyListBean mBean) {
        // The minus is prepended to whatever getCash_fee returns, so 50 shows as -50.
        baseViewHolder.setText(R.id.tv_money,"-"+mBean.getCash_fee());
        baseViewHolder.setText(R.id.tv_time,mBean.getCreate_time());
        // Status 0 shows a green pending label, 1 a grey credited label and 2 a red rejected
        // label. There is no default branch, so any other value leaves the text and colour of
        // tv_type as they were before this bind.
        switch (mBean.getCheck_status()){
            case 0 :
                //审核中
                baseViewHolder.setText(R.id.tv_type,"审核中");
                baseViewHolder.setTextColor(R.id.tv_type,Color.parseColor("#4DC777"));
                break;
            case 1 :
                //审核成功
                baseViewHolder.setText(R.id.tv_type,"已到账");
                baseViewHolder.setTextColor(R.id.tv_type,Color.parseColor("#999999"));
                break;
            case 2 :
                //审核失败
                baseViewHolder.setText(R.id.tv_type,"审核驳回");
                baseViewHolder.setTextColor(R.id.tv_type,Color.parseColor("#F0565D"));
                break;
        }

    }
}
