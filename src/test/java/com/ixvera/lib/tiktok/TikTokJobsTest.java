/*
 * Robolectric tests that drive the short-video feed adapter, its comment popup and the preview
 * player. feed() builds a one-row list in a plain AppCompatActivity, wires the adapter's comment
 * callback to build a CommentPop and load its first page, lays the list out and taps the row's
 * message icon, so each comment test starts with the sheet open. shown() reads the sheet's adapter
 * data, and the tests poll it with Host.await because each send completes asynchronously. The
 * comment counts are read from the same VideoItemBean instance that was put in the list, so the
 * test sees whatever the sheet writes back to it.
 */
package com.ixvera.lib.tiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.lib.tiktok.adapter.TikTokListAdapter;
import com.ixvera.lib.tiktok.bean.VideoItemBean;
import com.ixvera.lib.tiktok.comment.CommentPop;
import com.ixvera.lib.tiktok.comment.bean.CommentBean;
import com.ixvera.lib.tiktok.videoplayer.player.VideoView;
import com.ixvera.network.BackendTest;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunlei.Host;
import com.ixvera.yunlei.dynamic.video.VideoPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** The short-video feed, its player, and the comment sheet against the comment host. */
@RunWith(RobolectricTestRunner.class)
public class TikTokJobsTest {

    @Before
    public void host() {
        // Runs before every test, so each one starts from Host.freshApp instead of the previous
        // test's app state.
        Host.freshApp();
    }

    /**
     * A feed row of another user's video, seen by a new signed-in user, whose comment button opens
     * the comment sheet.
     */
    private static CommentPop feed(VideoItemBean video) {
        // The viewer is registered and signed in here; their id and head image go into the
        // CommentPop, so every comment the tests send is posted as this user.
        UserInfo viewer = BackendTest.signIn(BackendTest.register());
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        TikTokListAdapter adapter = new TikTokListAdapter();
        adapter.setUserId(viewer.getId());
        // A one-slot array lets the anonymous listener hand the popup it creates back to feed(),
        // because a local captured by the inner class must be effectively final.
        CommentPop[] pop = new CommentPop[1];
        // Only commentClick does any work; the other callbacks stay empty because these tests tap
        // nothing but the message icon.
        adapter.setOnAdapterClickListener(new TikTokListAdapter.onAdapterClickListener() {
            @Override public void collectClick(VideoItemBean v, int pos, TextView t, android.widget.ImageView i) { }
            @Override public void likeClick(VideoItemBean v, int pos, TextView t, android.widget.ImageView i) { }
            @Override public void headClick(VideoItemBean v, int pos) { }
            @Override public void followClick(VideoItemBean v, TextView t) { }
            @Override public void shareClick(VideoItemBean v, int pos, TextView t) { }
            @Override public void permissionClick(VideoItemBean v, int pos) { }

            @Override
            public void commentClick(VideoItemBean v, int pos, TextView count) {
                pop[0] = new CommentPop(activity, count, R.layout.item_comment_child, v, viewer.getId(), viewer.getHead_img());
                // Loading page 1 right away starts the sheet from the server's current comments;
                // for a newly made video that list is empty, which the empty-comment test relies
                // on.
                pop[0].getCommentList(1, CommentPop.OPTION_FIRST_LOADING);
            }
        });
        List<VideoItemBean> videos = new ArrayList<>();
        videos.add(video);
        adapter.setList(videos);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Gives tasks posted during setContentView up to 100 ms to run before the list is
        // measured.
        Host.run(java.time.Duration.ofMillis(100));
        // An explicit measure and layout at 1080x1920 makes the RecyclerView bind its single row,
        // so getChildAt(0) below returns it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_go_comment).getVisibility());
        row.findViewById(R.id.iv_msg).performClick();
        // Stays null if the tap never reached commentClick.
        return pop[0];
    }

