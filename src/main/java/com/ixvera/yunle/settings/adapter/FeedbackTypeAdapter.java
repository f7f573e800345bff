/*
 * Binds feedback type items to a title view and, in selection mode, styles each item as selected
 * or unselected according to its flag.
 */
package com.ixvera.yunle.settings.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.yunle.settings.R;
import com.ixvera.yunle.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {
    //为false时按选中状态切换样式
    private boolean mIsShowCurrent = true;

    public FeedbackTypeAdapter(int layoutRes, boolean isShowCurrent) {
        super(layoutRes);
        // When this is true, convert sets only the text, and the look comes from the supplied
        // layout.
        mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder holder, FeedbackTypeBean mBean) {
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        // The title is used first. An empty title falls back to the name, and if both are empty
        // the view shows an empty string.
        String str = mBean.getTitle();
        if (TextUtils.isEmpty(str))
            str = mBean.getName();
        textView.setText(TextUtils.isEmpty(str) ? "" : str);

        if (!mIsShowCurrent) {
            // Selected items get the filled background with white text, and others get the
            // unselected background with grey text, so each rebind follows the current select
            // flag.
            if (mBean.isSelect()) {
                textView.setBackgroundResource(R.drawable.shape_feedback_4radius);
                textView.setTextColor(getContext().getResources().getColor(com.ixvera.yunle.base.R.color.white));
            } else {
                textView.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                textView.setTextColor(getContext().getResources().getColor(com.ixvera.network.R.color.color_999999));
            }
        }
    }
}
