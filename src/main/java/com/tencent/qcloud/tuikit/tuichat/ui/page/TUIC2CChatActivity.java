/*
 * Wires the one-to-one chat screen: onCreate builds a ChatInfo from the extras, sets up the title
 * bar, list and input, registers for EventBus, asks ChatVipUtil for the pair's counts and loads
 * the newest page. sendText appends the message to the adapter at once and sends it through
 * ChatProvider, and the adapter redraws the same bean when IM answers.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.event.ClearMessageEvent;
import com.tencent.qcloud.tuicore.util.ChatVipUtil;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider;
import com.tencent.qcloud.tuikit.tuichat.ui.page.settings.SettingsActivity;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * One-to-one chat. Extras: "chatId" (the other user's chat id, "yunle_" + user id), "chatName"
 * (title) and "chatType" (1). Shows the history from IM, newest at the bottom, and sends text.
 *
 * The free-chat limit stays in force here: on opening, ChatVipUtil asks the server for the chat
 * counts of this pair (queryChatData); a message is sent only while ChatVipUtil allows it (a
 * non-VIP may send while the other side has replied or they have sent fewer than 3); after each
 * sent message the count is reported (editChat), which updates the permission for the next one.
 * The title's "设置" opens the chat settings (follow, block, pin, clear history).
 */
public class TUIC2CChatActivity extends BaseLightActivity {
    /**
     * Messages per request; only the newest page is ever fetched here.
     */
    public static final int PAGE_SIZE = 50;

    private final ChatProvider mProvider = new ChatProvider();
    private final MessageAdapter mAdapter = new MessageAdapter();
    private ChatInfo mChatInfo;
    private String mTaUserId;
    private RecyclerView mMessageList;
    private EditText mInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuic2c_chat);

        String chatId = getIntent().getStringExtra(TUIChatConstants.CHAT_ID);
        // Without a chat id there is no conversation to show.
        if (TextUtils.isEmpty(chatId)) {
            ToastUtil.toastShortMessage("聊天对象不存在");
            finish();
            return;
        }
        String chatName = getIntent().getStringExtra(TUIChatConstants.CHAT_NAME);
        mChatInfo = new ChatInfo();
        // Type defaults to TYPE_C2C, and a missing name shows the chat id as the title.
        mChatInfo.setType(getIntent().getIntExtra(TUIChatConstants.CHAT_TYPE, ChatInfo.TYPE_C2C));
        mChatInfo.setId(chatId);
        mChatInfo.setChatName(TextUtils.isEmpty(chatName) ? chatId : chatName);
        // ChatVipUtil works with the plain user id: "yunle_123" becomes "123"; replace removes
        // every occurrence, not only a leading one.
        mTaUserId = chatId.replace("yunle_", "");

        TitleBarLayout titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle(mChatInfo.getChatName(), ITitleBarLayout.Position.MIDDLE);
        titleBar.setTitle("设置", ITitleBarLayout.Position.RIGHT);
        titleBar.setOnLeftClickListener(v -> finish());
        titleBar.setOnRightClickListener(v -> {
            Intent intent = new Intent(this, SettingsActivity.class);
            intent.putExtra("userid", chatId);
            intent.putExtra("chatId", chatId);
            startActivity(intent);
        });

        mMessageList = findViewById(R.id.rv_message);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Stacking from the end keeps a short history against the bottom, next to the input.
        manager.setStackFromEnd(true);
        mMessageList.setLayoutManager(manager);
        mMessageList.setAdapter(mAdapter);
        mInput = findViewById(R.id.et_input);
        findViewById(R.id.btn_send).setOnClickListener(v -> sendText());

        EventBus.getDefault().register(this);
        // Requests the chat counts that canSendMessage consults before each send.
        ChatVipUtil.getInstance().getChatNum(this, mTaUserId);
        loadMessages();
    }

    private void loadMessages() {
        // A null last message asks for the newest page; setData then replaces the whole list,
        // which is why clearing history can reuse this.
        mProvider.loadC2CMessage(mChatInfo.getId(), PAGE_SIZE, null, new IUIKitCallback<List<TUIMessageBean>>() {
            @Override
            public void onSuccess(List<TUIMessageBean> data) {
                // The answer can come after the user has left; a finishing screen does not touch
                // its list.
                if (isFinishing()) {
                    return;
                }
                mAdapter.setData(data);
                scrollToBottom();
                mProvider.markC2CMessageAsRead(mChatInfo.getId());
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastShortMessage(errMsg);
            }
        });
    }

    private void sendText() {
        String text = mInput.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtil.toastShortMessage(getString(R.string.chat_send_empty));
            return;
        }
        // Checked before the bean is built, so a refused message never appears in the list or
        // reaches IM.
        if (!ChatVipUtil.getInstance().canSendMessage()) {
            ToastUtil.toastShortMessage(getString(R.string.chat_send_limited));
            return;
        }
        final TextMessageBean message = ChatMessageBuilder.buildTextMessage(text);
        mInput.setText("");
        // Shown at once with sending status; the bean is later redrawn in place rather than added
        // again.
        mAdapter.addMessage(message);
        scrollToBottom();
        mProvider.sendMessage(message, mChatInfo, new IUIKitCallback<TUIMessageBean>() {
            @Override
            public void onSuccess(TUIMessageBean data) {
                // ChatProvider has already refreshed the bean's status and id, so redrawing the
                // same entry shows it sent.
                mAdapter.updateMessage(message);
                if (!isFinishing()) {
                    ChatVipUtil.getInstance().changeChatHeart(TUIC2CChatActivity.this, mTaUserId);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // The bean is already marked failed, so the redraw shows the failure; the text is
                // not put back in the input.
                mAdapter.updateMessage(message);
                ToastUtil.toastShortMessage(errMsg);
            }
        });
    }

    private void scrollToBottom() {
        // An empty list has no last position, so scrollToPosition(-1) is avoided.
        if (mAdapter.getItemCount() > 0) {
            mMessageList.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    /** The history was cleared in the chat settings. */
    @Subscribe
    public void onClearMessage(ClearMessageEvent event) {
        // Reloads the newest page, which after a clear is whatever remains in IM.
        loadMessages();
    }

    @Override
    protected void onDestroy() {
        // onCreate may have closed the screen before registering, when the chat id was empty.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
