/*
 * Shows a single-choice list of ClearReasonBean rows. Each row shows its title and a checked or
 * unchecked icon, chosen from the bean's isSelected flag.
 */
package com.ixvera.yunle.settings;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ClearReasonAdapter extends BaseQuickAdapter<ClearReasonBean, BaseViewHolder> {

    /**
     * Position of the last row drawn as selected, or -1 before any selected row is bound.
     */
    public int curSelect=-1;

    public ClearReasonAdapter() {
        super(R.layout.item_clear_reason);

    }

    @Override
    protected void convert(BaseViewHolder helper, ClearReasonBean item) {
        helper.setText(R.id.tv_clear_reason,item.title);
        if (item.isSelected){
            curSelect=getItemPosition(item);
            helper.setImageResource(R.id.iv_reason_check,com.ixvera.yunle.base.R.mipmap.icon_address_checkbox_checked);
        }else{
            helper.setImageResource(R.id.iv_reason_check,com.ixvera.yunle.base.R.mipmap.icon_address_checkbox_normal);
        }
    }

    /**
     * Unmarks the row at curSelect, marks pos and redraws all rows. For example, with curSelect 2
     * and pos 0, row 2 is unmarked, row 0 is marked, and convert then sets curSelect to 0.
     */
    public void setSelect(int pos){

        if (curSelect!=-1){
            getData().get(curSelect).isSelected=false;
        }

        getData().get(pos).isSelected=true;

        notifyDataSetChanged();
    }
}
