/*
 * Shows the user's one-to-one chats in a RecyclerView and opens the chat screen on tap. Each load
 * goes through ConversationPresenter.loadConversationList; order then sorts the result into the
 * start account, the other platform accounts and everything else, and show hands the list to the
 * adapter and toggles the empty view. Loads run from onResume, from the presenter's change
 * callback and from onClearMessageEvent, and each result is dropped when the fragment is no longer
 * added. The platform ids travel in the fragment arguments, so they survive the fragment being
 * recreated.
 */
package com.tencent.qcloud.tuikit.tuiconversation.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The logged-in user's chats, from IM. startId is the platform's current service account: its chat
 * is always listed first, even before any message, so the user can reach the platform; otherIds
 * are the platform's other accounts, listed next when they have a chat. Then come the user's other
 * chats (pinned first, newest first). A platform account without a nickname is titled "平台客服".
 * Tapping a chat opens it; the list reloads on resume, when IM reports a change and when told a
 * chat was cleared.
 */
public class TUIConversationFragment extends Fragment {
    private static final String ARG_START_ID = "startId";
    private static final String ARG_OTHER_IDS = "otherIds";

    private final ConversationPresenter mPresenter = new ConversationPresenter();
    private final ConversationAdapter mAdapter = new ConversationAdapter();
    private TextView mEmpty;

    /**
     * Needed for the system to recreate the fragment; the ids then come back from the saved
     * arguments, and with no arguments there is no start id and no platform account.
     */
    public TUIConversationFragment() {
    }

