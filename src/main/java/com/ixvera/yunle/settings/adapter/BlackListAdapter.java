/*
 * Binds block-list entries to rows that show avatar, nickname, follow count and fan count, and
 * lets the user unblock an entry from its row. Tapping the remove view stores the row position and
 * sends the entry's id to the server. When the server returns a success code, that row is removed
 * locally. Any other outcome only shows a toast through the hosting activity.
 */
package com.ixvera.yunle.settings.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.settings.R;
import com.ixvera.yunle.settings.bean.BlackListBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BlackListAdapter extends CommonQuickAdapter<BlackListBean> {
    private BaseActivity activity;
    /**
     * Row position of the most recent remove tap, kept so the asynchronous callback knows which
     * row to delete.
     */
    private int removeOutPosition;

    public BlackListAdapter(BaseActivity activity) {
        super(R.layout.item_black_list);
        this.activity = activity;
        // Registers the remove view so that the child-click listener below receives its taps.
        addChildClickViewIds(R.id.tv_remove_out);

        setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_remove_out) {
                removeOutPosition = position;
                BlackListBean item = getItem(position);
                // The numeric id is sent to the server as a string parameter.
                requestRemoveOutBlack(item.getId() + "");
            }
        });
    }

    private void requestRemoveOutBlack(String str) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/63624289aecc2"))
                .addParam("block_id", str)
                .build()
                .postBodyAsync(true, new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Only code 1 counts as success; any other code leaves the list unchanged
                        // and shows a generic failure toast.
                        if (data.code == 1) {
                            removeAt(removeOutPosition);
                        } else
                            activity.toast("操作失败");
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        // For network or server failures, the message from the callback is shown
                        // as it is.
                        activity.toast(msg);
                    }
                });
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BlackListBean bean) {
        ImageView view = baseViewHolder.findView(R.id.civ_avatar);
        // The default avatar is shown while the head image loads.
        Glide.with(getContext())
                .load(bean.getHead_img())
                .placeholder(com.ixvera.yunle.base.R.mipmap.ic_default_avatar)
                .into(view);
        // Both counts are prefixed with fixed labels, so a null count shows as the text null after
        // the label.
        baseViewHolder.setText(R.id.tv_name, bean.getUser_nickname())
                .setText(R.id.tv_keep_watch_count, "关注：" + bean.getFollow_num())
                .setText(R.id.tv_fans_count, "粉丝：" + bean.getFans_num());
    }
}
