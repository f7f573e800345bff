/*
 * Exercises the mine tab and the screens reached from it (profile editing, fans, follows, another
 * user's profile, visitors, footprints, levels, labels and the camera sex check) under Robolectric
 * against the backend through BackendTest. Each test registers users, seeds follows, posts or
 * profile views by posting as them, signs in as the user whose view is under test, then opens the
 * screen directly or by tapping, with Host.next returning the started activity. Results are
 * awaited with Host.await and checked both on screen and by reading the server again, mostly
 * through me() or the follows list. Host.freshApp runs before each test so nothing carries over.
 */
package com.ixvera.yunlei.me;

import static com.ixvera.network.BackendTest.signIn;
import static com.ixvera.network.BackendTest.register;
import static com.ixvera.network.BackendTest.post;
import static com.ixvera.yunlei.Host.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.yunle.base.bean.DynamicData;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.http.PageResponse;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.me.beans.Follows;
import com.ixvera.yunlei.me.fans.MyFansActivity;
import com.ixvera.yunlei.me.follows.FollowsActivity;
import com.ixvera.yunlei.me.footprint.FootprintActivity;
import com.ixvera.yunlei.me.level.LevelExpActivity;
import com.ixvera.yunlei.me.personal.PersonalActivity;
import com.ixvera.yunlei.me.taprofile.TaProfileActivity;
import com.ixvera.yunlei.me.visitor.VisitorActivity;
import com.tencent.qcloud.tuikit.tuichat.component.camera.CameraActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;

