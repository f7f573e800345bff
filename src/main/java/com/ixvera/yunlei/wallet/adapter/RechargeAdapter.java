/*
 * Binds recharge options into item_recharge rows. The selected option gets a highlighted
 * background, a visible marker view and orange text, and the others get a bordered background and
 * dark or grey text. A tap on a row is passed to the listener with the row's layout position and
 * its bean. Nothing in this adapter changes isSelect, so the caller must update it and rebind the
 * rows for the styling to follow. changTVsize is a static helper that shrinks the text from the
 * first 元 to the end.
 */
package com.ixvera.yunlei.wallet.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.yunlei.wallet.R;
import com.ixvera.yunlei.wallet.bean.RechargeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RechargeAdapter extends CommonQuickAdapter<RechargeBean> {
    private Context mContext;
    private List<RechargeBean> list = new ArrayList<>();
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(int pos, RechargeBean bean);
    }

    public RechargeAdapter(Context context, List<RechargeBean> data, OnItemClickListener mListener) {
        super(R.layout.item_recharge);
        this.mContext = context;
        this.list = data;
        this.listener = mListener;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final RechargeBean evaluateBean) {
        if (baseViewHolder != null) {
            baseViewHolder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // reflects inserts or moves made after binding.
                    listener.onClick(baseViewHolder.getLayoutPosition(), evaluateBean);
                }
            });

            if (evaluateBean.isSelect()) {
                baseViewHolder.setBackgroundResource(R.id.cl_item,R.mipmap.ic_recharg_item_bg);
                baseViewHolder.setVisible(R.id.v_select, true);
                baseViewHolder.setTextColor(R.id.tv_gold, Color.parseColor("#FF7D0D"));
                baseViewHolder.setTextColor(R.id.tv_price, Color.parseColor("#FF7D0D"));
            } else {
                baseViewHolder.setBackgroundResource(R.id.cl_item,R.drawable.shape_cbc_border_4radius_fff);
                baseViewHolder.setVisible(R.id.v_select, false);
                baseViewHolder.setTextColor(R.id.tv_gold, Color.parseColor("#1A1A1A"));
                baseViewHolder.setTextColor(R.id.tv_price, Color.parseColor("#999999"));
            }
            // getMoney must not be null; it is trimmed before 元 is appended, so " 30 " shows as
            // "30元".
            baseViewHolder.setText(R.id.tv_price, evaluateBean.getMoney().trim()+ "元");
            baseViewHolder.setText(R.id.tv_gold, evaluateBean.getName());
        }
    }


    /**
     * 改变部分字体大小
     */
    public static SpannableString changTVsize(String changString) {
        SpannableString spannableString = new SpannableString(changString);
        if (changString.contains("元")) {
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
            // The span runs from the first 元 to the end of the text. For "12.5元" that is index 4
            // to 5, so only 元 drops to 0.8 size, and text without 元 comes back unstyled.
            spannableString.setSpan(sizeSpan, changString.indexOf("元"), changString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

}
