// Local stand-in for the app's backend server, which can't be had here: accounts (SMS codes,
// register, logins, passwords, phone, profile, account deletion), uploads and the app settings.
package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import server.BackendServer.Fail;
import server.BackendServer.Reply;
import server.BackendServer.Req;

import static server.Store.m;

final class AccountApi {
    private static final Pattern PASSWORD = Pattern.compile("[A-Za-z0-9]{6,12}");
    private static final Pattern EXT = Pattern.compile("[A-Za-z0-9]{1,5}");

    private AccountApi() {}

    static void register(BackendServer s) {
        Store st = s.store;

        // ---- SMS codes; the code issued is returned in data (SmsCode / CodeVo / MineCodeResponse) ----
        s.on("/api/v1/5b5bdc44796e8", false, r -> {
            String mobile = r.need("mobile", "请输入手机号");
            if (r.p.containsKey("code")) return checkCode(st, r, mobile); // the settings screen checks codes here too
            Store.checkMobile(mobile);
            String type = r.s("type");
            Store.User u = st.userByMobile(mobile);
            if (type.equals("1") && u != null) throw new Fail(0, "该手机号已注册");
            if ((type.equals("2") || type.equals("3") || type.equals("4") || type.equals("changePayPwd")) && u == null) {
                throw new Fail(0, "该手机号未注册");
            }
            return Reply.ok("验证码已发送", m("code", st.issueSms(mobile, type)));
        });
        s.on("/api/v1/5f6db4db8abcf", true, r -> checkCode(st, r, r.need("mobile", "请输入手机号")));

        // ---- register and the three logins ----
        s.on("/api/v1/5cad9f63e4f94", false, r -> {
            String mobile = r.need("mobile", "请输入手机号");
            Store.checkMobile(mobile);
            if (st.userByMobile(mobile) != null) throw new Fail(0, "该手机号已注册");
            String password = checkPassword(r.s("password"));
            Store.User inviter = null;
            if (r.has("invite_code")) {
                inviter = st.userByInvite(r.s("invite_code"));
                if (inviter == null) throw new Fail(0, "邀请码不存在");
            }
            st.useSms(mobile, r.s("code"));
            Store.User u = st.newUser(mobile);
            u.password = password;
            return Reply.ok("注册成功", login(st, u));
        });
        s.on("/api/v1/5c78dca45ebc1", false, r -> {
            String mobile = r.need("mobile", "请输入手机号");
            Store.User u = st.userByMobile(mobile);
            if (u == null) throw new Fail(0, "该手机号未注册");
            st.useSms(mobile, r.s("code"));
            return Reply.ok("登录成功", login(st, u));
        });
        s.on("/api/v1/5c78dbfd977cf", false, r -> {
            String mobile = r.need("mobile", "请输入手机号");
            String password = r.need("password", "请输入密码");
            Store.User u = st.userByMobile(mobile);
            if (u == null) throw new Fail(0, "该手机号未注册");
            if (u.password.isEmpty() || !u.password.equals(password)) throw new Fail(0, "密码错误");
            return Reply.ok("登录成功", login(st, u));
        });
        s.on("/api/v1/5d7660a421e69", false, r -> {
            String union = r.need("wx_unionid", "缺少微信授权信息");
            for (Store.User u : st.users.values()) {
                if (u.wxUnionid.equals(union)) return Reply.ok("登录成功", login(st, u));
            }
            return Reply.of(5, "请先绑定手机号", null);
        });
        s.on("/api/v1/5d7757d28d076", false, r -> {
            String union = r.need("unionId", "缺少微信授权信息");
            String mobile = r.need("mobile", "请输入手机号");
            Store.checkMobile(mobile);
            for (Store.User other : st.users.values()) {
                if (other.wxUnionid.equals(union)) throw new Fail(0, "该微信已绑定手机号");
            }
            Store.User u = st.userByMobile(mobile);
            if (u != null && !u.wxUnionid.isEmpty()) throw new Fail(0, "该手机号已绑定其他微信");
            String password = u == null ? checkPassword(r.s("password")) : null;
            st.useSms(mobile, r.s("code"));
            if (u == null) {
                u = st.newUser(mobile);
                u.password = password;
            }
            u.wxUnionid = union;
            return Reply.ok("绑定成功", login(st, u));
        });

        // ---- passwords and phone ----
        s.on("/api/v1/5caeeba9866aa", false, r -> {
            String mobile = r.need("mobile", "请输入手机号");
            Store.User u = st.userByMobile(mobile);
            if (u == null) throw new Fail(0, "该手机号未注册");
            String password = checkPassword(r.s("password"));
            st.useSms(mobile, r.s("code"));
            u.password = password;
            return Reply.ok("密码重置成功", null);
        });
        s.on("/api/v1/5da9ab4c4c7af", true, r -> {
            Store.User u = r.user;
            if (!r.s("password_code").equals(r.s("password"))) throw new Fail(0, "两次密码输入不一致");
            String password = checkPassword(r.s("password"));
            if (r.has("security_code")) {
                if (u.password.isEmpty() || !u.password.equals(r.s("security_code"))) throw new Fail(0, "原密码错误");
            } else if (u.verified.getOrDefault("2", 0L) < Store.now()) {
                throw new Fail(0, "请先验证手机号");
            }
            u.verified.remove("2");
            u.password = password;
            return Reply.ok("修改成功", null);
        });
        s.on("/api/v1/5f6c915d69d1f", true, r -> {
            String mobile = r.need("mobile", "请输入手机号");
            Store.checkMobile(mobile);
            if (mobile.equals(r.user.mobile)) throw new Fail(0, "新手机号不能与原手机号相同");
            if (st.userByMobile(mobile) != null) throw new Fail(0, "该手机号已注册");
            st.useSms(mobile, r.s("code"));
            r.user.mobile = mobile;
            return Reply.ok("修改成功", null);
        });

        // ---- the user and the profile ----
        s.on("/api/v1/5c78c4772da97", true, r -> {
            Store.User u = r.has("user_id") ? st.need(r.id("user_id")) : r.user;
            if (u.id != r.user.id) {
                st.visits.remove(r.user.id + ">" + u.id);
                st.visits.put(r.user.id + ">" + u.id, new Store.Visit(r.user.id, u.id, Store.now()));
            }
            return st.userInfo(u, r.user, r.token);
        });
        s.on("/api/v1/5cb54af125f1c", true, r -> {
            Store.User u = r.user;
            String head = r.has("head_img") ? st.media(r.s("head_img"), "头像图片") : null;
            if (r.p.containsKey("user_nickname") && (!r.has("user_nickname") || r.s("user_nickname").length() > 20)) {
                throw new Fail(0, "昵称需为1-20个字");
            }
            if (r.has("sex") && !r.s("sex").matches("[012]")) throw new Fail(0, "性别不正确");
            if (r.has("match_sex") && !r.s("match_sex").matches("[012]")) throw new Fail(0, "匹配性别不正确");
            if (r.has("is_level_see") && !r.s("is_level_see").matches("[01]")) throw new Fail(0, "参数错误");
            if (r.s("intro").length() > 100) throw new Fail(0, "简介不能超过100字");
            String birthday = null;
            if (r.has("birthday")) {
                Store.User probe = new Store.User();
                probe.birthday = r.s("birthday");
                var b = Store.birth(probe);
                if (b == null || b.isAfter(java.time.LocalDate.now(Store.ZONE))) throw new Fail(0, "生日格式不正确");
                birthday = b.toString();
            }
            List<String> labels = r.p.containsKey("label_ids") ? Store.csv(r.s("label_ids")) : null;
            if (labels != null) {
                for (String id : labels) if (st.find("labels", "id", id) == null) throw new Fail(0, "标签不存在");
            }
            if (head != null) u.headImg = head;
            if (r.has("user_nickname")) u.nickname = r.s("user_nickname");
            if (r.has("sex")) u.sex = r.i("sex", u.sex);
            if (r.has("match_sex")) u.matchSex = r.i("match_sex", u.matchSex);
            if (r.has("is_level_see")) u.isLevelSee = r.s("is_level_see");
            if (r.p.containsKey("intro")) u.intro = r.s("intro");
            if (birthday != null) u.birthday = birthday;
            if (labels != null) u.labelIds = labels;
            return Reply.ok("修改成功", null);
        });
        // Face check for the female sex: the image must be one uploaded here; the answer is the
        // operator's face_check entry, as there is no face service here.
        s.on("/api/v1/6373258ec5e4f", true, r -> {
            String image = r.need("imageURL", "请上传照片");
            boolean known = st.uploads.values().stream().anyMatch(up -> up.url.equals(image) || String.valueOf(up.id).equals(image));
            if (!known) throw new Fail(0, "图片不存在");
            return st.obj("face_check");
        });
        s.on("/api/v1/634fab05cbc53", false, r -> st.arr("labels"));
        s.on("/api/v1/63d62f4263b5f", true, r -> Store.imSign(r.user.id));
        s.on("/api/v1/636e145c79fbe", true, r -> {
            r.user.onlineStatus = r.need("status", "参数错误");
            return Reply.ok("操作成功", null);
        });

        // ---- account deletion: a request stays pending, no operator here decides it ----
        s.on("/api/v1/60fa2181a3e84", true, r ->
                m("status", r.user.clearStatus, "describe", r.user.clearStatus == 0 ? "注销申请审核中，原因：" + r.user.clearReason : ""));
        s.on("/api/v1/60fa21d76a8f1", true, r -> {
            String reason = r.need("reason", "请选择注销原因");
            if (r.user.clearStatus == 0) throw new Fail(0, "已提交注销申请，请等待审核");
            r.user.clearStatus = 0;
            r.user.clearReason = reason;
            return Reply.ok("提交成功", true);
        });
        s.on("/api/v1/623d171d2df70", false, r -> st.arr("clear_reasons"));

        // ---- uploads: files kept in a temp dir and served at /uploads/<name> ----
        s.on("/api/v1/5d5fa8984f0c2", true, r -> {
            if (r.files.isEmpty()) throw new Fail(0, "请选择上传文件");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Req.Part f : r.files) {
                Store.Upload up = save(st, f);
                out.add(m("id", String.valueOf(up.id), "path", up.url, "url", up.url));
            }
            return Reply.ok("上传成功", out);
        });
        s.on("/api/v1/5fc615f7da92b", true, r -> {
            if (r.files.isEmpty()) throw new Fail(0, "请选择上传文件");
            Store.Upload up = save(st, r.files.get(0));
            return Reply.ok("上传成功", m("data", m("fileId", String.valueOf(up.id), "filePath", up.url)));
        });
        s.on("/api/v2/5ec7c7547e36f", true, r -> {
            r.need("file_name", "缺少文件名");
            return m("upload_sign", "sign-" + st.randomHex(16));
        });

