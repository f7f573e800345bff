/*
 * Binds top-level comments to rows of item_comment_parent: each row loads the avatar with Glide,
 * fills name, time and content, shows a status label when status is "1", and builds a nested
 * VideoCommentChildAdapter for that comment's replies. The Child callback held here is handed to
 * each nested adapter together with the row's position, so taps on replies and on the "expand"
 * label report which top-level comment they belong to.
 */
package com.ixvera.lib.tiktok.comment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.lib.tiktok.R;
import com.ixvera.lib.tiktok.comment.bean.CommentBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VideoCommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * 父评论类型
     */
    public static final int ITEM_TYPE_PARENT = 1;
    /**
     * 子评论类型
     */
    public static final int ITEM_TYPE_CHILD = 2;
    /**
     * Passed to every nested reply adapter at bind time; rows bound before setChild keep the value
     * they were given, and a null value makes reply taps do nothing.
     */
    public Child child;
    public Del del;

    public Child getChild() {
        return child;
    }

    public void setChild(Child child) {
        this.child = child;
    }

    public Del getDel() {
        return del;
    }

    public void setDel(Del del) {
        this.del = del;
    }

    /**
     * Every row uses the same layout.
     */
    public VideoCommentAdapter() {
        super(R.layout.item_comment_parent);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommentBean item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        RecyclerView rvComment = helper.getView(R.id.rv_comment_child);
        // The launcher icon shows while the avatar loads and when the load fails.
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
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int uid = item.uid;
            }
        });

        // A new reply adapter is built on every bind, so its list is item.child as it stands at
        // that moment.
        VideoCommentChildAdapter commentAdapter = new VideoCommentChildAdapter(item.child);
        rvComment.setLayoutManager(new LinearLayoutManager(getContext()));
        // The total is set before the adapter is attached, so the first bind of the last reply can
        // already compare it with the loaded count.
        commentAdapter.setTotal(item.replay);
        rvComment.setAdapter(commentAdapter);
        // The row's index in this adapter's data becomes parentPos, e.g. the third comment reports
        // 2 in every callback from its replies.
        commentAdapter.setChild(getItemPosition(item), child);
    }
    public interface Del {
        void del(int pos);
    }

    /**
     * child reports a tap on a reply row; more reports a tap on the expand label with the reply's
     * parent_id.
     */
    public interface Child {
        void child(int parentPos, int childPos);

        void more(int parentPos, int parentId);
    }

}
