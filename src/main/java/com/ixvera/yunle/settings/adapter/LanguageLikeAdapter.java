/*
 * Lists languages with a mark on the selected one and keeps that position in curPos.
 */
package com.ixvera.yunle.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.yunle.settings.R;
import com.ixvera.yunle.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {
    /**
     * The value -1 means no selected item has been bound or chosen yet.
     */
    public int curPos = -1;

    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LanguageBean languageBean) {
        baseViewHolder.setText(R.id.tv_language_name, languageBean.name);
        if (languageBean.isSelect) {
            // Binding a selected item also updates curPos, so it follows the data even without a
            // call to setSelectLanguage.
            curPos = getItemPosition(languageBean);
            baseViewHolder.setVisible(R.id.iv_language_select, true);
        } else {
            baseViewHolder.setGone(R.id.iv_language_select, true);
        }
    }

    /**
     * Clears every flag, selects pos and redraws every row; pos must be a valid index into the
     * data.
     */
    public void setSelectLanguage(int pos) {
        for (LanguageBean bean : getData()) {
            bean.isSelect = false;
        }
        getData().get(pos).isSelect = true;
        curPos = pos;
        notifyDataSetChanged();
    }
}