        // ---- operator texts and settings ----
        s.on("/api/v1/5d63befcb25d9", false, r -> {
            JsonObject t = st.obj("texts").getAsJsonObject(r.s("category_id"));
            if (t == null) throw new Fail(0, "内容不存在");
            return t;
        });
        s.on("/api/v1/638ea02b91f4d", true, r -> {
            JsonObject c = st.obj("config_info").deepCopy();
            c.addProperty("signIm", Store.imSign(Store.str(c, "kefu_active_id")));
            return c;
        });
        s.on("/api/config/info/code", false, r -> {
            JsonObject c = st.obj("system_config").getAsJsonObject(r.s("code"));
            if (c == null) throw new Fail(0, "配置不存在");
            return c;
        });
        s.on("/api/v2/5d67b2acdd34d", false, r -> st.obj("app_status"));
        s.on("/api/v1/5f3de8d284639", false, r -> st.obj("app_update"));
        s.on("/api/v1/60d9aaf19f356", false, r -> st.obj("about_us"));
    }

    /** data {userinfo: UserInfo} with a fresh token, as the login, register and bind screens read it. */
    private static Map<String, Object> login(Store st, Store.User u) {
        String token = st.issueToken(u);
        u.lastSeen = Store.now();
        return m("userinfo", st.userInfo(u, u, token));
    }

    private static String checkPassword(String p) {
        if (!PASSWORD.matcher(p).matches()) throw new Fail(0, "请输入数字和字母6~12位密码");
        return p;
    }

    /** Uses up the code; a signed-in user is then cleared for that purpose (e.g. type 2 = new login password). */
    private static Reply checkCode(Store st, Req r, String mobile) {
        if (r.user != null && !r.user.mobile.equals(mobile)) throw new Fail(0, "请使用当前绑定的手机号");
        st.useSms(mobile, r.s("code"));
        if (r.user != null) r.user.verified.put(r.s("type"), Store.now() + 600);
        return Reply.ok("验证成功", null);
    }

    private static Store.Upload save(Store st, Req.Part f) {
        Store.Upload up = new Store.Upload();
        up.id = st.nextId();
        String fn = f.filename();
        int dot = fn.lastIndexOf('.');
        String ext = dot >= 0 ? fn.substring(dot + 1).toLowerCase() : "";
        up.name = up.id + (EXT.matcher(ext).matches() ? "." + ext : "");
        up.original = fn;
        up.url = st.url + "/uploads/" + up.name;
        try {
            Files.write(st.uploadDir.resolve(up.name), f.bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        st.uploads.put(up.id, up);
        return up;
    }
}
