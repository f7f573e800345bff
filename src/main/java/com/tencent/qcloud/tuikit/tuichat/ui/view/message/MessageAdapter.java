package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.TextMessageHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one chat, oldest first.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageContentHolder> {
    private final List<TUIMessageBean> mData = new ArrayList<>();

    public void setData(List<TUIMessageBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addMessage(TUIMessageBean message) {
        mData.add(message);
        notifyItemInserted(mData.size() - 1);
    }

    public void updateMessage(TUIMessageBean message) {
        int index = mData.indexOf(message);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    public List<TUIMessageBean> getData() {
        return mData;
    }

    @NonNull
    @Override
    public MessageContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TextMessageHolder(MessageContentHolder.inflateItem(parent));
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
