/*
 * Settings screen for a one-to-one conversation identified by the userid extra. It reads the
 * conversation's pinned state from the IM SDK to set the switch icon, and toggles pinning through
 * TUIConversationService. It sends follow and block requests through SettingsPresenter. After
 * confirmation in a CleanMsgDialog it clears the chat history, posts ClearMessageEvent and
 * ClearMessageListEvent on EventBus, and closes the screen.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.settings;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.event.ClearMessageEvent;
import com.tencent.qcloud.tuicore.event.ClearMessageListEvent;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.ui.page.dialog.CleanMsgDialog;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置
 */
public class SettingsActivity extends AppCompatActivity implements SettingsPresenter.CallBack {

    private ConversationPresenter presenter;
    private SettingsPresenter mBusinessCardSelectPresenter;
    /**
     * Mirrors the conversation's pinned state; loadConversation sets it and each tap on the switch
     * flips it.
     */
    private boolean mIsSetTop = false;
    private String mUserId;
    private String mChatId;

    // 控件
    private RelativeLayout rl_back;
    private ImageView iv_notify;
    private TextView tv_follows, tv_blacklist, bt_clean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // The follow and block handlers call replace on this value, so a missing userid extra
        // makes them throw NullPointerException.
        mUserId = getIntent().getStringExtra("userid");
        mChatId = getIntent().getStringExtra("chatId");

        presenter = new ConversationPresenter();
        presenter.setConversationListener();

        mBusinessCardSelectPresenter = new SettingsPresenter(this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        iv_notify = findViewById(R.id.iv_notify);
        tv_follows = findViewById(R.id.tv_follows);
        tv_blacklist = findViewById(R.id.tv_blacklist);
        bt_clean = findViewById(R.id.bt_clean);
        rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(view -> {
            finish();
        });
        // Runs asynchronously; until it returns, mIsSetTop is false, so a tap before then toggles
        // from false.
        loadConversation(mUserId);
        iv_notify.setOnClickListener(view -> {
            // The flag and icon change before the service call, and the service's result is not
            // read here.
            mIsSetTop = !mIsSetTop;
            iv_notify.setImageResource(mIsSetTop ? R.drawable.icon_switch_on : R.drawable.icon_switch_off);
            Map<String, Object> param = new HashMap<>();
            // The conversation ID is "c2c_" plus the user ID, the same form loadConversation
            // builds.
            param.put("chatId", "c2c_" + mUserId);
            param.put("isSetTop", mIsSetTop);
            TUICore.callService("TUIConversationService",
                    "setTopConversation", param);
        });
        // 屏蔽
        tv_blacklist.setOnClickListener(view -> {
            // Strips the "yunle_" prefix to get the ID sent to the server; for example "yunle_123"
            // becomes "123".
            mBusinessCardSelectPresenter.blackList(mUserId.replace("yunle_",""));
        });
        tv_follows.setOnClickListener(view -> {
            mBusinessCardSelectPresenter.follows(mUserId.replace("yunle_",""));
        });

        bt_clean.setOnClickListener(view -> {
            new XPopup.Builder(this)
                    .atView(view) // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .asCustom(new CleanMsgDialog(this, ()->{
                        // Runs only when the dialog's confirm callback fires, and clears using the
                        // raw user ID without the "c2c_" prefix.
                        presenter.clearConversationMessage(mUserId, false);

                        // The toast and events follow at once; the outcome of the clear call is
                        // not checked here.
                        ToastUtil.toastShortMessage("清除成功");
                        EventBus.getDefault().post(new ClearMessageEvent());
                        // This event carries the user ID so listeners can tell which conversation
                        // was cleared.
                        EventBus.getDefault().post(new ClearMessageListEvent(mUserId));

                        finish();
                    }))
                    .show();
        });

    }


    private void loadConversation(String chatId) {
        String chatIdStr = "c2c_" + chatId;
        V2TIMManager.getConversationManager().getConversation(chatIdStr, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                Log.i("SettingsActivity", new Gson().toJson(v2TIMConversation));
                // The loaded pinned state overwrites any toggle made before this callback arrived.
                mIsSetTop = v2TIMConversation.isPinned();
                iv_notify.setImageResource(mIsSetTop ? R.drawable.icon_switch_on : R.drawable.icon_switch_off);

            }

            @Override
            public void onError(int i, String s) {
                // Errors are only logged; the switch keeps its current image and flag.
                Log.i("SettingsActivity", "i=" + i + ",s=" + s);

            }
        });
    }
}
