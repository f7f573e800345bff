// Local stand-in for the app's backend server, which can't be had here: posts ("dynamics") with
// comments and likes, follows, blocks, visitors, users lists, received-message lists, platform
// notices, reports and feedback, home banners/ads, and the short-video comments of AppConfig's host.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import server.BackendServer.Fail;
import server.BackendServer.Reply;
import server.BackendServer.Req;

import static server.Store.m;

final class SocialApi {
    private SocialApi() {}

    static void register(BackendServer s) {
        Store st = s.store;

        // ---- operator lists ----
        s.on("/api/v1/5c94aa1a043e7", false, r -> {
            JsonElement list = st.obj("banners").get(r.s("typeid"));
            return list != null ? list : new ArrayList<>();
        });
        s.on("/api/v1/6350f10f31e11", false, r -> st.arr("ads"));
        s.on("/api/v1/63d616454b029", false, r -> st.arr("dynamic_categories"));
        s.on("/api/v1/63620465210e3", false, r -> st.arr("tags"));
        s.on("/api/v1/5d63ba953ee01", false, r -> st.arr("feedback_types"));
        s.on("/api/v1/636323e62b98c", false, r -> st.arr("report_user_types"));
        s.on("/api/v1/62d7c7b21293a", false, r -> st.arr("report_dynamic_types"));

        // ---- posts ----
        s.on("/api/v1/6361d54206a0c", true, r -> {
            Store.Post p = new Store.Post();
            p.type = r.s("type").isEmpty() ? "1" : r.s("type");
            if (!p.type.equals("1") && !p.type.equals("2")) throw new Fail(0, "动态类型不正确");
            p.title = r.s("title");
            p.message = r.s("message");
            p.images = st.mediaList(r.s("images"), "图片");
            if (p.type.equals("2") && p.images.isEmpty()) throw new Fail(0, "请上传视频");
            if (p.message.isEmpty() && p.images.isEmpty()) throw new Fail(0, "请输入内容");
            if (p.message.length() > 1000) throw new Fail(0, "内容不能超过1000字");
            if (r.has("cate_id")) {
                if (st.find("dynamic_categories", "id", r.s("cate_id")) == null) throw new Fail(0, "分类不存在");
                p.cateId = r.id("cate_id");
            }
            p.labelIds = Store.csv(r.s("label_ids"));
            for (String t : p.labelIds) if (st.find("tags", "id", t) == null) throw new Fail(0, "话题不存在");
            for (long id : Store.ids(r.s("user_ids"))) {
                st.need(id);
                if (id != r.user.id) p.atUsers.add(id);
            }
            p.cover = r.has("cover") ? st.media(r.s("cover"), "封面") : p.type.equals("1") && !p.images.isEmpty() ? p.images.get(0) : "";
            p.video = p.type.equals("2") ? p.images.get(0) : "";
            p.province = r.s("province");
            p.city = r.s("city");
            p.area = r.s("area");
            p.address = r.s("address");
            p.id = st.nextId();
            p.userId = r.user.id;
            p.createTime = Store.now();
            p.isHidden = Store.str(st.obj("dynamic_defaults"), "is_hidden");
            st.posts.put(p.id, p);
            for (long at : p.atUsers) notice(st, "at", at, r.user.id, p.id, "");
            return Reply.ok("发布成功", null);
        });
        s.on("/api/v1/63620d29d3f29", true, r -> {
            List<Store.Post> all = visiblePosts(st, r.user);
            if (r.has("cate_id")) {
                all.removeIf(p -> p.cateId != r.id("cate_id"));
            } else if (r.s("type").equals("1")) {
                all.removeIf(p -> !st.follows(r.user.id, p.userId));
            } else if (r.s("type").equals("2")) {
                all.sort(Comparator.comparingInt((Store.Post p) -> p.likes.size() + commentCount(st, p.id)).reversed());
            }
            return m("forum_list", posts(st, Store.slice(all, r.paging()), r.user), "forum_total", all.size());
        });
        s.on("/api/v1/62d7c9303ff39", true, r -> {
            Store.User owner = r.has("user_id") ? st.need(r.id("user_id")) : r.user;
            List<Store.Post> all = visiblePosts(st, r.user);
            all.removeIf(p -> p.userId != owner.id);
            return m("forum_list", posts(st, Store.slice(all, r.paging()), r.user), "forum_total", all.size());
        });
        s.on("/api/v1/63621f76ce5a2", true, r -> {
            Store.Post p = post(st, r.id("id"), r.user);
            p.viewNum++;
            Map<String, Object> v = post(st, p, r.user);
            Store.User a = st.users.get(p.userId);
            v.put("sex", a.sex);
            v.put("audio_num", a.audioNum);
            v.put("video_num", a.videoNum);
            v.put("spark", a.audioNum + a.videoNum);
            v.put("is_follow", st.follows(r.user.id, a.id));
            return v;
        });
        s.on("/api/v1/62d7c94f0e33c", true, r -> {
            Store.Post p = post(st, r.id("forum_id"), r.user);
            if (p.userId != r.user.id) throw new Fail(0, "只能删除自己的动态");
            deletePost(st, p);
            return Reply.ok("删除成功", null);
        });
        s.on("/api/v1/62d7c848a6338", true, r -> {
            Store.Post p = post(st, r.id("forum_id"), r.user);
            boolean liked = Store.toggle(p.likes, r.user.id).contains(r.user.id);
            if (liked) notice(st, "like", p.userId, r.user.id, p.id, "");
            return Reply.ok(liked ? "点赞成功" : "已取消点赞", null);
        });

        // ---- post comments ----
        s.on("/api/v1/62d7c9c2902e1", true, r -> {
            Store.Post p = post(st, r.id("forum_id"), r.user);
            List<Store.Comment> top = new ArrayList<>();
            for (Store.Comment c : st.comments.values()) if (c.targetId == p.id && c.parentId == 0) top.add(0, c);
            return Store.page(comments(st, top, r.user), r.paging());
        });
        s.on("/api/v1/62d7c6b6cd421", true, r -> {
            Store.Post p = post(st, r.id("forum_id"), r.user);
            Store.Comment c = comment(st, st.comments, p.id, r.user.id, 0, p.userId, text(r));
            notice(st, "comment", p.userId, r.user.id, p.id, c.text).commentId = c.id;
            return Reply.ok("评论成功", null);
        });
        s.on("/api/v1/636234da7f084", true, r -> {
            Store.Comment parent = st.comments.get(r.id("id"));
            if (parent == null || (r.has("forum_id") && parent.targetId != r.id("forum_id"))) throw new Fail(0, "评论不存在");
            Store.Post p = post(st, parent.targetId, r.user);
            Store.User to = st.users.get(r.id("user_id"));
            long toId = to != null ? to.id : parent.userId;
            String text = text(r);
            long root = parent.parentId == 0 ? parent.id : parent.parentId;
            comment(st, st.comments, p.id, r.user.id, root, toId, text);
            notice(st, "comment", toId, r.user.id, p.id, text).commentId = root;
            return Reply.ok("回复成功", null);
        });
        s.on("/api/v1/636236c7ee02b", true, r -> {
            Store.Comment root = st.comments.get(r.id("reply_id"));
            if (root == null) throw new Fail(0, "评论不存在");
            List<Store.Comment> replies = new ArrayList<>();
            for (Store.Comment c : st.comments.values()) if (c.parentId == root.id) replies.add(c);
            return m("forum_comment_list", comments(st, replies, r.user), "forum_comment_total", replies.size());
        });
        s.on("/api/v1/62d7c89172e19", true, r -> {
            Store.Comment c = st.comments.get(r.id("comment_id"));
            if (c == null) throw new Fail(0, "评论不存在");
            boolean liked = Store.toggle(c.likes, r.user.id).contains(r.user.id);
            return Reply.ok(liked ? "点赞成功" : "已取消点赞", null);
        });
        // Deletes a comment (its author or the post's owner); the details screen also sends a post id here.
        s.on("/api/v1/63623d8a747ce", true, r -> {
            long id = r.id("id");
            Store.Comment c = st.comments.get(id);
            if (c != null) {
                Store.Post p = st.posts.get(c.targetId);
                if (c.userId != r.user.id && (p == null || p.userId != r.user.id)) throw new Fail(0, "只能删除自己的评论");
                st.comments.values().removeIf(x -> x.id == id || x.parentId == id);
                return Reply.ok("删除成功", null);
            }
            Store.Post p = st.posts.get(id);
            if (p == null) throw new Fail(0, "内容不存在");
            if (p.userId != r.user.id) throw new Fail(0, "只能删除自己的动态");
            deletePost(st, p);
            return Reply.ok("删除成功", null);
        });

        // ---- follows, friends, blocks, visitors ----
        s.on("/api/v1/5d7e38b5e7e31", true, r -> {
            Store.User t = st.need(r.id("user_id"));
            if (t.id == r.user.id) throw new Fail(0, "不能关注自己");
            Map<Long, Long> mine = st.follows.computeIfAbsent(r.user.id, k -> new java.util.LinkedHashMap<>());
            if (mine.remove(t.id) != null) return Reply.ok("已取消关注", null);
            if (st.blocked(r.user.id, t.id)) throw new Fail(0, "你们之间存在拉黑关系，无法关注");
            mine.put(t.id, Store.now());
            return Reply.ok("关注成功", null);
        });
        s.on("/api/v1/6360e1b72fbd4", true, r -> {
            Store.User owner = r.has("user_id") ? st.need(r.id("user_id")) : r.user;
            boolean fans = r.s("type").equals("2");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (long id : fans ? st.fansOf(owner.id) : st.followingOf(owner.id)) {
                Store.User o = st.users.get(id);
                if (!r.s("name").isEmpty() && !o.nickname.contains(r.s("name"))) continue;
                long since = fans ? st.follows.get(id).get(owner.id) : st.follows.get(owner.id).get(id);
                rows.add(m("id", o.id, "head_img", o.headImg, "user_nickname", o.nickname, "create_time", since,
                        "fans_id", o.id, "user_id", o.id, "level", st.levelNo(o), "sex", o.sex, "intro", o.intro,
                        "is_follow", st.follows(r.user.id, o.id), "is_firends", st.friends(r.user.id, o.id)));
            }
            return Store.page(rows, r.paging());
        });
        s.on("/api/v1/6361fec30e2e0", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (long id : st.followingOf(r.user.id)) {
                Store.User o = st.users.get(id);
                if (!st.friends(r.user.id, id) || (!r.s("name").isEmpty() && !o.nickname.contains(r.s("name")))) continue;
                rows.add(m("head_img", o.headImg, "user_nickname", o.nickname, "intro", o.intro,
                        "create_time", st.follows.get(r.user.id).get(id), "fans_id", o.id, "user_id", o.id,
                        "user_level", st.levelNo(o), "sex", o.sex, "is_online", st.online(o) ? 1 : 0, "isSelect", false));
            }
            return Store.slice(rows, r.paging());
        });
        s.on("/api/v1/639000fc33328", true, r -> {
            long uid = r.has("uid") ? r.id("uid") : r.user.id;
            long pid = r.id("pid");
            st.need(uid);
            st.need(pid);
            return m("follow_user_flag", st.follows(uid, pid) ? 1 : 0, "follow_fans_flag", st.follows(pid, uid) ? 1 : 0,
                    "is_friend", st.friends(uid, pid));
        });
        s.on("/api/v1/6362401a0841c", true, r -> {
            Store.User t = st.need(r.id("block_id"));
            if (t.id == r.user.id) throw new Fail(0, "不可以拉黑自己");
            Map<Long, Long> mine = st.blocks.computeIfAbsent(r.user.id, k -> new java.util.LinkedHashMap<>());
            if (mine.containsKey(t.id)) return Reply.ok("已拉黑该用户", null);
            mine.put(t.id, Store.now());
            st.follows.getOrDefault(r.user.id, new java.util.HashMap<>()).remove(t.id);
            st.follows.getOrDefault(t.id, new java.util.HashMap<>()).remove(r.user.id);
            return Reply.ok("拉黑成功", null);
        });
        s.on("/api/v1/63624081567f3", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Long> ids = new ArrayList<>(st.blocks.getOrDefault(r.user.id, Map.of()).keySet());
            java.util.Collections.reverse(ids);
            for (long id : ids) {
                Store.User o = st.users.get(id);
                rows.add(m("id", o.id, "head_img", o.headImg, "user_nickname", o.nickname,
                        "fans_num", st.fansOf(o.id).size(), "follow_num", st.followingOf(o.id).size()));
            }
            return Store.slice(rows, r.paging());
        });
        s.on("/api/v1/63624289aecc2", true, r -> {
            Map<Long, Long> mine = st.blocks.getOrDefault(r.user.id, new java.util.HashMap<>());
            if (mine.remove(r.id("block_id")) == null) throw new Fail(0, "未拉黑该用户");
            return Reply.ok("已移出黑名单", null);
        });
        s.on("/api/v1/6360bd70cf371", true, r -> visitors(st, r, true));
        s.on("/api/v1/6368764d19f02", true, r -> visitors(st, r, false));

        // ---- user lists ----
        s.on("/api/v1/63510763d23b8", true, r -> {
            List<Store.User> all = new ArrayList<>();
            for (Store.User u : st.users.values()) if (u.id != r.user.id && !st.blocked(u.id, r.user.id)) all.add(u);
            all.sort(Comparator.comparing((Store.User u) -> !st.online(u)).thenComparing(u -> -u.lastSeen));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.User u : all) {
                Map<String, Object> v = st.brief(u);
                JsonObject l = st.level(u);
                v.put("level", m("value", Store.str(l, "money"), "name", Store.str(l, "name"), "id", Store.str(l, "level")));
                rows.add(v);
            }
            return Store.page(rows, r.paging());
        });
        s.on("/api/v1/6351fc4b50ae7", true, r -> {
            String key = r.s("user_nickname");
            List<Map<String, Object>> rows = new ArrayList<>();
            if (!key.isEmpty()) {
                for (Store.User u : st.users.values()) {
                    boolean hit = u.nickname.toLowerCase().contains(key.toLowerCase()) || String.valueOf(u.id).equals(key);
                    if (hit && !st.blocked(u.id, r.user.id)) rows.add(st.brief(u));
                }
            }
            return Store.page(rows, r.paging());
        });

        // ---- received likes / comments / @ and platform notices ----
        s.on("/api/v1/6368c3e12bcbd", true, r -> {
            int likes = 0, comments = 0, ats = 0;
            for (Store.Notice n : st.notices) {
                if (n.toUser != r.user.id || n.read) continue;
                switch (n.kind) {
                    case "like" -> likes++;
                    case "comment" -> comments++;
                    default -> ats++;
                }
            }
            int unreadNotices = 0;
            for (JsonElement e : st.arr("notices")) {
                long id = e.getAsJsonObject().get("id").getAsLong();
                if (!st.noticeRead.getOrDefault(r.user.id, java.util.Set.of()).contains(id)) unreadNotices++;
            }
            return m("thubms_num", likes, "comment_num", comments, "at_num", ats, "new_num", unreadNotices);
        });
        s.on("/api/v1/6368c95de92da", true, r -> received(st, r, "like"));
        s.on("/api/v1/6368c7cf80ca6", true, r -> received(st, r, "comment"));
        s.on("/api/v1/6368d3f3e5100", true, r -> received(st, r, "at"));
        s.on("/api/v1/618a38c0ca95f", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : st.arr("notices")) {
                JsonObject n = e.getAsJsonObject();
                long id = n.get("id").getAsLong();
                boolean read = st.noticeRead.getOrDefault(r.user.id, java.util.Set.of()).contains(id);
                rows.add(m("id", id, "title", Store.str(n, "title"), "create_time", Store.str(n, "create_time"),
                        "content", Store.str(n, "content"), "thumb", Store.str(n, "thumb"), "readid", read ? "1" : "0"));
            }
            return Store.page(rows, r.paging());
        });
        s.on("/api/v1/618a3c1d7e4e6", true, r -> {
            JsonObject n = st.find("notices", "id", r.s("id"));
            if (n == null) throw new Fail(0, "通知不存在");
            long id = n.get("id").getAsLong();
            st.noticeRead.computeIfAbsent(r.user.id, k -> new java.util.HashSet<>()).add(id);
            int clicks = st.noticeClicks.merge(id, 1, Integer::sum);
            return m("id", id, "title", Store.str(n, "title"), "create_time", Store.str(n, "create_time"),
                    "content", Store.str(n, "content"), "thumb", Store.str(n, "thumb"), "click_count", clicks,
                    "aid", id, "body", Store.str(n, "body"), "name", Store.str(n, "name"));
        });

        // ---- reports and feedback ----
        s.on("/api/v1/62d7c7cdb2187", true, r -> {
            Store.Post p = post(st, r.id("forum_id"), r.user);
            return report(st, r, "dynamic", p.id);
        });
        s.on("/api/v1/636322975db9b", true, r -> {
            if (!r.has("report_id")) throw new Fail(0, "请选择举报对象");
            Store.User t = st.need(r.id("report_id"));
            return report(st, r, "user", t.id);
        });
        s.on("/api/v1/5cc3f28296cf0", true, r -> {
            String type = r.need("type", "请选择反馈类型");
            String body = r.need("body", "请输入反馈内容");
            if (body.length() > 500) throw new Fail(0, "反馈内容不能超过500字");
            List<String> thumbs = st.mediaList(r.s("thumb"), "图片");
            st.feedbacks.add(new Store.Feedback(st.nextId(), r.user.id, type, body, r.s("contact"), thumbs, Store.now()));
            return Reply.ok("提交成功", null);
        });
        s.on("/api/v1/5cb97ad30ea88", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Feedback f : st.feedbacks) {
                if (f.userId() != r.user.id) continue;
                rows.add(0, m("id", f.id(), "type", f.type(), "body", f.body(), "contact", f.contact(),
                        "create_time", Store.fmt(f.time()), "replay", "", "thumb", f.thumbs()));
            }
            return Store.slice(rows, r.paging());
        });

        // ---- short-video comments (AppConfig's host) ----
        s.on("/api/v1/5db268982240f", true, r -> {
            long video = r.id("video_id");
            if (video <= 0) throw new Fail(0, "视频不存在");
            String content = r.need("content", "请输入评论内容");
            long parentId = r.has("parent_id") ? r.id("parent_id") : 0;
            long root = 0, to = 0;
            if (parentId > 0) {
                Store.Comment parent = st.videoComments.get(parentId);
                if (parent == null || parent.targetId != video) throw new Fail(0, "评论不存在");
                root = parent.parentId == 0 ? parent.id : parent.parentId;
                to = st.users.containsKey(r.id("to_user_id")) ? r.id("to_user_id") : parent.userId;
            }
            comment(st, st.videoComments, video, r.user.id, root, to, content);
            return Reply.ok("评论成功", null);
        });
        s.on("/api/v1/5db26b1866354", false, r -> {
            int[] pg = {Math.max(1, r.i("page", 1)), 10};
            List<Store.Comment> rows = new ArrayList<>();
            if (r.has("comment_id")) {
                for (Store.Comment c : st.videoComments.values()) if (c.parentId == r.id("comment_id")) rows.add(c);
            } else {
                for (Store.Comment c : st.videoComments.values()) if (c.targetId == r.id("video_id") && c.parentId == 0) rows.add(0, c);
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.Comment c : rows) out.add(videoComment(st, c, !r.has("comment_id")));
            Map<String, Object> page = Store.page(out, pg);
            page.remove("list");
            return page;
        });
    }

    // ---- helpers ----

    private static String text(Req r) {
        String t = r.need("text", "评论内容不能为空");
        if (t.length() > 500) throw new Fail(0, "评论不能超过500字");
        return t;
    }

    /** Posts the viewer may see, newest first: published ones, own ones, none across a block. */
    private static List<Store.Post> visiblePosts(Store st, Store.User viewer) {
        List<Store.Post> out = new ArrayList<>();
        for (Store.Post p : st.posts.values()) {
            boolean shown = "1".equals(p.isHidden) || p.userId == viewer.id;
            if (shown && !st.blocked(p.userId, viewer.id)) out.add(0, p);
        }
        return out;
    }

    private static Store.Post post(Store st, long id, Store.User viewer) {
        Store.Post p = st.posts.get(id);
        if (p == null || (!"1".equals(p.isHidden) && p.userId != viewer.id) || st.blocked(p.userId, viewer.id)) {
            throw new Fail(0, "动态不存在");
        }
        return p;
    }

    private static void deletePost(Store st, Store.Post p) {
        st.posts.remove(p.id);
        st.comments.values().removeIf(c -> c.targetId == p.id);
        st.notices.removeIf(n -> n.postId == p.id);
    }

    static int commentCount(Store st, long postId) {
        int n = 0;
        for (Store.Comment c : st.comments.values()) if (c.targetId == postId) n++;
        return n;
    }

    private static List<Map<String, Object>> posts(Store st, List<Store.Post> list, Store.User viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Post p : list) out.add(post(st, p, viewer));
        return out;
    }

    /** Dynamic / DynamicDetails as the beans declare them. */
    private static Map<String, Object> post(Store st, Store.Post p, Store.User viewer) {
        Store.User a = st.users.get(p.userId);
        List<Map<String, Object>> labels = new ArrayList<>();
        for (String id : p.labelIds) {
            JsonObject t = st.find("tags", "id", id);
            if (t != null) labels.add(m("name", Store.str(t, "name"), "id", number(id)));
        }
        List<Map<String, Object>> links = new ArrayList<>();
        for (long id : p.atUsers) {
            Store.User u = st.users.get(id);
            if (u != null) links.add(m("id", u.id, "head_img", u.headImg, "user_nickname", u.nickname));
        }
        String time = Store.fmt(p.createTime);
        return m("id", p.id, "title", p.title, "user_id", p.userId, "message", p.message, "video", p.video,
                "images", p.images, "type", p.type, "is_hidden", p.isHidden, "view_num", p.viewNum,
                "like_num", p.likes.size(), "is_thumbs", p.likes.contains(viewer.id), "comment_num", commentCount(st, p.id),
                "createtime", time, "hidden_text", "", "check_time", time, "address", p.address, "city", p.city,
                "province", p.province, "area", p.area, "cover", p.cover, "user_name", a.nickname, "head_img", a.headImg,
                "user_nickname", a.nickname, "cate_id", p.cateId, "labes_list", labels, "link_list", links);
    }

    private static Object number(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return s;
        }
    }

    static Store.Comment comment(Store st, Map<Long, Store.Comment> into, long target, long user, long parent, long to, String text) {
        Store.Comment c = new Store.Comment();
        c.id = st.nextId();
        c.targetId = target;
        c.userId = user;
        c.parentId = parent;
        c.toUserId = to;
        c.text = text;
        c.createTime = Store.now();
        into.put(c.id, c);
        return c;
    }

    /** DynamicComment rows. */
    private static List<Map<String, Object>> comments(Store st, List<Store.Comment> list, Store.User viewer) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Store.Comment c : list) {
            Store.User a = st.users.get(c.userId);
            int replies = 0;
            for (Store.Comment x : st.comments.values()) if (x.parentId == c.id) replies++;
            Map<String, Object> v = m("id", c.id, "user_id", c.userId, "user_level", st.levelNo(a),
                    "is_level_see", a.isLevelSee, "is_online", st.online(a) ? "1" : "0", "user_nickname", a.nickname,
                    "user_name", a.nickname, "head_img", a.headImg, "createtime", Store.fmt(c.createTime),
                    "comment", c.text, "comment_num", replies, "thumbs_num", c.likes.size(), "is_thumbs", c.likes.contains(viewer.id));
            out.add(v);
        }
        return out;
    }

    static Store.Notice notice(Store st, String kind, long to, long from, long postId, String comment) {
        Store.Notice n = new Store.Notice();
        if (to == from || !st.users.containsKey(to)) return n;
        n.id = st.nextId();
        n.kind = kind;
        n.toUser = to;
        n.fromUser = from;
        n.postId = postId;
        n.comment = comment;
        n.createTime = Store.now();
        st.notices.add(n);
        return n;
    }

    /** LikeMesage rows of one kind, newest first; listing them marks them read. */
    private static Map<String, Object> received(Store st, Req r, String kind) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Notice n : st.notices) {
            Store.Post p = st.posts.get(n.postId);
            if (n.toUser != r.user.id || !n.kind.equals(kind) || p == null) continue;
            Store.User a = st.users.get(n.fromUser);
            n.read = true;
            // a comment row's id is the comment thread the app opens from it (/comments/all_comments)
            rows.add(0, m("id", String.valueOf(n.commentId != 0 ? n.commentId : n.id), "user_id", a.id, "createtime", Store.fmt(n.createTime),
                    "user_level", st.levelNo(a), "is_level_see", a.isLevelSee, "is_online", st.online(a) ? "1" : "0",
                    "user_nickname", a.nickname, "user_name", a.nickname, "head_img", a.headImg, "title", p.title,
                    "content", p.message, "comment", n.comment, "forum_id", p.id,
                    "cover", !p.cover.isEmpty() ? p.cover : p.images.isEmpty() ? "" : p.images.get(0)));
        }
        return Store.page(rows, r.paging());
    }

    /** VisitorData: who visited me (visitors) or whom I visited (footprints), latest visit first. */
    private static Map<String, Object> visitors(Store st, Req r, boolean toMe) {
        List<Store.Visit> all = new ArrayList<>();
        for (Store.Visit v : st.visits.values()) if ((toMe ? v.to() : v.from()) == r.user.id) all.add(0, v);
        long dayStart = LocalDate.now(Store.ZONE).atStartOfDay(Store.ZONE).toEpochSecond();
        List<Map<String, Object>> list = new ArrayList<>(), today = new ArrayList<>();
        for (Store.Visit v : all) {
            Store.User o = st.users.get(toMe ? v.from() : v.to());
            boolean iFollow = st.follows(r.user.id, o.id), followsMe = st.follows(o.id, r.user.id);
            Map<String, Object> row = m("visit_id", String.valueOf(o.id), "user_id", o.id, "user_nickname", o.nickname,
                    "head_img", o.headImg, "intro", o.intro, "total_consumption_money", "0.00", "sex", o.sex,
                    "name", Store.str(st.level(o), "name"), "level", st.levelNo(o),
                    "is_follow", iFollow ? 1 : followsMe ? 2 : 0, "is_firends", iFollow && followsMe,
                    "create_time", Store.fmt(v.time()));
            list.add(row);
            if (v.time() >= dayStart) today.add(row);
        }
        return m("list", Store.slice(list, r.paging()), "today_list", today, "total", list.size(), "today_total", today.size());
    }

    private static Reply report(Store st, Req r, String kind, long target) {
        String text = r.has("text") ? r.s("text") : r.s("report");
        if (text.isEmpty()) throw new Fail(0, "请输入举报内容");
        String type = r.need("type", "请选择举报类型");
        List<String> images = st.mediaList(r.s("images"), "图片");
        st.reports.add(new Store.Report(st.nextId(), r.user.id, kind, target, type, text, images, Store.now()));
        return Reply.ok("举报成功", null);
    }

    /** CommentBean (top level, with its first replies) or CommentChildBean. */
    private static Map<String, Object> videoComment(Store st, Store.Comment c, boolean top) {
        Store.User a = st.users.get(c.userId);
        Store.User to = st.users.get(c.toUserId);
        Map<String, Object> v = m("id", top ? String.valueOf(c.id) : c.id, "video_id", top ? c.targetId : String.valueOf(c.targetId),
                "uid", c.userId, "parent_id", c.parentId, "to_user_id", c.toUserId, "content", c.text, "status", "1",
                "create_time", Store.fmt(c.createTime), "is_heart", 0, "heart_number", 0,
                "to_user_nickname", to == null ? "" : to.nickname, "nickname", a.nickname, "avatar", a.headImg,
                "comment_main_id", c.parentId, "read", 0);
        if (top) {
            List<Map<String, Object>> child = new ArrayList<>();
            for (Store.Comment x : st.videoComments.values()) if (x.parentId == c.id) child.add(videoComment(st, x, false));
            v.put("replay", child.size());
            v.put("child", new ArrayList<>(child.subList(0, Math.min(2, child.size()))));
            v.put("mobile", Store.masked(a.mobile));
            v.put("add_time", Store.fmt(c.createTime));
            v.put("update_time", Store.fmt(c.createTime));
            v.put("is_vip", 0);
        }
        return v;
    }
}
