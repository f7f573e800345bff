// Local stand-in for the app's backend server, which can't be had here: events ("activitys") with
// votes, sign-ups, likes, comments and replies, and the published / joined lists.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.BackendServer.Fail;
import server.BackendServer.Reply;

import static server.Store.m;

final class EventApi {
    private EventApi() {}

    static void register(BackendServer s) {
        Store st = s.store;

        s.on("/api/v1/63524fc8dbd44", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Event e : newestFirst(st)) {
                if ("1".equals(e.isHidden) && !st.blocked(e.userId, r.user.id)) rows.add(brief(st, e));
            }
            return Store.page(rows, r.paging());
        });
        s.on("/api/v1/635249a30e281", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Event e : newestFirst(st)) {
                if (e.userId == r.user.id) {
                    rows.add(m("id", String.valueOf(e.id), "title", e.title, "is_hidden", e.isHidden, "comment_num", comments(st, e.id).size()));
                }
            }
            return Store.page(rows, r.paging());
        });
        s.on("/api/v1/63524cbc4a8d7", true, r -> {
            List<Store.Event> joined = new ArrayList<>();
            for (Store.Event e : st.events.values()) if (e.joins.containsKey(r.user.id)) joined.add(e);
            joined.sort((a, b) -> Long.compare(b.joins.get(r.user.id), a.joins.get(r.user.id)));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Event e : joined) rows.add(brief(st, e));
            return Store.page(rows, r.paging());
        });

        // publish, or edit with id (the owner only); a new or edited event takes the operator's review state
        s.on("/api/v1/63520338f279a", true, r -> {
            String title = r.need("title", "请输入标题");
            String message = r.need("message", "请输入内容");
            if (title.length() > 50) throw new Fail(0, "标题不能超过50字");
            String enroll = r.has("is_enroll") ? r.s("is_enroll") : "1";
            if (!enroll.equals("1") && !enroll.equals("2")) throw new Fail(0, "参数错误");
            Store.Event e;
            if (r.has("id")) {
                e = event(st, r.id("id"), r.user);
                if (e.userId != r.user.id) throw new Fail(0, "只能编辑自己发布的活动");
            } else {
                e = new Store.Event();
                e.id = st.nextId();
                e.userId = r.user.id;
                e.createTime = Store.now();
                st.events.put(e.id, e);
            }
            e.title = title;
            e.message = message;
            e.isEnroll = enroll;
            if (r.p.containsKey("radio_1")) e.radio1 = r.s("radio_1");
            if (r.p.containsKey("radio_2")) e.radio2 = r.s("radio_2");
            e.isHidden = Store.str(st.obj("activity_defaults"), "is_hidden");
            e.hiddenText = Store.str(st.obj("activity_defaults"), "hidden_text");
            return Reply.ok(r.has("id") ? "修改成功" : "发布成功", m("id", e.id));
        });
        s.on("/api/v1/63525a08d2dbb", true, r -> {
            Store.Event e = event(st, r.id("id"), r.user);
            e.viewNum++;
            int v1 = 0, v2 = 0, boys = 0, girls = 0;
            for (int v : e.votes.values()) if (v == 1) v1++; else v2++;
            for (long id : e.joins.keySet()) {
                int sex = st.users.get(id).sex;
                if (sex == 1) boys++;
                if (sex == 2) girls++;
            }
            int total = v1 + v2;
            int p1 = total == 0 ? 0 : Math.round(v1 * 100f / total);
            return m("id", e.id, "title", e.title, "user_id", e.userId == 0 ? "" : String.valueOf(e.userId),
                    "message", e.message, "radio_1", e.radio1, "radio_2", e.radio2, "radio_1_num", String.valueOf(v1),
                    "radio_2_num", String.valueOf(v2), "is_hidden", e.isHidden, "view_num", String.valueOf(e.viewNum),
                    "like_num", String.valueOf(e.likes.size()), "comment_num", String.valueOf(comments(st, e.id).size()),
                    "createtime", Store.fmt(e.createTime), "hidden_text", e.hiddenText, "check_time", Store.fmt(e.createTime),
                    "is_enroll", e.isEnroll, "is_radio", e.votes.containsKey(r.user.id),
                    "radio_1_percentage", String.valueOf(p1), "radio_2_percentage", String.valueOf(total == 0 ? 0 : 100 - p1),
                    "boy_num", String.valueOf(boys), "gril_num", String.valueOf(girls),
                    "is_enroll_flag", e.joins.containsKey(r.user.id), "is_thumbs", e.likes.contains(r.user.id), "type", e.type);
        });
        s.on("/api/v1/635251b1e3cae", true, r -> {
            Store.Event e = event(st, r.id("id"), r.user);
            if (e.userId == r.user.id) throw new Fail(0, "不能报名自己发布的活动");
            if (!"1".equals(e.isHidden)) throw new Fail(0, "活动审核中，暂不支持报名");
            if (!"2".equals(e.isEnroll)) throw new Fail(0, "该活动未开启报名");
            if (e.joins.containsKey(r.user.id)) throw new Fail(0, "您已报名");
            e.joins.put(r.user.id, Store.now());
            return Reply.ok("报名成功", null);
        });
        s.on("/api/v1/63525c810bc9e", true, r -> {
            Store.Event e = event(st, r.id("id"), r.user);
            int type = r.i("type", 0);
            if (type != 1 && type != 2) throw new Fail(0, "请选择投票选项");
            if (!"1".equals(e.isHidden)) throw new Fail(0, "审核中,暂不支持投票");
            if (e.votes.containsKey(r.user.id)) throw new Fail(0, "您已投过票");
            e.votes.put(r.user.id, type);
            return Reply.ok("投票成功", null);
        });
        s.on("/api/v1/63526316898e8", true, r -> {
            Store.Event e = event(st, r.id("id"), r.user);
            if (e.userId != r.user.id) throw new Fail(0, "仅发起人可查看报名详情");
            List<Map<String, Object>> rows = new ArrayList<>();
            int boys = 0, girls = 0;
            for (long id : e.joins.keySet()) {
                Store.User u = st.users.get(id);
                if (u.sex == 1) boys++;
                if (u.sex == 2) girls++;
                rows.add(0, m("user_id", u.id, "sex", u.sex, "user_nickname", u.nickname, "head_img", u.headImg,
                        "user_level", st.levelNo(u), "is_level_see", u.isLevelSee, "is_online", st.online(u) ? "1" : "0"));
            }
            return m("list", Store.slice(rows, r.paging()), "total", rows.size(), "info", m("boy_num", boys, "gril_num", girls));
        });

        // ---- comments: id+text comments the event; forum_id(event)+id(comment)+user_id replies ----
        s.on("/api/v1/635629270b975", true, r -> {
            String text = r.need("text", "评论内容不能为空");
            if (text.length() > 500) throw new Fail(0, "评论不能超过500字");
            if (r.has("forum_id")) {
                Store.Event e = event(st, r.id("forum_id"), r.user);
                Store.Comment parent = st.eventComments.get(r.id("id"));
                if (parent == null || parent.targetId != e.id) throw new Fail(0, "评论不存在");
                long to = st.users.containsKey(r.id("user_id")) ? r.id("user_id") : parent.userId;
                SocialApi.comment(st, st.eventComments, e.id, r.user.id, parent.parentId == 0 ? parent.id : parent.parentId, to, text);
                return Reply.ok("回复成功", null);
            }
            Store.Event e = event(st, r.id("id"), r.user);
            SocialApi.comment(st, st.eventComments, e.id, r.user.id, 0, e.userId, text);
            return Reply.ok("评论成功", null);
        });
        s.on("/api/v1/63562c1449864", true, r -> {
            Store.Event e = event(st, r.id("id"), r.user);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Comment c : comments(st, e.id)) {
                Store.User a = st.users.get(c.userId);
                Store.User to = st.users.get(c.toUserId);
                Store.Comment parent = st.eventComments.get(c.parentId);
                int replies = 0;
                for (Store.Comment x : st.eventComments.values()) if (x.parentId == c.id) replies++;
                rows.add(0, m("id", String.valueOf(c.id), "user_id", String.valueOf(c.userId), "is_level_see", a.isLevelSee,
                        "user_level", st.levelNo(a), "user_nickname", a.nickname, "head_img", a.headImg,
                        "createtime", Store.fmt(c.createTime),
                        "title", c.parentId != 0 && to != null ? "回复 @" + to.nickname : "",
                        "message", parent != null ? parent.text : "", "comment", c.text, "comment_num", replies,
                        "like_num", c.likes.size(), "is_thumbs", c.likes.contains(r.user.id)));
            }
            return Store.page(rows, r.paging());
        });
        s.on("/api/v1/6361e4d865073", true, r -> {
            Store.Event e = event(st, r.id("activity_id"), r.user);
            boolean liked = Store.toggle(e.likes, r.user.id).contains(r.user.id);
            return Reply.ok(liked ? "点赞成功" : "已取消点赞", null);
        });
        s.on("/api/v1/6361e5302f0cc", true, r -> {
            Store.Comment c = st.eventComments.get(r.id("comment_id"));
            if (c == null) throw new Fail(0, "评论不存在");
            boolean liked = Store.toggle(c.likes, r.user.id).contains(r.user.id);
            return Reply.ok(liked ? "点赞成功" : "已取消点赞", null);
        });
        // Deletes a comment (author or event owner); the publisher's menu sends the event id here too.
        s.on("/api/v1/63562da077cec", true, r -> {
            long id = r.id("id");
            Store.Comment c = st.eventComments.get(id);
            if (c != null) {
                Store.Event e = st.events.get(c.targetId);
                if (c.userId != r.user.id && (e == null || e.userId != r.user.id)) throw new Fail(0, "只能删除自己的评论");
                st.eventComments.values().removeIf(x -> x.id == id || x.parentId == id);
                return Reply.ok("删除成功", null);
            }
            Store.Event e = st.events.get(id);
            if (e == null) throw new Fail(0, "内容不存在");
            if (e.userId != r.user.id) throw new Fail(0, "只能删除自己发布的活动");
            st.events.remove(id);
            st.eventComments.values().removeIf(x -> x.targetId == id);
            return Reply.ok("删除成功", null);
        });
    }

    private static List<Store.Event> newestFirst(Store st) {
        List<Store.Event> out = new ArrayList<>(st.events.values());
        java.util.Collections.reverse(out);
        return out;
    }

    /** An event the viewer may open: published ones, and their own in any review state. */
    private static Store.Event event(Store st, long id, Store.User viewer) {
        Store.Event e = st.events.get(id);
        if (e == null || (!"1".equals(e.isHidden) && e.userId != viewer.id) || st.blocked(e.userId, viewer.id)) {
            throw new Fail(0, "活动不存在");
        }
        return e;
    }

    private static List<Store.Comment> comments(Store st, long eventId) {
        List<Store.Comment> out = new ArrayList<>();
        for (Store.Comment c : st.eventComments.values()) if (c.targetId == eventId) out.add(c);
        return out;
    }

    /** Activitys: type 1 personal, 2 platform. */
    private static Map<String, Object> brief(Store st, Store.Event e) {
        return m("id", String.valueOf(e.id), "title", e.title, "comment_num", String.valueOf(comments(st, e.id).size()),
                "user_id", e.userId == 0 ? "" : String.valueOf(e.userId), "type", e.type);
    }
}