    /** A video of another, new user. */
    private static VideoItemBean video() {
        VideoItemBean video = new VideoItemBean();
        // Worked example: a nanoTime ending in 789_012 gives 789_012 + 1 = 789_013; the +1 keeps
        // the id in 1..1,000,000 instead of allowing 0.
        video.video_id = String.valueOf(System.nanoTime() % 1_000_000 + 1);
        // The owner is a second, freshly registered user, so the viewer signed in by feed() is
        // looking at someone else's video.
        video.user_id = BackendTest.register().getId();
        video.file_name = "海边的日落";
        return video;
    }

    private static List<CommentBean> shown(CommentPop pop) {
        // Reads the adapter's data list rather than its views, so top-level comments are counted
        // whether or not rows have been laid out.
        RecyclerView rv = pop.getContentView().findViewById(R.id.rv_comment);
        return ((com.ixvera.lib.tiktok.comment.adapter.VideoCommentAdapter) rv.getAdapter()).getData();
    }

    @Test
    public void aCommentAndAReplyShowInTheVideosCommentSheet() {
        VideoItemBean video = video();
        CommentPop pop = feed(video);

        pop.etInputComment.setText("好看");
        pop.getContentView().findViewById(R.id.tv_send).performClick();
        Host.await(() -> shown(pop).size() == 1);
        assertEquals("好看", shown(pop).get(0).content);
        assertEquals(1, video.comment_number);

        // a tap on the comment makes the next message a reply to it
        RecyclerView rv = pop.getContentView().findViewById(R.id.rv_comment);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1200);
        rv.getChildAt(0).performClick();
        pop.etInputComment.setText("谢谢");
        pop.getContentView().findViewById(R.id.tv_send).performClick();
        // comment_number counts replies as well, so it reaches 2 here while the sheet still lists
        // a single top-level comment.
        Host.await(() -> video.comment_number == 2);
        Host.await(() -> shown(pop).size() == 1 && shown(pop).get(0).child != null && !shown(pop).get(0).child.isEmpty());
        assertEquals("谢谢", shown(pop).get(0).child.get(0).content);

        // a reply to that reply stays in the first comment's thread
        ((com.ixvera.lib.tiktok.comment.adapter.VideoCommentAdapter) rv.getAdapter()).getChild().child(0, 0);
        pop.etInputComment.setText("不客气");
        pop.getContentView().findViewById(R.id.tv_send).performClick();
        Host.await(() -> video.comment_number == 3);
        Host.await(() -> shown(pop).size() == 1 && shown(pop).get(0).child.size() == 2);

        // once the hint is back to the video, the next comment is a new top-level one
        pop.etInputComment.setText("还想看");
        pop.getContentView().findViewById(R.id.tv_send).performClick();
        Host.await(() -> video.comment_number == 4);
        Host.await(() -> shown(pop).size() == 2);
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        VideoItemBean video = video();
        CommentPop pop = feed(video);
        // Whitespace only, so the text is not empty but still must not be sent.
        pop.etInputComment.setText("   ");
        pop.getContentView().findViewById(R.id.tv_send).performClick();
        // A fixed one-second run instead of an await, because the test checks that nothing
        // happens.
        Host.run(java.time.Duration.ofSeconds(1));
        assertEquals(0, video.comment_number);
        assertTrue(shown(pop).isEmpty());
    }

    @Test
    public void aPreviewedVideoPlaysPausesAndResumes() {
        // Every media source reports a 60 000 ms duration and finishes preparing after 10 ms, so
        // the player can reach the playing state.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 10));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPreviewActivity.class);
        intent.putExtra("video_url", Host.backend() + "/uploads/clip.mp4");
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class, intent).setup().get();
        VideoView<?> view = activity.findViewById(com.ixvera.yunlei.R.id.video_view);
        // Preparation is asynchronous, so the test polls until playback starts; pause and start
        // below take effect synchronously.
        Host.await(view::isPlaying);
        assertEquals(VideoView.STATE_PLAYING, view.getCurrentPlayState());
        view.pause();
        assertFalse(view.isPlaying());
        assertEquals(VideoView.STATE_PAUSED, view.getCurrentPlayState());
        view.start();
        assertTrue(view.isPlaying());
    }
}