/** The mine tab's jobs, from the tab a user opens them by, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {
    /**
     * Response types for post: USER for user info, ANY when only success matters, POSTS for a
     * user's post list and FOLLOWS for a page of follow entries.
     */
    private static final Type USER = new TypeReference<MyBaseResponse<UserInfo>>() {}.getType();
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();
    private static final Type POSTS = new TypeReference<MyBaseResponse<DynamicData>>() {}.getType();
    private static final Type FOLLOWS = new TypeReference<MyBaseResponse<PageResponse<Follows>>>() {}.getType();

    @Before
    public void host() {
        // Resets the app before every test so no signed-in user or cached state leaks between
        // tests.
        Host.freshApp();
    }

    // ---- helpers: the app's request layer, as BackendTest does ----

    private static UserInfo me() {
        // Without parameters the call returns the signed-in user; with a user_id it opens another
        // user's info, which the visitor and footprint tests use to record a visit.
        MyBaseResponse<UserInfo> info = post("/api/v1/5c78c4772da97", USER);
        return info.data;
    }

    /** The mine tab as the main screen shows it. */
    private static FragmentActivity mineTab() {
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // MineFragment is hosted in a plain AppCompatActivity, and commitNow attaches it at once
        // so its views can be looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        return host;
    }

    private static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        // 600 ms of looper time pass before each click, spacing consecutive clicks apart;
        // performClick must return true, meaning a click listener is attached.
        Host.run(java.time.Duration.ofMillis(600));
        assertTrue(view.performClick());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    /** The child view of a list row, after the list has been laid out. */
    private static View row(RecyclerView list, int position, int id) {
        // Measures at 480 px wide and up to 4000 px high, then lays out, so the RecyclerView binds
        // holders; rows beyond that height stay unbound and the lookup fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static int count(RecyclerView list) {
        // Reports 0 while no adapter is set, so Host.await can poll a list that is not yet filled.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    // ---- the jobs ----

    /** The header and counters, own posts with delete, and the level visibility toggle. */
    @Test
    public void myPageShowsMeAndMyPostsDeletesOneAndTogglesLevelVisibility() {
        UserInfo user = register();
        signIn(user);
        // A nickname and one post are set first, so the header and the list have known content.
        post("/api/v1/5cb54af125f1c", ANY, "user_nickname", "小明");
        post("/api/v1/6361d54206a0c", ANY, "type", "1", "message", "我的第一条动态");

        FragmentActivity tab = mineTab();
        Host.await(() -> text(tab, R.id.tv_nickName).equals("小明"));
        assertEquals("0粉丝", text(tab, R.id.tv_fans));
        RecyclerView posts = list(tab, R.id.rv_content);
        Host.await(() -> posts.getAdapter().getItemCount() == 1);

        // The delete button must be visible on the user's own post; after the tap the list must
        // empty, and the server list for this user must be null or empty.
        View delete = row(posts, 0, R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        Host.await(() -> posts.getAdapter().getItemCount() == 0);
        MyBaseResponse<DynamicData> left = post("/api/v1/62d7c9303ff39", POSTS, "user_id", user.getId());
        assertTrue(left.data.getForum_list() == null || left.data.getForum_list().isEmpty());

        // Level visibility starts at "0" for a new user, and one tap on iv_see must turn it to "1"
        // on the server.
        assertEquals("0", me().getIs_level_see());
        click(tab, R.id.iv_see);
        Host.await(() -> "1".equals(me().getIs_level_see()));
    }

    /** Edit the profile from the mine tab: nickname, sex, birthday, intro; saved and closed. */
    @Test
    public void editingMyProfileSavesNicknameSexBirthdayAndIntro() {
        signIn(register());
        FragmentActivity tab = mineTab();
        click(tab, R.id.tv_edit);
        Activity screen = next(PersonalActivity.class);
        // A non-empty tv_id shows that the profile has loaded, so the later edits are not
        // overwritten by the load.
        Host.await(() -> !text(screen, R.id.tv_id).isEmpty());

        click(screen, R.id.tv_sex);
        android.app.Dialog sexDialog = ShadowDialog.getLatestDialog();
        assertTrue(sexDialog.isShowing());
        // Choosing tv_boy and confirming shows 男, which the server stores as sex 1.
        sexDialog.findViewById(R.id.tv_boy).performClick();
        sexDialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("男", text(screen, R.id.tv_sex));

        click(screen, R.id.tv_birthday);
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Finishing the date picker unchanged still fills a yyyy-MM-dd date, and the server must
        // store exactly that text.
        picker.findViewById(R.id.tv_finish).performClick();
        String birthday = text(screen, R.id.tv_birthday);
        assertTrue(birthday, birthday.matches("\\d{4}-\\d{2}-\\d{2}"));

        ((EditText) screen.findViewById(R.id.edt_nick_name)).setText("新昵称");
        ((EditText) screen.findViewById(R.id.edt_profile)).setText("爱好旅行");
        // The intro 爱好旅行 has 4 characters, so the counter reads 4 of a 20 limit.
        assertEquals("4/20", text(screen, R.id.tv_num));
        click(screen, R.id.tv_submit);
        Host.await(screen::isFinishing);

        UserInfo saved = me();
        assertEquals("新昵称", saved.getUser_nickname());
        assertEquals(1, saved.getSex());
        assertEquals(birthday, saved.getBirthday());
        assertEquals("爱好旅行", saved.getIntro());
    }

    /** An empty nickname is not sent. */
    @Test
    public void anEmptyNicknameIsNotSaved() {
        signIn(register());
        Activity screen = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        Host.await(() -> !text(screen, R.id.tv_id).isEmpty());
        String before = me().getUser_nickname();
        ((EditText) screen.findViewById(R.id.edt_nick_name)).setText("");
        click(screen, R.id.tv_submit);
        // 500 ms of looper time let any request finish; the screen must stay open and the server
        // nickname must be unchanged.
        Host.run(java.time.Duration.ofMillis(500));
        assertFalse(screen.isFinishing());
        assertEquals(before, me().getUser_nickname());
    }

    /** An empty nickname is refused with the field's hint as the message. */
    @Test
    public void anEmptyNicknameShowsWhatToType() {
        signIn(register());
        Activity screen = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        Host.await(() -> !text(screen, R.id.tv_id).isEmpty());
        ((EditText) screen.findViewById(R.id.edt_nick_name)).setText("");
        click(screen, R.id.tv_submit);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
    }

    /** My fans from the mine tab; following a fan back shows in my follows. */
    @Test
    public void myFansListShowsAFanAndFollowsBack() {
        UserInfo star = register();
        UserInfo fan = register();
        signIn(fan);
        // The fan follows the star, so the star's mine tab must show one fan.
        post("/api/v1/5d7e38b5e7e31", ANY, "user_id", star.getId());
        signIn(star);

        FragmentActivity tab = mineTab();
        Host.await(() -> text(tab, R.id.tv_fans).equals("1粉丝"));
        click(tab, R.id.tv_fans);
        Activity screen = next(MyFansActivity.class);
        RecyclerView fans = list(screen, R.id.rv_content);
        Host.await(() -> fans.getAdapter().getItemCount() == 1);
        // The fan's row offers 回关; after the tap the star's follows list (type "1") must hold
        // exactly the fan, whose user_id is compared as a string.
        assertEquals("回关", ((TextView) row(fans, 0, R.id.dtv_follow)).getText().toString());
        row(fans, 0, R.id.dtv_follow).performClick();
        Host.await(() -> {
            MyBaseResponse<PageResponse<Follows>> mine = post("/api/v1/6360e1b72fbd4", FOLLOWS, "type", "1", "start", 1);
            return mine.data.list != null && mine.data.list.size() == 1 && String.valueOf(mine.data.list.get(0).getUser_id()).equals(fan.getId());
        });

        click(tab, R.id.tv_follow);
        // The follows counter opens the same MyFansActivity class as the fans counter, and it must
        // now list the one followed user.
        Activity follows = next(MyFansActivity.class);
        RecyclerView rows = list(follows, R.id.rv_content);
        Host.await(() -> rows.getAdapter().getItemCount() == 1);
    }

    /** Another user's profile, follow, then their follows and fans lists. */
    @Test
    public void anotherUsersProfileFollowsAndOpensTheirLists() {
        UserInfo other = register();
        UserInfo friend = register();
        signIn(friend);
        // The friend follows the other user and the other user follows the friend, so the other
        // user starts with one fan and the count becomes 2 once the viewer follows.
        post("/api/v1/5d7e38b5e7e31", ANY, "user_id", other.getId());
        signIn(other);
        post("/api/v1/5cb54af125f1c", ANY, "user_nickname", "阿花");
        post("/api/v1/6361d54206a0c", ANY, "type", "1", "message", "她的动态");
        post("/api/v1/5d7e38b5e7e31", ANY, "user_id", friend.getId());
        UserInfo viewer = register();
        signIn(viewer);

        Intent intent = new Intent().putExtra("userId", other.getId());
        Activity profile = Robolectric.buildActivity(TaProfileActivity.class, intent).setup().get();
        Host.await(() -> text(profile, R.id.tv_user_nike_name).equals("阿花"));
        RecyclerView posts = list(profile, R.id.recycler_view_dynamic);
        Host.await(() -> posts.getAdapter().getItemCount() == 1);
        assertEquals("关注", text(profile, R.id.tv_follows));

        click(profile, R.id.ll_add_follows);
        Host.await(() -> text(profile, R.id.tv_follows).equals("已关注"));
        assertEquals("2", text(profile, R.id.tv_fans_num));

        click(profile, R.id.ll_fans);
        FollowsActivity lists = next(FollowsActivity.class);
        // The fans entry opens the lists screen on page 1; the ll_follow tap must move it to page
        // 0.
        assertEquals(1, lists.viewpage.getCurrentItem());
        Host.await(() -> lists.findViewById(R.id.rv_content) != null);
        // The viewer does not follow the friend, so the fans page shows 未关注 and never 取消关注.
        Host.await(() -> Host.texts(lists).contains("未关注"));
        assertFalse(Host.texts(lists).contains("取消关注"));
        click(lists, R.id.ll_follow);
        assertEquals(0, lists.viewpage.getCurrentItem());
    }

    /** Another user's lists come back when the system rebuilds the screen; each search replaces the rows. */
    @Test
    public void anotherUsersListsSurviveARebuildAndEachSearchReplacesTheRows() {
        UserInfo other = register();
        UserInfo friend = register();
        signIn(other);
        post("/api/v1/5d7e38b5e7e31", ANY, "user_id", friend.getId());
        signIn(register());

        Intent intent = new Intent().putExtra("userId", other.getId());
        org.robolectric.android.controller.ActivityController<FollowsActivity> screen =
                Robolectric.buildActivity(FollowsActivity.class, intent).setup();
        // The screen is rebuilt at once, and the restored FollowsFragment is looked up in the new
        // fragment manager instead of keeping a reference to the old one.
        screen.recreate();
        androidx.fragment.app.Fragment follows = screen.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.ixvera.yunlei.me.follows.follows.FollowsFragment).findFirst().get();
        RecyclerView rows = follows.getView().findViewById(R.id.rv_content);
        EditText search = follows.getView().findViewById(R.id.et_search);
        Host.await(() -> rows.getAdapter().getItemCount() == 1);

        for (String key : new String[]{"zzz", friend.getUser_nickname(), "zzz"}) {
            search.setText(key);
            search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            // The searches run "zzz", the friend's nickname, "zzz" and expect 0, 1 and 0 rows; the
            // last step fails if a search appends to the rows rather than replacing them.
            int expected = key.equals("zzz") ? 0 : 1;
            Host.await(() -> rows.getAdapter().getItemCount() == expected);
        }
    }

    /** Blocking from the profile's menu closes it and ends the follow. */
    @Test
    public void blockingFromTheMenuClosesTheProfile() {
        UserInfo other = register();
        UserInfo viewer = register();
        signIn(viewer);
        // The viewer follows first, so the profile opens with 已关注 and the block has a follow to
        // end.
        post("/api/v1/5d7e38b5e7e31", ANY, "user_id", other.getId());

        Intent intent = new Intent().putExtra("userId", other.getId());
        Activity profile = Robolectric.buildActivity(TaProfileActivity.class, intent).setup().get();
        Host.await(() -> text(profile, R.id.tv_follows).equals("已关注"));
        click(profile, com.ixvera.yunle.base.R.id.iv_right);
        // 100 ms of looper time let the menu dialog appear before it is read as the latest dialog.
        Host.run(java.time.Duration.ofMillis(100));
        android.app.Dialog menu = ShadowDialog.getLatestDialog();
        menu.findViewById(R.id.tv_blacklist).performClick();
        Host.await(profile::isFinishing);
        MyBaseResponse<PageResponse<Follows>> mine = post("/api/v1/6360e1b72fbd4", FOLLOWS, "type", "1", "start", 1);
        // After blocking, the viewer's follows list must be null or empty on the server.
        assertTrue(mine.data.list == null || mine.data.list.isEmpty());
    }

    /** Visitors: who opened my profile shows in my visitors. */
    @Test
    public void aVisitorShowsInMyVisitors() {
        UserInfo host = register();
        UserInfo guest = register();
        signIn(guest);
        // The guest opens the host's info, which must count as one visit on the host's mine tab.
        post("/api/v1/5c78c4772da97", USER, "user_id", host.getId());
        signIn(host);

        FragmentActivity tab = mineTab();
        Host.await(() -> text(tab, R.id.tv_visitor).equals("1访客"));
        click(tab, R.id.tv_visitor);
        Activity screen = next(VisitorActivity.class);
        RecyclerView rows = list(screen, R.id.rv_content);
        Host.await(() -> rows.getAdapter().getItemCount() == 1);
        row(rows, 0, R.id.civ_avatar).performClick();
        Activity profile = next(TaProfileActivity.class);
        // Tapping the visitor's avatar must open that visitor's profile, shown by the guest's id
        // in its title.
        Host.await(() -> text(profile, R.id.tv_title_id_value).equals(guest.getId()));
    }

    /** Footprints: a profile I opened shows in my footprints. */
    @Test
    public void aProfileIVisitedShowsInMyFootprints() {
        UserInfo other = register();
        signIn(register());
        post("/api/v1/5c78c4772da97", USER, "user_id", other.getId());

        FragmentActivity tab = mineTab();
        click(tab, R.id.tv_footprint);
        Activity screen = next(FootprintActivity.class);
        // Both the footprint list and the history list must hold one entry before the avatar is
        // tapped.
        Host.await(() -> count(list(screen, R.id.rv_content)) == 1 && count(list(screen, R.id.rv_history)) == 1);
        row(list(screen, R.id.rv_content), 0, R.id.civ_avatar).performClick();
        Activity profile = next(TaProfileActivity.class);
        Host.await(() -> text(profile, R.id.tv_title_id_value).equals(other.getId()));
    }

    /** The level page lists the levels. */
    @Test
    public void theLevelPageListsTheLevels() {
        signIn(register());
        FragmentActivity tab = mineTab();
        click(tab, R.id.tv_levelExp);
        Activity screen = next(LevelExpActivity.class);
        RecyclerView levels = list(screen, R.id.recycler_view);
        // Only a positive row count is checked, since the level list comes from the server.
        Host.await(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() > 0);
    }

    /** Chosen labels go on to completing the profile. */
    @Test
    public void chosenLabelsGoOnToCompletingTheProfile() {
        signIn(register());
        Activity screen = Robolectric.buildActivity(com.ixvera.yunle.selectlab.SelectLabelActivity.class).setup().get();
        RecyclerView labels = list(screen, R.id.rv_content);
        Host.await(() -> count(labels) > 1);
        row(labels, 0, R.id.root).performClick();
        // One tapped label gives a count of 1 out of 5.
        assertEquals("选择标签 兴趣 1/5", text(screen, R.id.tv_number));
        click(screen, R.id.tv_confirm);
        Intent started = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(com.ixvera.yunle.complete.CompletePersonalInfoActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.getStringExtra("label_ids").isEmpty());
        // With one label chosen, label_ids must be non-empty and hold no comma.
        assertFalse(started.getStringExtra("label_ids").contains(","));
    }

    /** Choosing 女 goes through the camera face check, then the profile is saved as female. */
    @Test
    public void choosingFemalePassesTheCameraFaceCheckAndSaves() {
        signIn(register());
        Activity screen = Robolectric.buildActivity(PersonalActivity.class).setup().get();
        Host.await(() -> !text(screen, R.id.tv_id).isEmpty());
        click(screen, R.id.tv_sex);
        android.app.Dialog sexDialog = ShadowDialog.getLatestDialog();
        sexDialog.findViewById(R.id.tv_gril).performClick();
        sexDialog.findViewById(R.id.tv_confirm).performClick();

        // Choosing 女 does not save at once; the screen starts the camera for a result first.
        Intent check = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), check.getComponent().getClassName());
        // Camera permission is granted before the camera screen is built from the same intent.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Activity camera = Robolectric.buildActivity(CameraActivity.class, check).setup().get();
        Intent shot = new Intent().putExtra("data", android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888));
        // The camera's own start for a result is answered with RESULT_OK and an 8 by 8 bitmap
        // under "data", after which the profile closes showing 女, which the server stores as sex
        // 2.
        org.robolectric.Shadows.shadowOf(camera).receiveResult(
                org.robolectric.Shadows.shadowOf(camera).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shot);
        Host.await(screen::isFinishing);
        assertEquals("女", text(screen, R.id.tv_sex));
        assertEquals(2, me().getSex());
    }
}
