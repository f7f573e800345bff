package com.ixvera.yunlei.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Jobs 28-35: the dynamic tab's feed, post details and comments, and publishing a post. */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {
    private static final Type ANY = new TypeReference<MyBaseResponse<Object>>() {}.getType();
    private static final Type OBJ = new TypeReference<MyBaseResponse<JSONObject>>() {}.getType();

    @BeforeClass
    public static void backend() {
        Host.backend();
    }

    /** A post by the signed-in user (through the server's own API); returns its id. */
    private static String post(String message, Object... more) {
        Object[] params = new Object[4 + more.length];
        params[0] = "type";
        params[1] = "1";
        params[2] = "message";
        params[3] = message;
        System.arraycopy(more, 0, params, 4, more.length);
        MyBaseResponse<?> pushed = BackendTest.post("/api/v1/6361d54206a0c", ANY, params);
        assertTrue(pushed.msg, pushed.isSucc());
        MyBaseResponse<JSONObject> feed = BackendTest.post("/api/v1/63620d29d3f29", OBJ, "start", 1, "type", "3");
        for (Object p : feed.data.getJSONArray("forum_list")) {
            if (message.equals(((JSONObject) p).getString("message"))) {
                return ((JSONObject) p).getString("id");
            }
        }
        throw new AssertionError("post not in feed");
    }

    private static JSONObject details(String id) {
        MyBaseResponse<JSONObject> d = BackendTest.post("/api/v1/63621f76ce5a2", OBJ, "id", id);
        assertTrue(d.msg, d.isSucc());
        return d.data;
    }

    private static boolean shows(Activity activity, String text) {
        return Host.texts(activity).stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void job28TheFeedShowsTheFixedTabsTheCategoriesAndTheSquarePosts() {
        BackendTest.signIn(BackendTest.register());
        String message = "feed" + System.nanoTime();
        post(message, "cate_id", "2");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DynamicFragment tab = new DynamicFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView tabs = host.findViewById(R.id.recycler_view_type);
        Host.await(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 5);
        List<String> titles = new ArrayList<>();
        for (TabBar bar : ((MyDynamicTabBarAdapter) tabs.getAdapter()).getData()) {
            titles.add(bar.getTitle());
        }
        assertEquals(List.of("关注", "推荐", "广场", "同城", "情感"), titles);
        // The square, the tab shown first, lists it.
        Host.await(() -> listed(tab, "3", null, message));
    }

    /** Whether the tab's list for this type or category holds a post with this message. */
    private static boolean listed(DynamicFragment tab, String type, String cateId, String message) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            DynamicListFragment list = (DynamicListFragment) f;
            if (!java.util.Objects.equals(type, list.getType()) || !java.util.Objects.equals(cateId, list.getCateId())
                    || list.getView() == null) {
                continue;
            }
            RecyclerView rv = list.getView().findViewById(R.id.rv_content);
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
    public void job29TheDetailsLikeFollowAndCommentReachTheServer() {
        UserInfo author = BackendTest.register();
        BackendTest.signIn(author);
        String message = "details" + System.nanoTime();
        // The app turns every [] of an answer into null, which a details bean without images cannot take.
        String id = post(message, "images", "http://127.0.0.1/a.jpg");
        BackendTest.signIn(BackendTest.register());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DynamicDetailsActivity.class);
        intent.putExtra("id", id);
        DynamicDetailsActivity screen = Robolectric.buildActivity(DynamicDetailsActivity.class, intent).setup().get();
        try { Host.await(() -> shows(screen, message) && shows(screen, "未关注")); } catch (AssertionError e) { throw new AssertionError(Host.texts(screen).toString()); }

        screen.findViewById(R.id.iv_like).performClick();
        Host.await(() -> details(id).getIntValue("like_num") == 1);
        screen.findViewById(R.id.tv_follos).performClick();
        Host.await(() -> shows(screen, "已关注"));
        assertTrue(details(id).getBooleanValue("is_follow"));

        EditText comment = screen.findViewById(R.id.et_comment);
        comment.setText("nice post");
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Host.await(() -> shows(screen, "nicepost") && shows(screen, "共1条评论"));
    }

    @Test
    public void job31And32ThePublishChoiceOpensThePicturePostWhichWantsText() {
        BackendTest.signIn(BackendTest.register());
        Activity choose = Robolectric.buildActivity(com.ixvera.yunlei.dynamic.push.PushDynamicActivity.class).setup().get();
        choose.findViewById(R.id.iv_push_img).performClick();
        Activity picture = Host.startNext();
        assertEquals(com.ixvera.yunlei.dynamic.push.img.PushDynamicImgActivity.class, picture.getClass());
        picture.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
