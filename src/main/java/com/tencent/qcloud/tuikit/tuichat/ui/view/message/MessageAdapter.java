/*
 * Holds the message list in its own ArrayList and maps each bean to a view holder by its class;
 * setData replaces the list, addMessage appends, and updateMessage redraws an entry found with
 * indexOf. Every holder starts from the item layout inflated by MessageContentHolder.inflateItem
 * and fills it in layoutViews.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.CircleActiveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomBusinessCardMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomPrivateMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiftActiveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.CircleGiftMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.CircleInviteMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.CustomBusinessCardMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.CustomPrivateMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.TextMessageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one chat, oldest first. Gifts, invitations, private messages and business cards
 * get their own holders; every other message shows as text.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageContentHolder> {
    /**
     * View types returned by getItemViewType; any value not listed falls to the text holder in
     * onCreateViewHolder.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_GIFT = 1;
    private static final int TYPE_INVITE = 2;
    private static final int TYPE_PRIVATE = 3;
    private static final int TYPE_CARD = 4;

    private final List<TUIMessageBean> mData = new ArrayList<>();

    public void setData(List<TUIMessageBean> data) {
        // The caller's list is copied, so later changes to it do not reach the adapter; null
        // empties the list.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addMessage(TUIMessageBean message) {
        mData.add(message);
        // The new message is the last entry, so only that position is inserted.
        notifyItemInserted(mData.size() - 1);
    }

    public void updateMessage(TUIMessageBean message) {
        // indexOf compares with equals; a message not in the list is ignored.
        int index = mData.indexOf(message);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    /**
     * Returns the live list; changing it without a notify call leaves the view stale.
     */
    public List<TUIMessageBean> getData() {
        return mData;
    }

    @Override
    public int getItemViewType(int position) {
        TUIMessageBean message = mData.get(position);
        // The first matching check wins, so a class matching more than one check takes the earlier
        // type; CustomPrivateMessageBean, a TextMessageBean, is caught here before the text
        // default.
        if (message instanceof GiftActiveBean) {
            return TYPE_GIFT;
        }
        if (message instanceof CircleActiveBean) {
            return TYPE_INVITE;
        }
        if (message instanceof CustomPrivateMessageBean) {
            return TYPE_PRIVATE;
        }
        if (message instanceof CustomBusinessCardMessageBean) {
            return TYPE_CARD;
        }
        return TYPE_TEXT;
    }

    @NonNull
    @Override
    public MessageContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so each case pairs with one instanceof check there.
        switch (viewType) {
            case TYPE_GIFT:
                return new CircleGiftMessageHolder(MessageContentHolder.inflateItem(parent));
            case TYPE_INVITE:
                return new CircleInviteMessageHolder(MessageContentHolder.inflateItem(parent));
            case TYPE_PRIVATE:
                return new CustomPrivateMessageHolder(MessageContentHolder.inflateItem(parent));
            case TYPE_CARD:
                return new CustomBusinessCardMessageHolder(MessageContentHolder.inflateItem(parent));
            default:
                return new TextMessageHolder(MessageContentHolder.inflateItem(parent));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageContentHolder holder, int position) {
        holder.layoutViews(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
