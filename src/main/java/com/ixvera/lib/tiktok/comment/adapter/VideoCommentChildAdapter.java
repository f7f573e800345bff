/*
 * Binds the replies of one top-level comment; only the child item type is registered, and
 * CommentChildBean reports that type, so every reply uses item_comment_child. When the server-side
 * total exceeds the loaded replies, the last loaded row shows an expand label with the missing
 * count. Taps on that label and on a reply row go through the Child callback, carrying the parent
 * position set by setChild.
 */
package com.ixvera.lib.tiktok.comment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.lib.tiktok.R;
import com.ixvera.lib.tiktok.comment.bean.CommentChildBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class VideoCommentChildAdapter extends BaseMultiItemQuickAdapter<CommentChildBean, BaseViewHolder> {
    /**
     * 父评论类型
     */
    public static final int ITEM_TYPE_PARENT = 1;
    /**
     * 子评论类型
     */
    public static final int ITEM_TYPE_CHILD = 2;
    /**
     * Null until setChild is called; each click handler checks it before calling.
     */
    public VideoCommentAdapter.Child child;
    /**
     * Index of the owning top-level comment, sent with every callback.
     */
    public int parentPos;
    /**
     * Total reply count taken from the parent's replay field; compared with the number of replies
     * loaded.
     */
    public int mTotal;

    public VideoCommentChildAdapter(List<CommentChildBean> data) {
        super(data);
        // CommentChildBean.getItemType returns 2, which matches this registration.
        addItemType(ITEM_TYPE_CHILD, R.layout.item_comment_child);
    }

    public void setChild(int pos, VideoCommentAdapter.Child childs) {
        child = childs;
        parentPos = pos;
    }

    public void setTotal(int total) {
        mTotal = total;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommentChildBean item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        Button btnDel = helper.getView(R.id.iv_del_event);
        TextView llMore = helper.getView(R.id.tv_reply);
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.ic_launcher)
                .placeholder(R.mipmap.ic_launcher);
        Glide.with(getContext()).setDefaultRequestOptions(options).asBitmap().load(item.avatar)
                .into(ivHead);

        helper.setText(R.id.tv_name, item.nickname);
        helper.setText(R.id.tv_time, item.create_time);
        helper.setText(R.id.tv_content, item.content);
        helper.setVisible(R.id.tv_comment_status, TextUtils.equals(item.status,
                "1") ? true : false);
        // Example: mTotal 10 with 3 replies loaded, so only the row at index 2 shows "展开7条回复";
        // with mTotal 3 or less every row hides it. The else branch is needed because recycled row
        // views may still show the label from an earlier bind.
        if (getItemPosition(item) == getData().size() - 1 &&
                mTotal > getData().size()) {
            llMore.setVisibility(View.VISIBLE);
            llMore.setText("展开" + (mTotal - getData().size()) + "条回复");
        } else {
            llMore.setVisibility(View.GONE);
        }

        // Set on every row, though the label is visible only on the last one; it passes the
        // reply's parent_id as the parent id.
        llMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (child != null) {
                    child.more(parentPos, item.parent_id);
                }
            }
        });
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int to_user_id = item.to_user_id;
            }
        });
        helper.getView(R.id.llyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (child != null) {
                    // The reply's index is looked up when tapped, not when bound.
                    child.child(parentPos, getItemPosition(item));
                }
            }
        });
    }
}