    public TUIConversationFragment(String startId, List<String> otherIds) {
        Bundle args = new Bundle();
        args.putString(ARG_START_ID, startId);
        // Copied into an ArrayList because a Bundle stores string lists only as ArrayList; null
        // becomes an empty list.
        args.putStringArrayList(ARG_OTHER_IDS, otherIds == null ? new ArrayList<>() : new ArrayList<>(otherIds));
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_conversation_list, container, false);
        RecyclerView list = view.findViewById(R.id.rv_conversation);
        mEmpty = view.findViewById(R.id.tv_empty);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(mAdapter);
        // Joins the presenter's shared IM listener each time the view is made; the destroy in
        // onDestroyView undoes it.
        mPresenter.setConversationListener();
        mPresenter.setOnConversationChangedListener(changed -> {
            // Skips the reload while detached; the load's own callbacks check isAdded again before
            // touching the views.
            if (isAdded()) {
                loadConversations();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConversations();
    }

    @Override
    public void onDestroyView() {
        mPresenter.destroy();
        super.onDestroyView();
    }

    /** A chat's history was cleared (conversationId may be null when none was named): reload. */
    public void onClearMessageEvent(String conversationId) {
        // Only a named chat triggers a reload, and the reload fetches the whole list, not just
        // that chat.
        if (isAdded() && !TextUtils.isEmpty(conversationId)) {
            loadConversations();
        }
    }

    private String startId() {
        return getArguments() == null ? null : getArguments().getString(ARG_START_ID);
    }

    private List<String> otherIds() {
        List<String> ids = getArguments() == null ? null : getArguments().getStringArrayList(ARG_OTHER_IDS);
        // Missing arguments read as no other platform accounts, so callers can use contains
        // without a null check.
        return ids == null ? new ArrayList<>() : ids;
    }

    private boolean isPlatform(String userId) {
        // A null id is never a platform account, even when startId is also null.
        return userId != null && (userId.equals(startId()) || otherIds().contains(userId));
    }

    private void loadConversations() {
        mPresenter.loadConversationList(new IUIKitCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> data) {
                if (isAdded()) {
                    show(order(data));
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                if (isAdded()) {
                    // On failure the list is rebuilt from nothing, so it still shows the start
                    // account when one is set and is otherwise empty.
                    show(order(new ArrayList<>()));
                }
            }
        });
    }

    /**
     * Buckets each conversation by user id in one pass and joins the buckets, keeping IM's order
     * inside each. E.g. startId "s", otherIds ["p"] and conversations [a, p, b] give [s, p, a, b],
     * where s is a placeholder because IM had no chat with it.
     */
    private List<Item> order(List<V2TIMConversation> conversations) {
        List<Item> first = new ArrayList<>();
        List<Item> platform = new ArrayList<>();
        List<Item> rest = new ArrayList<>();
        String startId = startId();
        boolean startListed = false;
        for (V2TIMConversation c : conversations) {
            Item item = new Item(c.getUserID(), c.getShowName(), c.getFaceUrl(), c.getLastMessage(), c.getUnreadCount());
            if (c.getUserID() != null && c.getUserID().equals(startId)) {
                first.add(item);
                startListed = true;
            } else if (isPlatform(c.getUserID())) {
                platform.add(item);
            } else {
                rest.add(item);
            }
        }
        // The placeholder has no name, face, last message or unread count: title() gives it the
        // platform name, and its row shows an empty preview and time.
        if (!startListed && !TextUtils.isEmpty(startId)) {
            first.add(new Item(startId, null, null, null, 0));
        }
        List<Item> all = new ArrayList<>(first);
        all.addAll(platform);
        all.addAll(rest);
        return all;
    }

    private void show(List<Item> items) {
        mAdapter.setData(items);
        // Empty only when there is no start id and IM returned no conversations.
        mEmpty.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void openChat(Item item) {
        Intent intent = new Intent(requireContext(), TUIC2CChatActivity.class);
        intent.putExtra(TUIChatConstants.CHAT_ID, item.userId);
        // The chat screen gets the same title the row shows.
        intent.putExtra(TUIChatConstants.CHAT_NAME, title(item));
        intent.putExtra(TUIChatConstants.CHAT_TYPE, ChatInfo.TYPE_C2C);
        startActivity(intent);
    }

    private String title(Item item) {
        // A show name equal to the user id counts as no name; e.g. showName "u7" for user "u7"
        // falls through to the platform title or the raw id.
        boolean named = !TextUtils.isEmpty(item.showName) && !item.showName.equals(item.userId);
        if (named) {
            return item.showName;
        }
        return isPlatform(item.userId) ? getString(R.string.conversation_platform_name) : item.userId;
    }

    /**
     * One row's data, copied out of a V2TIMConversation so the placeholder row can be built
     * without one.
     */
    private static final class Item {
        final String userId;
        final String showName;
        final String faceUrl;
        final V2TIMMessage lastMessage;
        final int unread;

        Item(String userId, String showName, String faceUrl, V2TIMMessage lastMessage, int unread) {
            this.userId = userId;
            this.showName = showName;
            this.faceUrl = faceUrl;
            this.lastMessage = lastMessage;
            this.unread = unread;
        }
    }

    private static final class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView title;
        final TextView message;
        final TextView time;
        final TextView unread;

        Holder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.iv_avatar);
            title = itemView.findViewById(R.id.tv_title);
            message = itemView.findViewById(R.id.tv_message);
            time = itemView.findViewById(R.id.tv_time);
            unread = itemView.findViewById(R.id.tv_unread);
        }
    }

    private final class ConversationAdapter extends RecyclerView.Adapter<Holder> {
        private final List<Item> mData = new ArrayList<>();

        /**
         * Copies the items into the adapter's own list and redraws every row.
         */
        void setData(List<Item> data) {
            mData.clear();
            mData.addAll(data);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Item item = mData.get(position);
            holder.title.setText(title(item));
            ImageLoader.loadImage(holder.itemView.getContext(), holder.avatar, item.faceUrl, R.drawable.icon_user_defalut);
            // parse returns null for a null last message, which leaves the preview empty.
            TUIMessageBean last = ChatMessageBuilder.parse(item.lastMessage);
            holder.message.setText(last == null ? "" : last.onGetDisplayString());
            // IM timestamps are in seconds and Date takes milliseconds, so a timestamp of 90
            // becomes 90,000 ms.
            holder.time.setText(item.lastMessage == null ? "" : new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
                    .format(new Date(item.lastMessage.getTimestamp() * 1000)));
            // Counts above 99 show as "99+", e.g. 100 or 250, and a count of 0 hides the badge.
            holder.unread.setText(item.unread > 99 ? "99+" : String.valueOf(item.unread));
            holder.unread.setVisibility(item.unread > 0 ? View.VISIBLE : View.GONE);
            // Set on every bind, so a recycled holder opens the item it currently shows.
            holder.itemView.setOnClickListener(v -> openChat(item));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
