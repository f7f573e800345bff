/*
 * Drives the dynamic tab's screens under Robolectric against a live backend reached through
 * BackendTest, checking both what the screens show and what the server stores. Each test registers
 * and signs in users, seeds posts and comments by calling the server API directly, then builds an
 * activity or hosts a fragment, taps views and polls with Host.await until the screen or the
 * server reaches the expected state. Screens that start others for a result are chained by asked,
 * open, answer and pick, which replay the system's result round trip by hand. Every message
 * carries System.nanoTime so a test can find its own post among others on the same server.
 */
package com.ixvera.yunlei.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import com.ixvera.qishibao.video.VideoCameraActivity;
import com.ixvera.yunlei.dynamic.adapter.DynamicCommentAdapter;
import com.ixvera.yunlei.dynamic.allcomment.AllCommentActivity;
import com.ixvera.yunlei.dynamic.bean.DynamicComment;
import com.ixvera.yunlei.dynamic.classification.CircleClassificationActivity;
import com.ixvera.yunlei.dynamic.hintpersonal.HintPersonalActivity;
import com.ixvera.yunlei.dynamic.location.LocationActivity;
import com.ixvera.yunlei.dynamic.push.PushDynamicActivity;
import com.ixvera.yunlei.dynamic.push.img.PushDynamicImgActivity;
import com.ixvera.yunlei.dynamic.push.result.PushDynamicResultActivity;
import com.ixvera.yunlei.dynamic.push.video.PushDynamicVideoActivity;
import com.ixvera.yunlei.dynamic.tag.TagActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadow.api.Shadow;
import com.amap.api.location.AMapLocationClient;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.yunle.base.bean.Dynamic;
import com.ixvera.yunlei.dynamic.adapter.MyDynamicTabBarAdapter;
import com.ixvera.yunlei.dynamic.adapter.TabBar;
import com.ixvera.yunlei.dynamic.follows.DynamicListFragment;
import com.ixvera.yunlei.me.adapter.DynamicAdapter;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.dynamic.details.DynamicDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** The dynamic tab's feed, post details and comments, and publishing a post. */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {
    /**
     * Response types for BackendTest.post: ANY when only success matters, OBJ when the data is
     * read as a JSONObject; the anonymous TypeReference subclass keeps the nested generic type for
     * fastjson.
     */
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();
    private static final Type OBJ = new TypeReference<MyBaseResponse<JSONObject>>() {}.getType();

    @Before
    public void app() {
        // Runs before every test so no signed-in user or app state carries over from the previous
        // test.
        Host.freshApp();
    }

    /** A post by the signed-in user (through the server's own API); returns its id. */
    private static String publish(String message, Object... more) {
        // Builds a flat key, value list with type 1 and the message first and the caller's pairs
        // after them; publish("m", "cate_id", "2") gives {"type", "1", "message", "m", "cate_id",
        // "2"}.
        Object[] params = new Object[4 + more.length];
        params[0] = "type";
        params[1] = "1";
        params[2] = "message";
        params[3] = message;
        System.arraycopy(more, 0, params, 4, more.length);
        MyBaseResponse<?> pushed = BackendTest.post("/api/v1/6361d54206a0c", ANY, params);
        assertTrue(pushed.msg, pushed.isSucc());
        // The id is not read from the publish answer; instead the first page of the type 3 feed is
        // scanned for the unique message, so the post must land on that page or the AssertionError
        // below is thrown.
        MyBaseResponse<JSONObject> feed = BackendTest.post("/api/v1/63620d29d3f29", OBJ, "start", 1, "type", "3");
        for (Object p : feed.data.getJSONArray("forum_list")) {
            if (message.equals(((JSONObject) p).getString("message"))) {
                return ((JSONObject) p).getString("id");
            }
        }
        throw new AssertionError("post not in feed");
    }

    /**
     * Reads a post as the server returns it, failing with the server's msg when the call does not
     * succeed; the details and replies tests use it to check likes and follows on the server side.
     */
    private static JSONObject details(String id) {
        MyBaseResponse<JSONObject> d = BackendTest.post("/api/v1/63621f76ce5a2", OBJ, "id", id);
        assertTrue(d.msg, d.isSucc());
        return d.data;
    }

    /**
     * A substring match over every text Host.texts collects, so a fragment such as "共1条评论" is
     * found inside a longer label.
     */
    private static boolean shows(Activity activity, String text) {
        return Host.texts(activity).stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void theFeedShowsTheFixedTabsTheCategoriesAndTheSquarePosts() {
        BackendTest.signIn(BackendTest.register());
        String message = "feed" + System.nanoTime();
        publish(message, "cate_id", "2");
        // The controller is kept rather than only its activity, because recreate() is called on it
        // at the end.
        org.robolectric.android.controller.ActivityController<AppCompatActivity> screen =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = screen.get();
        DynamicFragment tab = new DynamicFragment();
        // commitNow attaches the fragment synchronously, so its views exist for the findViewById
        // calls that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView tabs = host.findViewById(R.id.recycler_view_type);
        // The adapter fills asynchronously, so the test waits for exactly five entries before
        // reading the titles.
        Host.await(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 5);
        List<String> titles = new ArrayList<>();
        for (TabBar bar : ((MyDynamicTabBarAdapter) tabs.getAdapter()).getData()) {
            titles.add(bar.getTitle());
        }
        assertEquals(List.of("关注", "推荐", "广场", "同城", "情感"), titles);
        // The square, the tab shown first, lists it.
        Host.await(() -> listed(tab, "3", null, message));
        // and lists it again when the system rebuilds the screen
        screen.recreate();
        // After recreate the fragment manager restores its own DynamicFragment instance; the old
        // tab reference is detached, so the restored one is fetched as the manager's first
        // fragment.
        DynamicFragment again = (DynamicFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        Host.await(() -> listed(again, "3", null, message));
    }

    @Test
    public void aTabStillListsItsPostsAfterTheUserVisitedTwoOtherTabs() {
        BackendTest.signIn(BackendTest.register());
        String message = "back" + System.nanoTime();
        publish(message);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DynamicFragment tab = new DynamicFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView tabs = host.findViewById(R.id.recycler_view_type);
        ViewPager pages = host.findViewById(R.id.view_pager);
        Host.await(() -> listed(tab, "3", null, message));
        // the pager drops the square's page on the way and makes it again on the way back
        for (int position : new int[] {0, 4, 2}) {
            Host.await(() -> tabs.findViewHolderForAdapterPosition(position) != null);
            Host.tap(tabs.findViewHolderForAdapterPosition(position).itemView);
            // Sixty steps of 16 ms advance about 0.96 s of looper time, and computeScroll on each
            // step moves the pager's scroller on.
            for (int frame = 0; frame < 60; frame++) { // the frames a phone draws end the pager's scroll
                Host.run(Duration.ofMillis(16));
                pages.computeScroll();
            }
        }
        Host.await(() -> listed(tab, "3", null, message));
    }

    /** Whether the tab's list for this type or category holds a post with this message. */
    private static boolean listed(DynamicFragment tab, String type, String cateId, String message) {
        // Each child is cast to DynamicListFragment; children whose type or category differ, or
        // whose view the pager has destroyed, are skipped, and Objects.equals lets a null cateId
        // match only a list with a null category.
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            DynamicListFragment list = (DynamicListFragment) f;
            if (!java.util.Objects.equals(type, list.getType()) || !java.util.Objects.equals(cateId, list.getCateId())
                    || list.getView() == null) {
                continue;
            }
            RecyclerView rv = list.getView().findViewById(R.id.rv_content);
            // The matching list has no adapter yet, so the answer is false at once and Host.await
            // polls again.
            if (rv.getAdapter() == null) {
                return false;
            }
            for (Dynamic d : ((DynamicAdapter) rv.getAdapter()).getData()) {
                if (message.equals(d.getMessage())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theDetailsLikeFollowAndCommentReachTheServer() {
        // The author publishes, then a second user signs in, so the details screen shows another
        // user's post with a follow button.
        UserInfo author = BackendTest.register();
        BackendTest.signIn(author);
        String message = "details" + System.nanoTime();
        // The app turns every [] of an answer into null, which a details bean without images cannot take.
        String id = publish(message, "images", "http://127.0.0.1/a.jpg");
        BackendTest.signIn(BackendTest.register());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailsActivity.class);
        intent.putExtra("id", id);
        DynamicDetailsActivity screen = Robolectric.buildActivity(DynamicDetailsActivity.class, intent).setup().get();
        // On timeout the AssertionError is replaced by one carrying every text on screen, so a
        // failure shows what was actually visible.
        try { Host.await(() -> shows(screen, message) && shows(screen, "未关注")); } catch (AssertionError e) { throw new AssertionError(Host.texts(screen).toString()); }

        screen.findViewById(R.id.iv_like).performClick();
        // The like is checked on the server: like_num must go from 0 for a fresh post to 1 after
        // one tap.
        Host.await(() -> details(id).getIntValue("like_num") == 1);
        screen.findViewById(R.id.tv_follos).performClick();
        Host.await(() -> shows(screen, "已关注"));
        assertTrue(details(id).getBooleanValue("is_follow"));

        EditText comment = screen.findViewById(R.id.et_comment);
        comment.setText("nice post");
        // The send action on the keyboard is what submits the comment; the screen must then show
        // the text and the count of one comment.
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Host.await(() -> shows(screen, "nice post") && shows(screen, "共1条评论"));
    }

    @Test
    public void thePublishChoiceOpensThePicturePostWhichWantsText() {
        BackendTest.signIn(BackendTest.register());
        Activity choose = Robolectric.buildActivity(PushDynamicActivity.class).setup().get();
        choose.findViewById(R.id.iv_push_img).performClick();
        // Host.startNext builds whatever the choice screen started, which must be the picture post
        // screen.
        Activity picture = Host.startNext();
        assertEquals(PushDynamicImgActivity.class, picture.getClass());
        picture.findViewById(R.id.tv_submit).performClick();
        // Submitting with an empty text must raise the 请输入内容 toast instead of posting.
        assertEquals("请输入内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The next start that the screen asked a result of (starts without one pass by). */
    private static ShadowActivity.IntentForResult asked(Activity from) {
        // Entries with a negative request code come from plain starts and are dropped, so the wait
        // ends only when a start for a result is queued.
        Host.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(from).peekNextStartedActivityForResult();
            while (next != null && next.requestCode < 0) {
                shadowOf(from).getNextStartedActivityForResult();
                next = shadowOf(from).peekNextStartedActivityForResult();
            }
            return next != null;
        });
        // Pops the entry that the wait above left at the head of the queue.
        return shadowOf(from).getNextStartedActivityForResult();
    }

    /** Opens the screen that the given screen asked for with a result, as the system does. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = asked(from).intent;
        // The target is checked by component class name, and the screen is then built from the
        // same intent so its extras reach it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Hands a finished screen's result back to the screen that asked for it. */
    private static void answer(Activity from, Activity screen) {
        // The screen must have called finish; its result code and intent are then delivered to
        // from, matched through the intent that started it, so from's result handler sees the
        // original request.
        assertTrue(screen.isFinishing());
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Hands the picture picker's pick of this file back, through the intent its own result API reads. */
    private static void pick(Activity from, File file) {
        Intent picker = asked(from).intent;
        // Path and real path are both the file's absolute path, and the one-item list goes through
        // PictureSelector.putIntentResult so the screen's own result reading parses it.
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        shadowOf(from).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(media))));
    }

    /** The view with this id (NO_ID: the row itself) in the list's row at this position, once the row shows. */
    private static View row(Activity activity, int list, int position, int id) {
        RecyclerView rv = activity.findViewById(list);
        // Rows bind asynchronously, so the holder is awaited before its view is read.
        Host.await(() -> rv.findViewHolderForAdapterPosition(position) != null);
        View item = rv.findViewHolderForAdapterPosition(position).itemView;
        return id == View.NO_ID ? item : item.findViewById(id);
    }

    private static File file(String suffix) throws Exception {
        // A temp file with the given suffix, holding a fixed eight-byte header, gives the pickers
        // a real path to upload.
        File f = File.createTempFile("pick", suffix);
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        return f;
    }

    /** The first post of the square feed, the newest. */
    private static JSONObject newest() {
        MyBaseResponse<JSONObject> feed = BackendTest.post("/api/v1/63620d29d3f29", OBJ, "start", 1, "type", "3");
        // Takes entry 0 of the first page of the type 3 feed; the callers also compare the message
        // to confirm it is their post.
        return feed.data.getJSONArray("forum_list").getJSONObject(0);
    }

    @Test
    public void allRepliesOfACommentShowAndTakeAReply() {
        UserInfo author = BackendTest.register();
        BackendTest.signIn(author);
        String id = publish("replies" + System.nanoTime(), "images", "http://127.0.0.1/a.jpg");
        // The author comments "first", reads the comment list to get that comment's id, then
        // replies "second" to it, so the comment has one reply before anyone else looks.
        BackendTest.post("/api/v1/62d7c6b6cd421", ANY, "forum_id", id, "text", "first");
        JSONObject first = BackendTest.<MyBaseResponse<JSONObject>>post("/api/v1/62d7c9c2902e1", OBJ,
                "forum_id", id, "start", 1).data.getJSONArray("list").getJSONObject(0);
        BackendTest.post("/api/v1/636234da7f084", ANY, "id", first.getString("id"), "forum_id", id,
                "user_id", author.getId(), "text", "second");
        BackendTest.signIn(BackendTest.register());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailsActivity.class);
        intent.putExtra("id", id);
        DynamicDetailsActivity details = Robolectric.buildActivity(DynamicDetailsActivity.class, intent).setup().get();
        // The more link sits in the first comment's row and becomes visible only after that row is
        // bound, hence the wait on its visibility.
        View more = row(details, R.id.recycler_view, 0, R.id.ll_query_more);
        Host.await(() -> more.getVisibility() == View.VISIBLE);
        Host.tap(more);
        Activity all = Host.startNext();
        assertEquals(AllCommentActivity.class, all.getClass());
        Host.await(() -> shows(all, "second"));

        EditText reply = all.findViewById(R.id.et_comment);
        reply.setText("third");
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        RecyclerView replies = all.findViewById(R.id.rv_content);
        // The replies must be exactly "second" then "third", so the sent reply is appended after
        // the existing one and neither is duplicated.
        Host.await(() -> ((DynamicCommentAdapter) replies.getAdapter()).getData().stream()
                .map(DynamicComment::getComment).collect(java.util.stream.Collectors.toList()).equals(List.of("second", "third")));
    }

    @Test
    public void aPicturePostGoesOutWithItsCategoryTagMentionAndPlace() throws Exception {
        // Each user follows the other before the post is made, so the mention screen below has the
        // friend to offer.
        UserInfo friend = BackendTest.register();
        UserInfo me = BackendTest.register();
        BackendTest.signIn(friend);
        BackendTest.post("/api/v1/5d7e38b5e7e31", ANY, "user_id", me.getId());
        BackendTest.signIn(me);
        BackendTest.post("/api/v1/5d7e38b5e7e31", ANY, "user_id", friend.getId());
        // the device: location granted, a last fix and its address
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted and a GPS fix at 39.9, 116.4 is simulated so the
        // location screen has a position to resolve.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Its parts are concatenated later: admin area, locality, thoroughfare and
        // sub-thoroughfare give the stored address "北京市北京市长安街1号", while the feature name 天安门 is
        // what the location list shows.
        Address place = new Address(Locale.CHINA);
        place.setAdminArea("北京市");
        place.setLocality("北京市");
        place.setThoroughfare("长安街");
        place.setSubThoroughfare("1号");
        place.setFeatureName("天安门");
        ((ShadowGeocoder) Shadow.extract(AMapLocationClient.deviceGeocoder(app))).setFromLocation(List.of(place));

        Activity choose = Robolectric.buildActivity(PushDynamicActivity.class).setup().get();
        Host.tap(choose.findViewById(R.id.iv_push_img));
        PushDynamicImgActivity screen = (PushDynamicImgActivity) Host.startNext();

        // Tapping row 0 of the image grid opens a dialog whose select_photo entry asks the picker
        // for a result, which pick answers with one file.
        Host.tap(row(screen, R.id.iv_select, 0, View.NO_ID));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.select_photo));
        pick(screen, file(".png"));
        RecyclerView grid = screen.findViewById(R.id.iv_select);
        // The grid reaches two items while the server later records one image.
        Host.await(() -> grid.getAdapter().getItemCount() == 2);

        Host.tap(screen.findViewById(R.id.constraint_classification));
        Activity category = open(screen, CircleClassificationActivity.class);
        // Row 1 of the category list gives the label 情感, and the stored post has cate_id 2.
        Host.tap(row(category, R.id.recycler_view, 1, R.id.tv_name));
        answer(screen, category);
        assertEquals("情感", ((TextView) screen.findViewById(R.id.tv_classification_value)).getText().toString());

        Host.tap(row(screen, R.id.rv_label, 0, R.id.tv_title_label));
        Activity tags = open(screen, TagActivity.class);
        Host.tap(row(tags, R.id.recycler_view, 0, R.id.tv_name));
        answer(screen, tags);

        Host.tap(row(screen, R.id.rv_user, 0, R.id.tv_title_label));
        Activity people = open(screen, HintPersonalActivity.class);
        // A person is chosen by tapping row 0, and right_title confirms before the screen's result
        // is handed back.
        Host.tap(row(people, R.id.recycler_view, 0, R.id.root));
        Host.tap(people.findViewById(R.id.right_title));
        answer(screen, people);

        Host.tap(screen.findViewById(R.id.constraint_location));
        Activity location = open(screen, LocationActivity.class);
        // The location list is awaited until it shows the geocoder's feature name, so the tv_sure
        // tap returns that place.
        Host.await(() -> shows(location, "天安门"));
        Host.tap(location.findViewById(R.id.tv_sure));
        answer(screen, location);
        assertTrue(shows(screen, "#日常") && shows(screen, "@" + friend.getUser_nickname()) && shows(screen, "天安门"));

        String message = "a picture " + System.nanoTime();
        ((EditText) screen.findViewById(R.id.ed_content)).setText(message);
        Host.tap(screen.findViewById(R.id.tv_submit));
        Host.await(screen::isFinishing);
        Activity result = Host.startNext();
        // Screens started on the way are skipped until the result screen is reached; if the queue
        // runs out, result is null and assertNotNull fails.
        while (result != null && !(result instanceof PushDynamicResultActivity)) {
            result = Host.startNext();
        }
        assertNotNull(result);
        Host.tap(result.findViewById(R.id.round_ok));
        assertTrue(result.isFinishing());

        // The server's newest post must carry every choice made on screen: text, one image,
        // category, tag, mention and address.
        JSONObject post = newest();
        assertEquals(message, post.getString("message"));
        assertEquals(1, post.getJSONArray("images").size());
        assertEquals(2, post.getIntValue("cate_id"));
        assertEquals("日常", post.getJSONArray("labes_list").getJSONObject(0).getString("name"));
        assertEquals(friend.getId(), post.getJSONArray("link_list").getJSONObject(0).getString("id"));
        assertEquals("北京市北京市长安街1号", post.getString("address"));
    }

    @Test
    public void aVideoPostUploadsTheRecordingAndTheCoverThenPublishes() throws Exception {
        BackendTest.signIn(BackendTest.register());
        Activity choose = Robolectric.buildActivity(PushDynamicActivity.class).setup().get();
        Host.tap(choose.findViewById(R.id.iv_push_video));
        PushDynamicVideoActivity screen = (PushDynamicVideoActivity) Host.startNext();

        Host.tap(screen.findViewById(R.id.iv_add_video));
        // The take_pictures entry must start the video camera for a result; that answer is
        // replayed with a VideoPath extra pointing to a temp file.
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.take_pictures));
        Intent camera = asked(screen).intent;
        assertEquals(VideoCameraActivity.class.getName(), camera.getComponent().getClassName());
        // the camera screen's answer (VideoJobsTest records one)
        Intent recorded = new Intent().putExtra("VideoPath", file(".mp4").getAbsolutePath());
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, recorded);
        // The uploaded area must be visible as soon as the recording's result arrives.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_uploaded).getVisibility());

        Thread.sleep(800); // the picker takes one call per 800 ms, by the wall clock
        Host.tap(screen.findViewById(R.id.iv_add_cover));
        pick(screen, file(".png"));
        Host.tap(screen.findViewById(R.id.constraint_classification));
        Activity category = open(screen, CircleClassificationActivity.class);
        // Row 0 of the category list is chosen here, so no particular cate_id is asserted.
        Host.tap(row(category, R.id.recycler_view, 0, R.id.tv_name));
        answer(screen, category);

        String message = "video" + System.nanoTime();
        ((EditText) screen.findViewById(R.id.ed_content)).setText(message);
        Host.tap(screen.findViewById(R.id.tv_submit));
        Host.await(screen::isFinishing);
        JSONObject post = newest();
        assertEquals(message, post.getString("message"));
        // Type "2" marks a video post, against the "1" the publish helper sends; both files must
        // have gone through upload, as their "/uploads/" paths show.
        assertEquals("2", post.getString("type"));
        assertTrue(post.getString("video").contains("/uploads/"));
        assertTrue(post.getString("cover").contains("/uploads/"));
    }
}
