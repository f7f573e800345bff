/*
 * Exercises MainActivity, its four tabs and the screens reached from the Home tab, against the
 * BackendServer that Host starts. Users are made and signed in through BackendTest and register.
 * Screens are built with Robolectric or taken from the intents the app started. Results are read
 * from visible texts, toasts, RecyclerView rows and backend answers. agreementAccepted runs first:
 * Host.freshApp clears the account and event bus singletons and the IM SDK, then initSdk is
 * called. The list helpers lay a list out at a fixed large size so rows are bound. A few tests use
 * reflection to reach a lazy heartbeat task's timer and the server's config object.
 */
package com.ixvera.yunlei.home;

import static com.ixvera.network.BackendTest.post;
import static com.ixvera.network.BackendTest.signIn;
import static com.ixvera.yunlei.Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.network.BackendTest;
import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.share.events.ShareEvent;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.event.LoginOutEvent;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.login.LoginActivity;
import com.ixvera.yunlei.DemoApplication;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.MainActivity;
import com.ixvera.yunlei.R;
import com.ixvera.yunlei.home.activity.ActivitysActivity;
import com.ixvera.yunlei.home.activity.details.ActivitysDetailsActivity;
import com.ixvera.yunlei.home.activity.history.HistoryActivitysActivity;
import com.ixvera.yunlei.home.activity.joinresult.JoinResultActivity;
import com.ixvera.yunlei.home.activity.push.PushActivity;
import com.ixvera.yunlei.home.activity.reportdetils.ReportDetailsActivity;
import com.ixvera.yunlei.home.activity.result.PushResultActivity;
import com.ixvera.yunlei.home.invite.InviteActivity;
import com.ixvera.yunlei.home.search.SearchActivity;
import com.ixvera.yunlei.home.task.TaskActivity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.time.Duration;
import java.util.List;

