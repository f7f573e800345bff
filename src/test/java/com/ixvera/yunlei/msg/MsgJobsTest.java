/*
 * Robolectric tests that drive the message tab of MainActivity and the screens it opens, with
 * users registered through BackendTest and logged into IM through AccountManger and V2TIMManager.
 * Each test builds server state with direct posts first: posts, likes, comments, follows and IM
 * messages. It then opens the tab through openTab and checks views, toasts and started intents.
 * The @Before step calls Host.freshApp and initSdk, then clears the ChatVipUtil singleton. The
 * helpers share the static tabController, which only openTab sets, so a test that pauses the main
 * screen must call openTab first.
 */
package com.ixvera.yunlei.msg;

import static com.ixvera.network.BackendTest.signIn;
import static com.ixvera.network.BackendTest.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.network.BackendTest;
import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.yunlei.MainActivity;
import com.ixvera.yunlei.dynamic.allcomment.AllCommentActivity;
import com.ixvera.yunlei.me.taprofile.TaProfileActivity;
import com.ixvera.yunle.base.bean.ConfigInfo;
import com.ixvera.yunle.base.bean.DynamicData;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunlei.DemoApplication;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.msg.comment.CommentMsgListActivity;
import com.ixvera.yunlei.msg.firend.FirendActivity;
import com.ixvera.yunlei.msg.like.LikeMsgListActivity;
import com.ixvera.yunlei.msg.at.AtMsgListActivity;
import com.ixvera.yunlei.msg.platform.PlatformMessagesActivity;
import com.ixvera.yunlei.msg.platform.details.PlatformMessagesDetailsActivity;
import com.ixvera.yunlei.msg.search.SearchFirendActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.bean.ChatNumData;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ChatVipUtil;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The message tab's jobs, from the tab as the user sees it, against the backend
 * stand-in and the in-process IM stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MsgJobsTest {
    /**
     * Response type for calls whose data is ignored; call passes it so that only isSucc is read.
     * The anonymous TypeReference subclass keeps the generic argument, which a plain class literal
     * would erase.
     */
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();

    @Before
    public void sdk() throws ReflectiveOperationException {
        Host.freshApp();
        // what WelComeActivity does once the user accepts the agreement
        DemoApplication.getApplication().initSdk();
        // a new process's chat limit (not VIP, may send), not what an earlier test's chat left
        Field single = ChatVipUtil.class.getDeclaredField("mInstance");
        // getDeclaredField finds the field whatever its access, and setAccessible lets the
        // reflective write go through.
        single.setAccessible(true);
        // The null target works because the field is static; the value null drops the instance an
        // earlier test left in the class.
        single.set(null, null);
    }

    // ---- jobs ----

    @Test
    public void badgesAndConversationList() {
        // register signs in each new user in turn, so after these two lines ta is the signed-in
        // user until another helper signs in me.
        UserInfo me = register("小明");
        UserInfo ta = register("小红");
        // One like, one comment and one mention from ta are created, which is why each of the
        // three badges below must read 1.
        long post = publishAndGetInteractions(me, ta);
        // imSend logs IM in as ta, so openTab has to log IM out and back in as me.
        imSend(ta, me, "在吗");

        Activity tab = openTab(me);
        // text returns null for a hidden badge, so this waits until all three badges are both
        // visible and equal to "1".
        Host.await(() -> "1".equals(text(tab, R.id.tv_likeNum)) && "1".equals(text(tab, R.id.tv_commentNum))
                && "1".equals(text(tab, R.id.tv_atNum)));
        assertTrue(post > 0);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.tv_likeNum).getVisibility());
        Host.await(() -> conversationRow(tab, "在吗") > 0);
        // The row is searched again so its texts are read with that row bound; the sender may be
        // shown by IM id ("yunle_" plus the user id) or by nickname, so either is accepted.
        List<String> texts = rowTexts(conversations(tab), conversationRow(tab, "在吗"));
        assertTrue(texts.contains("yunle_" + ta.getId()) || texts.contains("小红"));
        // the platform's chat comes first, before any message
        assertEquals(0, conversationRow(tab, "平台客服"));
    }

    @Test
    public void likesReceived() {
        UserInfo me = register("阿杰");
        UserInfo ta = register("阿美");
        publishAndGetInteractions(me, ta);
        Activity tab = openTab(me);
        // click goes through find, which looks inside the visible MessageFragment, so the tab's
        // ids are not confused with the tab bar's.
        click(tab, R.id.tv_like);
        Activity likes = next(LikeMsgListActivity.class);
        Host.await(() -> Host.texts(likes).contains("阿美"));
        assertTrue(Host.texts(likes).contains("收到的赞"));
    }

    @Test
    public void commentsReceived() {
        UserInfo me = register("老王");
        UserInfo ta = register("老李");
        publishAndGetInteractions(me, ta);
        Activity tab = openTab(me);
        // The badge is awaited before the click, so the list screen opens only after the tab has
        // shown the comment.
        Host.await(() -> "1".equals(text(tab, R.id.tv_commentNum)));
        click(tab, R.id.tv_comment);
        Activity comments = next(CommentMsgListActivity.class);
        Host.await(() -> Host.texts(comments).contains("写得真好"));
        assertTrue(Host.texts(comments).contains("老李"));

        // the comment opens its thread, where 老王 replies to it
        clickRow(comments, R.id.rv_content, 0, R.id.root);
        AllCommentActivity thread = next(AllCommentActivity.class);
        // The reply box id comes from the dynamic module's R class, not this package's.
        EditText reply = thread.findViewById(com.ixvera.yunlei.dynamic.R.id.et_comment);
        reply.setText("谢谢");
        // IME_ACTION_SEND triggers the keyboard's send action, the same path as a user pressing
        // send.
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Host.await(() -> Host.texts(thread).contains("谢谢"));
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mentions() {
        UserInfo me = register("大卫");
        UserInfo ta = register("丽丽");
        Activity tab = openTab(me);
        click(tab, R.id.tv_at);
        Activity ats = next(AtMsgListActivity.class);
        // The mention list is opened before any interactions exist, so it must first show its
        // empty view.
        Host.await(() -> ats.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        publishAndGetInteractions(me, ta);
        // publishAndGetInteractions ends signed in as ta, so me is signed in again before the
        // screen's next request.
        signIn(me);
        // after an empty list, each pull ends and shows the mention once
        com.scwang.smartrefresh.layout.SmartRefreshLayout pull = ats.findViewById(R.id.srl_refresh);
        RecyclerView rows = ats.findViewById(R.id.rv_content);
        // Two pulls in a row: each must end, its refreshing text gone, and still leave exactly one
        // row, so a second pull replaces the list instead of adding to it.
        for (int i = 0; i < 2; i++) {
            assertTrue(pull.autoRefresh());
            Host.run(java.time.Duration.ZERO);
            Host.await(() -> !Host.texts(pull).contains("正在刷新..."));
            assertEquals(1, rows.getAdapter().getItemCount());
        }
        assertTrue(Host.texts(ats).contains("丽丽"));
        assertTrue(Host.texts(ats).contains("@我的"));
    }

    @Test
    public void platformNoticesListAndDetail() {
        UserInfo me = register("阿强");
        Activity tab = openTab(me);
        // A new user is expected to have two platform notices, matching the two titles awaited in
        // the list below.
        Host.await(() -> "2".equals(text(tab, R.id.tv_noticeNum)));
        click(tab, R.id.tv_notice);
        PlatformMessagesActivity notices = next(PlatformMessagesActivity.class);
        Host.await(() -> Host.texts(notices).contains("欢迎加入") && Host.texts(notices).contains("防骗提醒"));
        clickRow(notices, R.id.rv_content, 0, R.id.root);
        PlatformMessagesDetailsActivity detail = next(PlatformMessagesDetailsActivity.class);
        // Either title is accepted because the list order is not asserted, and row 0 could be
        // either notice.
        Host.await(() -> Host.texts(detail).contains("防骗提醒") || Host.texts(detail).contains("欢迎加入"));
        assertEquals(View.GONE, detail.findViewById(R.id.tv_bgm_empty).getVisibility());
        // the notice read, the badge goes down by one
        tabController.pause().resume();
        Host.await(() -> "1".equals(text(tab, R.id.tv_noticeNum)));
    }

    @Test
    public void friendsFollowBlockAndProfile() {
        UserInfo me = register("周一");
        UserInfo friend = register("周二");
        UserInfo other = register("周三");
        // befriend has each side make the same call naming the other, so both pairs are mutual
        // before the list loads.
        befriend(me, friend);
        befriend(me, other);
        Activity tab = openTab(me);
        click(tab, R.id.id_firend);
        FirendActivity friends = next(FirendActivity.class);
        Host.await(() -> Host.texts(friends).contains("周二") && Host.texts(friends).contains("周三"));

        // a friend's row opens their profile
        clickRow(friends, R.id.recycler_view, rowOf(friends, R.id.recycler_view, "周二"), R.id.constraint_root);
        TaProfileActivity profile = next(TaProfileActivity.class);
        // The profile screen receives the friend's id in the "userId" extra.
        assertEquals(friend.getId(), profile.getIntent().getStringExtra("userId"));
        Host.await(() -> Host.texts(profile).contains("周二"));

        // the menu's follow button on a friend: unfollows, the list no longer holds them
        int row = rowOf(friends, R.id.recycler_view, "周二");
        clickRow(friends, R.id.recycler_view, row, R.id.iv_more);
        Host.await(() -> Host.texts(friends).contains("关注"));
        // clickDialogView acts on the latest dialog, so it must come after the row menu has been
        // opened.
        clickDialogView(R.id.tv_focus);
        Host.await(() -> !Host.texts(friends).contains("周二"));
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast());

        // block
        row = rowOf(friends, R.id.recycler_view, "周三");
        clickRow(friends, R.id.recycler_view, row, R.id.iv_more);
        Host.await(() -> Host.texts(friends).contains("拉黑"));
        clickDialogView(R.id.tv_blacklist);
        Host.await(() -> "拉黑成功".equals(ShadowToast.getTextOfLatestToast()));
        Host.await(() -> !Host.texts(friends).contains("周三"));
        // With both friends gone the list is empty, so the empty view must show.
        assertEquals(View.VISIBLE, friends.findViewById(R.id.tv_no_data).getVisibility());
    }

    @Test
    public void aSecondSearchShowsOnlyItsOwnResults() {
        UserInfo me = register("再搜者");
        // The nanoTime suffix keeps nicknames unique across runs, so each search matches only the
        // user made here; for example, nanoTime 12345678901 gives 678901 and the name 月亮678901.
        String first = "月亮" + System.nanoTime() % 1_000_000;
        String second = "云朵" + System.nanoTime() % 1_000_000;
        register(first);
        register(second);
        Activity tab = openTab(me);
        click(tab, R.id.tv_search);
        SearchFirendActivity search = next(SearchFirendActivity.class);
        // nothing listed before a search
        Host.await(() -> search.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        EditText box = search.findViewById(R.id.et_search);
        View results = search.findViewById(R.id.recycler_view);
        box.setText(first);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.await(() -> Host.texts(results).contains(first));
        box.setText(second);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.await(() -> Host.texts(results).contains(second));
        // The first name must be gone, so a new search replaces the results instead of adding to
        // them.
        assertFalse(Host.texts(results).contains(first));
    }

    @Test
    public void callThePlatform() {
        UserInfo me = register("来电者");
        Activity tab = openTab(me);
        // ACTION_CALL needs the CALL_PHONE permission on Android, so it is granted before the call
        // button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Host.await(() -> tab(tab).findViewById(R.id.fl_message) != null);
        // the config (with the phone) arrives with the tab
        Host.run(java.time.Duration.ofMillis(500));
        // The service icon is clicked inside the await and retried until the dialog shows the
        // number, since the config may not have arrived at the first click.
        Host.await(() -> { click(tab, R.id.iv_service); return Host.texts(tab).contains("呼叫：400-000-0000"); });
        clickDialogView(R.id.tv_call);
        // Other activities may already be in the started-intent queue, so the loop drains it until
        // the first ACTION_CALL intent or null.
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (call != null && !Intent.ACTION_CALL.equals(call.getAction())) {
            call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(call);
        assertEquals("tel:400-000-0000", call.getDataString());
    }

    @Test
    public void oneToOneChatFromTheConversationList() {
        UserInfo me = register("甲");
        UserInfo ta = register("乙");
        imSend(ta, me, "你好呀");
        // openChat signs in me, opens the tab and then the conversation whose row shows the
        // message, so the chat id must be ta's IM id.
        TUIC2CChatActivity chat = openChat(me, "你好呀");
        assertEquals("yunle_" + ta.getId(), chat.getIntent().getStringExtra(TUIChatConstants.CHAT_ID));
        send(chat, "你好，很高兴认识你");
        Host.await(() -> messages(chat).contains("你好，很高兴认识你"));

        // the other side finds the reply in their own message tab and chat
        TUIC2CChatActivity theirs = openChat(ta, "你好，很高兴认识你");
        // openChat has now signed in ta, replacing me as the IM user; ta's history must hold both
        // the first message and the reply.
        assertEquals("yunle_" + me.getId(), theirs.getIntent().getStringExtra(TUIChatConstants.CHAT_ID));
        Host.await(() -> messages(theirs).containsAll(List.of("你好呀", "你好，很高兴认识你")));
    }

    @Test
    public void aNonVipIsRefusedAFourthMessageBeforeAReply() {
        UserInfo me = register("丙");
        UserInfo ta = register("丁");
        // The chat screen is built straight from an intent, skipping the main screen, so only the
        // IM login is needed.
        imLogin(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIChatConstants.CHAT_ID, "yunle_" + ta.getId())
                .putExtra(TUIChatConstants.CHAT_NAME, "丁")
                .putExtra(TUIChatConstants.CHAT_TYPE, ChatInfo.TYPE_C2C);
        // setup drives the activity through create, start and resume, so its views are ready for
        // send.
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, intent).setup().get();
        // A short run lets the chat screen finish its start-up work before the first send.
        Host.run(java.time.Duration.ofMillis(300));
        for (int i = 1; i <= 3; i++) {
            String text = "第" + i + "条";
            send(chat, text);
            Host.await(() -> messages(chat).contains(text));
            // the next one is typed once this one is counted, so the counts' answers come in order
            int sent = i;
            Host.await(() -> myChatCount(ta) == sent);
        }
        // Three counted messages with no reply reach the limit, so canSendMessage must turn false
        // before the fourth send is tried.
        Host.await(() -> !ChatVipUtil.getInstance().canSendMessage());
        send(chat, "第4条");
        // No message is awaited here; a fixed 200 ms run gives the refused send time to act before
        // its absence is checked.
        Host.run(java.time.Duration.ofMillis(200));
        assertFalse(messages(chat).contains("第4条"));
        assertEquals("对方回复前，最多只能发送3条消息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void firstLoginSendsThePlatformsWelcome() {
        UserInfo me = register("新人");
        signIn(me);
        // A new user starts with the first-login flag set, and the loginPlatform call below must
        // clear it.
        assertTrue(AccountManger.getInstance().getCurrentUserFirstLogin());
        AccountManger.getInstance().logoutTim(false);
        Host.await(() -> V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED);
        // The config is fetched directly, and its IM signature, platform account id and welcome
        // text are passed to loginPlatform.
        MyBaseResponse<ConfigInfo> answer = post("/api/v1/638ea02b91f4d",
                new TypeReference<MyBaseResponse<ConfigInfo>>() {}.getType());
        ConfigInfo config = answer.data;
        // as the main screen does with the config
        AccountManger.getInstance().loginPlatform(config.getSignIm(), config.getKefu_active_id(), config.getWelcome());
        Host.await(() -> ("yunle_" + me.getId()).equals(V2TIMManager.getInstance().getLoginUser())
                && V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        assertFalse(AccountManger.getInstance().getCurrentUserFirstLogin());

        Activity tab = openTab(me);
        Host.await(() -> Host.texts(tab).contains(config.getWelcome()));
        List<String> texts = Host.texts(tab);
        // In the tab's flattened texts, the platform conversation must come before the welcome
        // text.
        assertTrue(texts.indexOf("平台客服") < texts.indexOf(config.getWelcome()));
    }

    // ---- the rules they rest on ----

    @Test
    public void anEmptyMessageIsNotSent() {
        UserInfo me = register("空白");
        UserInfo ta = register("对象");
        imLogin(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIChatConstants.CHAT_ID, "yunle_" + ta.getId());
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, intent).setup().get();
        send(chat, "   ");
        assertEquals("不能发送空白消息", ShadowToast.getTextOfLatestToast());
        // An empty message list shows that the blank text never reached the chat.
        assertEquals(0, ((RecyclerView) chat.findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.rv_message))
                .getAdapter().getItemCount());
    }

    @Test
    public void aVipIsNotLimited() {
        UserInfo me = register("会员");
        UserInfo ta = register("某人");
        imLogin(me);
        // The flag is set on the instance that exists after the @Before reset, so an earlier
        // test's VIP state plays no part.
        ChatVipUtil.getInstance().setIsVip(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIChatConstants.CHAT_ID, "yunle_" + ta.getId());
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, intent).setup().get();
        // Four messages, one more than the non-VIP limit; each must appear, and sending must still
        // be allowed at the end.
        for (int i = 1; i <= 4; i++) {
            String text = "消息" + i;
            send(chat, text);
            Host.await(() -> messages(chat).contains(text));
            Host.run(java.time.Duration.ofMillis(100));
        }
        assertTrue(ChatVipUtil.getInstance().canSendMessage());
    }

    // ---- helpers ----

    private static org.robolectric.android.controller.ActivityController<MainActivity> tabController;

    /**
     * params are passed on unchanged, in the name-value order the callers use, for example
     * "forum_id", id.
     */
    private static MyBaseResponse<Object> call(String path, Object... params) {
        return post(path, ANY, params);
    }

    /**
     * After a 50 ms run, started activities are taken in order and any not of the wanted class are
     * skipped. The test fails with the class name if none matches, and the first match is returned
     * cast to that class.
     */
    private static <A extends Activity> A next(Class<A> screen) {
        Host.run(java.time.Duration.ofMillis(50));
        Activity a = Host.startNext();
        while (a != null && !screen.isInstance(a)) {
            a = Host.startNext();
        }
        assertNotNull(screen.getSimpleName() + " not started", a);
        return screen.cast(a);
    }

    private static void click(Activity activity, int id) {
        // For MainActivity the view is looked up in the message tab; the short run after the click
        // lets the posted work run.
        View view = find(activity, id);
        assertNotNull(view);
        view.performClick();
        Host.run(java.time.Duration.ofMillis(20));
    }

    private static void clickDialogView(int id) {
        // Clicks inside the most recent dialog shown, finding the view through its window's decor
        // view.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getWindow().getDecorView().findViewById(id).performClick();
        Host.run(java.time.Duration.ofMillis(20));
    }

    private static <V extends View> V find(Activity activity, int id) {
        // For MainActivity, ids are looked up in the visible MessageFragment's view, since the tab
        // bar shares some ids. That tab must already be showing, which openTab waits for.
        return activity instanceof MainActivity ? tab(activity).findViewById(id) : activity.findViewById(id);
    }

    private static String text(Activity activity, int id) {
        TextView view = find(activity, id);
        // Null for a missing or non-VISIBLE view, so a hidden badge never equals a number.
        return view == null || view.getVisibility() != View.VISIBLE ? null : view.getText().toString();
    }

    private static int rowOf(Activity activity, int listId, String text) {
        return rowOf(activity, activity.findViewById(listId), text);
    }

    private static int rowOf(Activity activity, RecyclerView list, String text) {
        // Only attached child views are scanned, so a row scrolled out of view is not found. The
        // first child whose texts contain text gives its adapter position; otherwise the test
        // fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Host.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAdapterPosition(list.getChildAt(i));
            }
        }
        throw new AssertionError(text + " not listed");
    }

    private static void clickRow(Activity activity, int listId, int position, int childId) {
        RecyclerView list = activity.findViewById(listId);
        // Waits until the position's view holder is bound, then clicks childId, which may be the
        // row's own id.
        Host.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        View child = row.getId() == childId ? row : row.findViewById(childId);
        child.performClick();
        Host.run(java.time.Duration.ofMillis(20));
    }

    /** The texts of the chat's message list. */
    private static List<String> messages(TUIC2CChatActivity chat) {
        return Host.texts(chat.findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.rv_message));
    }

    private static void send(TUIC2CChatActivity chat, String text) {
        ((EditText) chat.findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.et_input)).setText(text);
        chat.findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.btn_send).performClick();
        Host.run(java.time.Duration.ofMillis(20));
    }

    /**
     * The user's app start after login: the main screen (which logs them into IM with the config,
     * greeting a first login from the platform first), then its message tab.
     */
    private static Activity openTab(UserInfo user) {
        signIn(user);
        // IM is logged out first, so the wait below sees the login MainActivity makes for this
        // user, not one left over from earlier.
        AccountManger.getInstance().logoutTim(false);
        Host.await(() -> V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED);
        // tabController is kept in the static field for tests that later pause and resume the main
        // screen.
        tabController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = tabController.get();
        // The first-login flag cleared and IM logged in as "yunle_" plus the user id together show
        // the main screen has finished its login.
        Host.await(() -> !AccountManger.getInstance().getCurrentUserFirstLogin()
                && ("yunle_" + user.getId()).equals(V2TIMManager.getInstance().getLoginUser())
                && V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        Host.tap(main.findViewById(R.id.fl_message));
        Host.await(() -> tab(main) != null);
        return main;
    }

    /** The message tab's own views (the main screen's tab bar reuses some of its ids). */
    private static View tab(Activity main) {
        // Returns the view of the first visible MessageFragment, or null before the tab is shown,
        // which openTab waits out.
        for (androidx.fragment.app.Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment && f.isVisible()) {
                return f.getView();
            }
        }
        return null;
    }

    private static RecyclerView conversations(Activity main) {
        // The conversation list id comes from the chat library's R class.
        return tab(main).findViewById(com.tencent.qcloud.tuikit.tuichat.R.id.rv_conversation);
    }

    /** The conversation row showing text, scrolled into view as a user would; -1 while none does. */
    private static int conversationRow(Activity main, String text) {
        RecyclerView list = conversations(main);
        // Rows are bound one by one through rowTexts; -1 also covers a list not yet inflated. If
        // the platform chat is row 0 and a message row is row 1, searching that message returns 1.
        for (int i = 0; list != null && i < list.getAdapter().getItemCount(); i++) {
            if (rowTexts(list, i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    private static List<String> rowTexts(RecyclerView list, int position) {
        // scrollToPosition alone does not bind the row at once, so the list is measured and laid
        // out at its current size to bind it without waiting for a frame.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // An empty list when the holder is still unbound, so callers just see no match.
        return row == null ? List.of() : Host.texts(row.itemView);
    }

    /** From the main screen's message tab, the user's chat whose last message is text. */
    private static TUIC2CChatActivity openChat(UserInfo user, String text) {
        Activity tab = openTab(user);
        // The row index is looked up again after the wait, because the list may have changed while
        // waiting.
        Host.await(() -> conversationRow(tab, text) >= 0);
        conversations(tab).findViewHolderForAdapterPosition(conversationRow(tab, text)).itemView.performClick();
        TUIC2CChatActivity chat = next(TUIC2CChatActivity.class);
        Host.await(() -> messages(chat).contains(text));
        return chat;
    }

    /** me publishes a post; ta likes it, comments on it and mentions me in a post. */
    private static long publishAndGetInteractions(UserInfo me, UserInfo ta) {
        signIn(me);
        assertTrue(call("/api/v1/6361d54206a0c", "type", "1", "message", "周末去爬山").isSucc());
        // me's own list is fetched with "start" 1, and the first entry is taken as the post just
        // published.
        MyBaseResponse<DynamicData> mine = BackendTest.<MyBaseResponse<DynamicData>>post("/api/v1/62d7c9303ff39",
                new TypeReference<MyBaseResponse<DynamicData>>() {}.getType(), "start", 1);
        long id = mine.data.getForum_list().get(0).getId();
        // From here the calls run as ta, each naming the post by forum_id or naming me in
        // user_ids.
        signIn(ta);
        assertTrue(call("/api/v1/62d7c848a6338", "forum_id", id).isSucc());
        assertTrue(call("/api/v1/62d7c6b6cd421", "forum_id", id, "text", "写得真好").isSucc());
        assertTrue(call("/api/v1/6361d54206a0c", "type", "1", "message", "一起去吧", "user_ids", me.getId()).isSucc());
        return id;
    }

    private static void befriend(UserInfo a, UserInfo b) {
        // signIn switches the acting user before each call, so each user makes the same call
        // naming the other.
        signIn(a);
        assertTrue(call("/api/v1/5d7e38b5e7e31", "user_id", b.getId()).isSucc());
        signIn(b);
        assertTrue(call("/api/v1/5d7e38b5e7e31", "user_id", a.getId()).isSucc());
    }

    /** from sends text to to over IM, as the chat screen does. */
    private static void imSend(UserInfo from, UserInfo to, String text) {
        imLogin(from);
        ChatInfo info = new ChatInfo();
        info.setType(ChatInfo.TYPE_C2C);
        info.setId("yunle_" + to.getId());
        // A one-element array lets the anonymous callback hand back its result, since captured
        // locals must be effectively final. An error is stored as an AssertionError, so the wait
        // ends either way.
        Object[] done = new Object[1];
        new ChatProvider().sendMessage(ChatMessageBuilder.buildTextMessage(text), info, new IUIKitCallback<TUIMessageBean>() {
            @Override
            public void onSuccess(TUIMessageBean data) {
                done[0] = data;
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                done[0] = new AssertionError(errMsg);
            }
        });
        Host.await(() -> done[0] != null);
        // String.valueOf puts the stored message or error text into the failure message.
        assertFalse(String.valueOf(done[0]), done[0] instanceof AssertionError);
    }

    /** How many messages the signed-in user has sent ta, as the server counts them for the free-chat limit. */
    private static int myChatCount(UserInfo ta) {
        MyBaseResponse<ChatNumData> counts = BackendTest.post("/quanwai-app/api/v1/matching/queryChatData",
                new TypeReference<MyBaseResponse<ChatNumData>>() {}.getType(), "userId", ta.getId());
        // The count is read from the data's myChatNum field, the number the limit test compares
        // with messages sent.
        return counts.data.myChatNum;
    }

    /** The user becomes the app's user and IM's logged-in user (AccountManger.loginTim). */
    private static void imLogin(UserInfo user) {
        signIn(user);
        // IM is logged out first, so the wait below confirms this user's login and not one left
        // from an earlier sign-in.
        AccountManger.getInstance().logoutTim(false);
        Host.await(() -> V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED);
        AccountManger.getInstance().loginTim();
        Host.await(() -> ("yunle_" + user.getId()).equals(V2TIMManager.getInstance().getLoginUser())
                && V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
    }

    /** Registers a new user with the given nickname. */
    private static UserInfo register(String nickname) {
        UserInfo user = BackendTest.register();
        signIn(user);
        assertTrue(call("/api/v1/5cb54af125f1c", "user_nickname", nickname).isSucc());
        // The nickname is copied onto the returned object so it matches what the server now holds.
        user.setUser_nickname(nickname);
        return user;
    }

}