/**
 * The main screen and the Home tab, each from the screen a user reaches it by,
 * against the backend stand-in; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Anonymous TypeReference subclasses keep their generic arguments, so post can parse answers
     * as MyBaseResponse of Object, when only success matters, or of UserInfo.
     */
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();
    private static final Type USER = new TypeReference<MyBaseResponse<UserInfo>>() {}.getType();

    @Before
    public void agreementAccepted() {
        Host.freshApp();
        // what WelComeActivity does once the user accepts the agreement
        DemoApplication.getApplication().initSdk();
    }

    // ---------------------------------------------------------------- the main screen

    @Test
    public void mainShowsFourTabsLoadsTheConfigAndLogsIntoIm() {
        // register already signs the user in; signIn is applied again and hands the same user back
        // for the id check below.
        UserInfo me = signIn(register("主页"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The four tab labels are home, dynamic, messages and mine.
        assertTrue(Host.texts(main).containsAll(List.of("首页", "动态", "消息", "我的")));
        assertTrue(home(main).isVisible());

        tap(main.findViewById(R.id.fl_dynamic));
        // assertVisibleTab checks every fragment, so each tap must show its own tab and hide all
        // the others.
        assertVisibleTab(main, "DynamicFragment");
        tap(main.findViewById(R.id.fl_message));
        assertVisibleTab(main, "MessageFragment");
        tap(main.findViewById(R.id.fl_mine));
        assertVisibleTab(main, "MineFragment");
        tap(main.findViewById(R.id.fl_home));
        assertVisibleTab(main, "HomeFragment");

        // config: kept once per user; a first login greets the user from the platform account, then
        // the user is logged into IM under their own id
        Host.await(() -> "1".equals(AccountManger.getInstance().getCurrentLoginConfigInfoStatus()));
        // The IM login user is the account id with a yunle_ prefix, e.g. user 42 logs in as
        // yunle_42.
        Host.await(() -> ("yunle_" + me.getId()).equals(V2TIMManager.getInstance().getLoginUser()));
        // After that greeting, the first-login flag reads false.
        assertFalse(AccountManger.getInstance().getCurrentUserFirstLogin());
    }

    @Test
    public void anExpiredImSignatureIsRenewedAndImLoginRetried() {
        UserInfo me = register("签名");
        // The IM signature is cleared before signing in, and afterwards a non-empty one must be
        // stored, so the main screen has to obtain one for the IM login.
        me.setSignIm("");
        signIn(me);
        // Logged out of IM first, so the wait below can only end through a new IM login.
        V2TIMManager.getInstance().logout(null);
        AccountManger.getInstance().setCurrentUserFirstLogin(); // not a first login: plain IM login
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.await(() -> ("yunle_" + me.getId()).equals(V2TIMManager.getInstance().getLoginUser()));
        assertFalse(AccountManger.getInstance().getUserInfo().getSignIm().isEmpty());
    }

    @Test
    public void theOnlineHeartbeatIsSentWhileTheMainScreenRuns() throws Exception {
        signIn(register("在线"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The heartbeat task is a Kotlin lazy property; lazyValue takes its value and creates it
        // if the screen has not done so yet.
        Object task = lazyValue(controller.get(), "mCoroutineOnLineTask");
        setInt(task, "checkTime", 0); // an hour has passed
        // One counted report pays 2, and the balance may come back as "2.00" or "2", so both are
        // accepted.
        Host.await(() -> "2.00".equals(money()) || "2".equals(money()));
        // a report sooner than an hour after the one that counted is taken but not paid
        setInt(task, "checkTime", 0);
        // The second report is recognized in the NetLog tag's log: two response lines naming that
        // endpoint means both answers came back.
        Host.await(() -> ShadowLog.getLogsForTag("NetLog").stream()
                .filter(l -> l.msg.startsWith("response") && l.msg.contains("635660173e730")).count() == 2);
        // The second report was answered but the balance is still 2.
        assertEquals(2.0, Double.parseDouble(money()), 0);
        // The screen is torn down so its heartbeat does not keep running into later tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void aSecondResumeDoesNotStartASecondHeartbeatAndDestroyStopsIt() throws Exception {
        signIn(register("在线"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Two pause and resume rounds; the later test steps show whether a second loop was
        // started.
        controller.pause().resume().pause().resume();
        Object task = lazyValue(controller.get(), "mCoroutineOnLineTask");
        controller.pause().stop().destroy();
        // another screen stays open, so a heartbeat would still be sent if a loop were left running
        Robolectric.buildActivity(TaskActivity.class).setup();
        // checkTime 1 and 3.5 seconds of real sleep give any loop still running time to report;
        // Host.run then delivers anything it posted.
        setInt(task, "checkTime", 1);
        Thread.sleep(3500);
        Host.run(Duration.ofMillis(10));
        String money = money();
        // No payment: money is null when the backend answers without user data, and zero
        // otherwise.
        assertTrue(money, money == null || Double.parseDouble(money) == 0);
    }

    @Test
    public void aLoginOutEventLogsOutAndOpensLogin() {
        signIn(register("退出"));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Intents started during MainActivity's setup are cleared, so the next one read is the one
        // the logout event caused.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // freshApp dropped the bus that held earlier tests' screens, so this post reaches the
        // subscribers registered in this test.
        EventBus.getDefault().post(new LoginOutEvent());
        assertFalse(AccountManger.getInstance().isLogin());
        // The toast says the login has expired and asks the user to log in again.
        assertEquals("登录失效，请重新登录", lastToast());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---------------------------------------------------------------- 15. home header

    @Test
    public void homeHeaderShowsBannersAdMatchesAndTheUser() {
        UserInfo me = signIn(register("头部"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        // The header fills in after the user request returns, so the wait is on the "ID: " line
        // carrying this user's id.
        Host.await(() -> Host.texts(main).contains("ID: " + me.getId()));
        List<String> texts = Host.texts(main);
        assertTrue(texts.toString(), texts.contains(me.getUser_nickname()));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("币: ")));
        // The expected texts are one free use left, the platform helper's name, and a notice about
        // friendly chatting, fraud and contacting support.
        assertTrue(texts.toString(), texts.contains("免费剩余1次"));
        assertTrue(texts.toString(), texts.contains("平台小助手"));
        assertTrue(texts.toString(), texts.contains("文明交友，谨防诈骗，遇到问题请联系客服"));
        // Two banners are expected once the banner data has arrived.
        Host.await(() -> home.banner.getRealCount() == 2);

        // the user card switches to the Mine tab
        tap(main.findViewById(R.id.round_bg));
        assertVisibleTab(main, "MineFragment");
    }

    @Test
    public void theRoomIconOpensRoomPopupWhenConfigTurnsItOn() throws Exception {
        // The config object is fetched by reflection before any user signs in; turn_on is set to 1
        // on it, and finally sets it back to 0 whether or not the test passes.
        com.google.gson.JsonObject config = operatorConfig();
        config.addProperty("turn_on", 1);
        try {
            signIn(register("房间"));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            View room = main.findViewById(R.id.iv_room);
            // The room icon gets its listener only after the config arrives, so the tap waits for
            // hasOnClickListeners.
            Host.await(room::hasOnClickListeners);
            tap(room);
            Host.run(Duration.ofMillis(10));
            // "知道了" ("Got it") is a text of the popup that the tap opens.
            assertTrue(Host.texts(main).contains("知道了"));
        } finally {
            config.addProperty("turn_on", 0);
        }
    }

    @Test
    public void roomIconStaysInertWhileConfigKeepsItOff() {
        signIn(register("房间"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for config status 1 and then 200 ms more means the config answer has been
        // handled, so a missing listener is not just a late one.
        Host.await(() -> "1".equals(AccountManger.getInstance().getCurrentLoginConfigInfoStatus()));
        Host.run(Duration.ofMillis(200));
        assertFalse(main.findViewById(R.id.iv_room).hasOnClickListeners());
    }

    // ---------------------------------------------------------------- 16. hot users

    @Test
    public void hotUsersListOpensAProfile() {
        UserInfo other = register("热门");
        signIn(register("看热门"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home(main).recycler_view;
        // position waits for the row and finds its adapter index; the intents from setup are then
        // cleared, so Host.started takes the one the row click makes.
        int at = position(list, other.getUser_nickname());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        clickItem(list, at, R.id.root);
        Intent next = Host.started();
        assertEquals("com.ixvera.yunlei.me.taprofile.TaProfileActivity", next.getComponent().getClassName());
        // The profile screen is matched by class name and gets the other user's id in the userId
        // extra.
        assertEquals(other.getId(), next.getStringExtra("userId"));
    }

    // ---------------------------------------------------------------- 17. search

    @Test
    public void searchFindsAUserByNicknameAndOpensTheProfile() {
        UserInfo other = register("搜到我");
        signIn(register("搜索者"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // click clears started intents, taps the view and starts the screen that was asked for.
        SearchActivity search = (SearchActivity) click(main, R.id.iv_search);
        // The screen's own first load (an empty name finds nobody) ends before the user searches.
        Host.await(() -> search.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        ((EditText) search.findViewById(R.id.et_search)).setText(other.getUser_nickname());
        // This is the search screen's own iv_search button, a different view from the one of the
        // same id on the main screen.
        tap(search.findViewById(R.id.iv_search));
        RecyclerView found = search.findViewById(R.id.rv_content);
        clickItem(found, position(found, other.getUser_nickname()), R.id.root);
        Intent next = Host.started();
        assertEquals("com.ixvera.yunlei.me.taprofile.TaProfileActivity", next.getComponent().getClassName());
        assertEquals(other.getId(), next.getStringExtra("userId"));
    }

    // ---------------------------------------------------------------- 18. check-in

    @Test
    public void dailyCheckInFromHomeCountsTheStreakAndPays() {
        signIn(register("签到"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TaskActivity task = (TaskActivity) click(main, R.id.iv_task);
        // A new user starts with a 0-day streak; checking in makes it 1 and pays 1 coin, which the
        // toast below announces.
        Host.await(() -> Host.texts(task).contains("已连续签到0天"));
        tap(task.findViewById(R.id.tv_sign));
        Host.await(() -> Host.texts(task).contains("已连续签到1天"));
        assertEquals("签到成功，获得1金币", lastToast());
        assertEquals(1.0, Double.parseDouble(money()), 0);
    }

    @Test
    public void aSecondCheckInTheSameDayIsRefused() {
        signIn(register("签到两次"));
        TaskActivity task = Robolectric.buildActivity(TaskActivity.class).setup().get();
        tap(task.findViewById(R.id.tv_sign));
        Host.await(() -> Host.texts(task).contains("已连续签到1天"));
        tap(task.findViewById(R.id.tv_sign));
        // The second tap is refused with a toast saying that today's check-in is done, and the
        // balance stays 1.
        Host.await(() -> "今日已签到".equals(lastToast()));
        assertEquals(1.0, Double.parseDouble(money()), 0);
    }

    // ---------------------------------------------------------------- 19. invite

    @Test
    public void inviteSavesTheQrPictureAndSharesIt() {
        signIn(register("邀请"));
        // Storage permission is granted so the QR picture can be written under external storage.
        grantStorage();
        TaskActivity task = Robolectric.buildActivity(TaskActivity.class).setup().get();
        InviteActivity invite = (InviteActivity) click(task, R.id.tv_invate);
        Host.await(() -> Host.texts(invite).stream().anyMatch(t -> t.startsWith("邀请码：")));
        tap(invite.findViewById(R.id.tv_save));
        // 600 ms of timers let the save finish and the share dialog show.
        Host.run(Duration.ofMillis(600));
        assertEquals("图片已保存", lastToast());
        // The share dialog's entries are read too, since Host.texts includes the latest dialog
        // when it is showing.
        assertTrue(Host.texts(invite).contains("微信"));
        assertTrue(Host.texts(invite).contains("生成图片并分享"));
        assertTrue(savedPictures() > 0);

        // A subscriber on the default bus counts ShareEvents; it is unregistered in finally so it
        // does not outlive this test.
        ShareListener shares = new ShareListener();
        EventBus.getDefault().register(shares);
        try {
            tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ll_weixin));
            assertEquals(1, shares.count);
        } finally {
            EventBus.getDefault().unregister(shares);
        }
    }

    // ---------------------------------------------------------------- 20-24. events

    @Test
    public void eventsListShowsPublishedEvents() {
        signIn(register("活动"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivitysActivity events = (ActivitysActivity) click(main, R.id.iv_activity);
        RecyclerView list = events.findViewById(R.id.rv_content);
        // No test here publishes this event, so the backend is expected to hold it from the start.
        Host.await(() -> rows(list).contains("周末去哪儿玩？"));
    }

    @Test
    public void publishAnEventThenItIsListed() {
        signIn(register("发布"));
        ActivitysActivity events = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        PushActivity push = (PushActivity) click(events, R.id.iv_push);
        ((EditText) push.findViewById(R.id.ed_title)).setText("周六 爬山");
        ((EditText) push.findViewById(R.id.ed_content)).setText("早上八点山脚集合");
        ((EditText) push.findViewById(R.id.ed_options1)).setText("去");
        ((EditText) push.findViewById(R.id.ed_options2)).setText("不去");
        tap(push.findViewById(R.id.tv_submit));
        Host.await(push::isFinishing);
        // The result screen says the event was submitted and awaits review; its go-home button
        // closes it.
        PushResultActivity result = (PushResultActivity) Host.startNext();
        assertTrue(Host.texts(result).contains("提交成功，等待平台审核"));
        tap(result.findViewById(R.id.tv_go_home));
        assertTrue(result.isFinishing());
        assertTrue(events.isFinishing()); // the list closes on publishing

        // A fresh list screen loads again from the backend, and the new title must be in it.
        ActivitysActivity again = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        RecyclerView list = again.findViewById(R.id.rv_content);
        Host.await(() -> rows(list).contains("周六 爬山"));
    }

    @Test
    public void editingAnEventKeepsItsSignUpSetting() {
        signIn(register("编辑者"));
        Type answer = new TypeReference<MyBaseResponse<com.alibaba.fastjson.JSONObject>>() {}.getType();
        // Each pass creates an event with is_enroll 1, then 2, opens it for editing, saves without
        // changes and reads it back; the value must be unchanged.
        for (String enroll : new String[]{"1", "2"}) {
            MyBaseResponse<com.alibaba.fastjson.JSONObject> done = post("/api/v1/63520338f279a", answer,
                    "title", "可编辑", "message", "内容", "is_enroll", enroll);
            String id = done.data.getString("id");
            // Editing is PushActivity with an id extra; the wait on the title shows the event has
            // loaded into the form before the save.
            Intent edit = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class).putExtra("id", id);
            PushActivity push = Robolectric.buildActivity(PushActivity.class, edit).setup().get();
            Host.await(() -> ((EditText) push.findViewById(R.id.ed_title)).getText().toString().equals("可编辑"));
            tap(push.findViewById(R.id.tv_submit));
            Host.await(push::isFinishing);
            MyBaseResponse<com.alibaba.fastjson.JSONObject> saved = post("/api/v1/63525a08d2dbb", answer, "id", id);
            assertEquals(enroll, saved.data.getString("is_enroll"));
        }
    }

    @Test
    public void anEventNeedsATitleAndContent() {
        signIn(register("发布"));
        PushActivity push = Robolectric.buildActivity(PushActivity.class).setup().get();
        // The checks run in order: the title is asked for first, then the content, and the screen
        // stays open after both refusals.
        tap(push.findViewById(R.id.tv_submit));
        assertEquals("请输入活动标题", lastToast());
        ((EditText) push.findViewById(R.id.ed_title)).setText("只有标题");
        tap(push.findViewById(R.id.tv_submit));
        assertEquals("请输入活动内容", lastToast());
        assertFalse(push.isFinishing());
    }

    @Test
    public void eventDetailsVoteCommentLikeJoinAndSignUpList() {
        UserInfo owner = signIn(register("发起人"));
        // Published as the owner through the request layer, so the joiner below finds it in the
        // list.
        String id = publish("周日看电影", "下午三点", "好", "不好");

        // Signing in as another user switches the account that the screens act for.
        UserInfo joiner = signIn(register("参加者"));
        ActivitysActivity events = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        RecyclerView list = events.findViewById(R.id.rv_content);
        clickItem(list, position(list, "周日看电影"), R.id.root);
        ActivitysDetailsActivity details = (ActivitysDetailsActivity) Host.startNext();
        Host.await(() -> Host.texts(details).contains("下午三点"));

        // vote for the first option: the percentages show
        tap(details.findViewById(R.id.tv_agree));
        // With one vote, cast for the first option, that option shows 100% and is marked as
        // chosen.
        Host.await(() -> Host.texts(details).contains("100%"));
        assertTrue(Host.texts(details).contains("好(已选)"));

        // comment, then like the comment
        EditText comment = details.findViewById(R.id.et_comment);
        comment.setText("我也去");
        // The comment is sent through the editor action, as the keyboard's send key would do.
        comment.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND);
        RecyclerView comments = details.findViewById(R.id.rv_content);
        Host.await(() -> rows(comments).contains("我也去"));
        // The event is new, so row 0 is this comment; after the like, its count of 1 shows.
        clickItem(comments, 0, R.id.iv_like);
        Host.await(() -> rows(comments).contains("1"));

        // join: the result screen
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The intents were cleared just before, so the wait below sees only what the join tap
        // started.
        tap(details.findViewById(R.id.tv_sumbit));
        // peekNextStartedActivity looks without taking, so Host.startNext can still take the join
        // result intent.
        Host.await(() -> nextStartedClass(JoinResultActivity.class));
        JoinResultActivity joined = (JoinResultActivity) Host.startNext();
        tap(joined.findViewById(R.id.tv_go_home));
        assertTrue(joined.isFinishing());

        // the owner sees the sign-up list from the same button
        signIn(owner);
        // For the owner, the same tv_sumbit button reads "报名详情" (sign-up details) and opens the
        // sign-up list, which must list the joiner's name.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivitysDetailsActivity.class).putExtra("id", id);
        ActivitysDetailsActivity mine = Robolectric.buildActivity(ActivitysDetailsActivity.class, open).setup().get();
        Host.await(() -> Host.texts(mine).contains("报名详情"));
        tap(mine.findViewById(R.id.tv_sumbit));
        ReportDetailsActivity signUps = (ReportDetailsActivity) Host.startNext();
        RecyclerView people = signUps.findViewById(R.id.rv_content);
        Host.await(() -> rows(people).contains(joiner.getUser_nickname()));
    }

    @Test
    public void theOwnerDeletesAnEventFromTheMenu() {
        signIn(register("删除者"));
        // Null options publish the event without radio_1 and radio_2.
        String id = publish("要删的活动", "内容", null, null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ActivitysDetailsActivity.class).putExtra("id", id);
        ActivitysDetailsActivity mine = Robolectric.buildActivity(ActivitysDetailsActivity.class, open).setup().get();
        Host.await(() -> Host.texts(mine).contains("报名详情"));
        // tv_share opens a menu dialog, and its tv_delete entry removes the event and closes the
        // details screen.
        tap(mine.findViewById(R.id.tv_share));
        Host.run(Duration.ofMillis(10));
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete));
        Host.await(mine::isFinishing);
        ActivitysActivity events = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        RecyclerView list = events.findViewById(R.id.rv_content);
        // The preloaded event shows that the list has loaded, so the absence of the deleted title
        // below is meaningful.
        Host.await(() -> rows(list).contains("周末去哪儿玩？"));
        assertFalse(rows(list).contains("要删的活动"));
    }

    @Test
    public void shareAnEventAsAScreenshot() {
        signIn(register("分享者"));
        grantStorage();
        ActivitysActivity events = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        RecyclerView list = events.findViewById(R.id.rv_content);
        clickItem(list, position(list, "周末去哪儿玩？"), R.id.root);
        ActivitysDetailsActivity details = (ActivitysDetailsActivity) Host.startNext();
        // The preloaded event's content text; once it shows, the details have loaded.
        Host.await(() -> Host.texts(details).contains("说说你周末最想去的地方。"));
        tap(details.findViewById(R.id.tv_share));
        Host.run(Duration.ofMillis(10));
        // The share dialog offers 朋友圈 (Moments), and a screenshot picture has been saved under
        // Download.
        assertTrue(Host.texts(details).contains("朋友圈"));
        assertTrue(savedPictures() > 0);
    }

    @Test
    public void historyShowsPublishedAndJoinedEvents() {
        signIn(register("别人"));
        String theirs = publish("别人发的活动", "内容", null, null);
        signIn(register("历史"));
        publish("我发的活动", "内容", null, null);
        // The second user joins the first user's event directly through the backend.
        post("/api/v1/635251b1e3cae", ANY, "id", theirs);

        ActivitysActivity events = Robolectric.buildActivity(ActivitysActivity.class).setup().get();
        tap(events.findViewById(R.id.right_title));
        HistoryActivitysActivity history = (HistoryActivitysActivity) Host.startNext();
        assertTrue(Host.texts(history).containsAll(List.of("历史活动", "我发布的", "我参与的")));
        // By fragment order, page 0 is the published list and page 1 the joined list.
        List<Fragment> pages = history.getSupportFragmentManager().getFragments();
        RecyclerView published = ((com.ixvera.yunlei.home.activity.history.push.PushFragment) pages.get(0)).rv_content;
        Host.await(() -> rows(published).contains("我发的活动"));

        tap(history.findViewById(R.id.ll_help_ta));
        // ll_help_ta moves the pager to page 1.
        assertEquals(1, ((ViewPager) history.findViewById(R.id.viewpage)).getCurrentItem());
        RecyclerView joined = ((com.ixvera.yunlei.home.activity.history.join.JoinFragment) pages.get(1)).rv_content;
        Host.await(() -> rows(joined).contains("别人发的活动"));
    }

    // ---------------------------------------------------------------- helpers

    public static class ShareListener {
        /**
         * The number of ShareEvents received while registered.
         */
        int count;

        @Subscribe
        public void onShare(ShareEvent event) {
            count++;
        }
    }

    /**
     * Fails the test when MainActivity holds no HomeFragment.
     */
    private static HomeFragment home(FragmentActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) return (HomeFragment) f;
        }
        throw new AssertionError("no home fragment");
    }

    private static void assertVisibleTab(FragmentActivity main, String name) {
        // 10 ms of timers let the fragment change from the tap take effect before visibility is
        // read.
        Host.run(Duration.ofMillis(10));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // the message tab puts its conversation list beside the tabs, inside its own view
            if (f.getClass().getSimpleName().equals("TUIConversationFragment")) continue;
            // The fragment's name is the failure message, and only the fragment named by the
            // caller may be visible.
            assertEquals(f.getClass().getSimpleName(), f.getClass().getSimpleName().equals(name), f.isVisible());
        }
    }

    /** Clicks the view and starts the screen the app asked for. */
    private static Activity click(Activity on, int id) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(on.findViewById(id));
        Activity next = Host.startNext();
        assertNotNull("nothing started", next);
        return next;
    }

    private static boolean nextStartedClass(Class<?> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(screen.getName());
    }

    /** The list laid out in full, as a user scrolling through it would see each row. */
    private static void layout(RecyclerView list) {
        // Measured exactly at 1080 by 20000 px, far taller than a screen, so rows that would need
        // scrolling are laid out too and getChildAt and findViewHolderForAdapterPosition reach
        // them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /** The texts of the list's rows. */
    private static List<String> rows(RecyclerView list) {
        layout(list);
        List<String> texts = new java.util.ArrayList<>();
        // The texts of all child rows, flattened into one list in child order.
        for (int i = 0; i < list.getChildCount(); i++) texts.addAll(Host.texts(list.getChildAt(i)));
        return texts;
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means that row was not laid out; the message gives the position and the
        // item count.
        assertNotNull("no row " + position + " of " + list.getAdapter().getItemCount(), holder);
        return holder;
    }

    private static int position(RecyclerView list, String text) {
        // Waits until the text shows in some row, then checks rows by adapter index, so the result
        // is the first index whose row holds the text.
        Host.await(() -> rows(list).contains(text));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (Host.texts(holder(list, i).itemView).contains(text)) return i;
        }
        throw new AssertionError("no row with " + text);
    }

    private static void clickItem(RecyclerView list, int position, int id) {
        View item = holder(list, position).itemView;
        // When the row's own id matches, the row itself is tapped; otherwise its child with that
        // id is.
        tap(item.getId() == id ? item : item.findViewById(id));
    }

    /** The text of the last toast, whether shown by the app's ToastUtils or by blankj's. */
    private static String lastToast() {
        // Idling first lets a toast that was posted to the main looper appear before it is read.
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        // A toast with a custom view carries no text of its own, so the first visible text in its
        // view is used.
        List<String> texts = toast.getView() == null ? List.of() : Host.texts(toast.getView());
        return texts.isEmpty() ? null : texts.get(0);
    }

    /** The pictures saved in the folders under Download (the app saves into a folder of its own there). */
    private static int savedPictures() {
        // listFiles gives null when Download does not exist, which counts as zero; entries of each
        // subfolder are summed, and files directly in Download are not counted.
        File[] folders = new File(android.os.Environment.getExternalStorageDirectory(), "Download").listFiles(File::isDirectory);
        int pictures = 0;
        for (File folder : folders == null ? new File[0] : folders) pictures += folder.listFiles().length;
        return pictures;
    }

    private static void grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Publishes an event as the signed-in user through the app's request layer; returns its id. */
    private static String publish(String title, String message, String radio1, String radio2) {
        // Without radio1 both options are left out, and radio2 is only sent together with radio1;
        // is_enroll is 2 either way.
        Object[] params = radio1 == null
                ? new Object[]{"title", title, "message", message, "is_enroll", "2"}
                : new Object[]{"title", title, "message", message, "is_enroll", "2", "radio_1", radio1, "radio_2", radio2};
        MyBaseResponse<com.alibaba.fastjson.JSONObject> done = post("/api/v1/63520338f279a",
                new TypeReference<MyBaseResponse<com.alibaba.fastjson.JSONObject>>() {}.getType(), params);
        // Fails with the backend's msg when the publish did not succeed.
        assertTrue(done.msg, done.isSucc());
        return done.data.getString("id");
    }

    private static String money() {
        MyBaseResponse<UserInfo> me = post("/api/v1/5c78c4772da97", USER);
        // null when the answer carries no data.
        return me.data == null ? null : me.data.getUser_money();
    }

    private static com.google.gson.JsonObject operatorConfig() throws Exception {
        // Reads the server from Host's private static field, then the server's store field, and
        // calls the store's private obj method with the config_info key.
        Field server = Host.class.getDeclaredField("server");
        server.setAccessible(true);
        Object backend = server.get(null);
        Field store = backend.getClass().getDeclaredField("store");
        store.setAccessible(true);
        Object st = store.get(backend);
        Method obj = st.getClass().getDeclaredMethod("obj", String.class);
        obj.setAccessible(true);
        return (com.google.gson.JsonObject) obj.invoke(st, "config_info");
    }

    private static Object lazyValue(Object owner, String name) throws Exception {
        // A Kotlin by-lazy property named X keeps its Lazy in a field named X$delegate; getValue
        // creates the value on the first call.
        Field f = owner.getClass().getDeclaredField(name + "$delegate");
        f.setAccessible(true);
        return ((kotlin.Lazy<?>) f.get(owner)).getValue();
    }

    private static void setInt(Object owner, String name, int value) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        // setInt needs an int field and throws IllegalArgumentException for other types.
        f.setAccessible(true);
        f.setInt(owner, value);
    }

    /** Registers a new user with the given nickname (unique suffix added). */
    static UserInfo register(String nickname) {
        // The new user is signed in first, so the naming request below acts on that account.
        UserInfo user = signIn(BackendTest.register());
        String mobile = user.getMobile();
        // The mobile's last four digits make the name unique, e.g. 热门 with mobile 13912345678
        // gives 热门5678.
        String name = nickname + mobile.substring(mobile.length() - 4);
        MyBaseResponse<?> named = post("/api/v1/5cb54af125f1c", ANY, "user_nickname", name, "sex", "1");
        assertTrue(named.msg, named.isSucc());
        // The local copy is set to match what was sent, including sex 1.
        user.setUser_nickname(name);
        user.setSex(1);
        return user;
    }
}
