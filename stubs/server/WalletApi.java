// Local stand-in for the app's backend server, which can't be had here: wallet (balance, money
// records, recharge orders that stay unpaid, withdrawals, pay password), tasks and sign-in, level,
// invite, audio/video matching and call charges, chat counts, gifts and circles.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.BackendServer.Fail;
import server.BackendServer.Reply;
import server.BackendServer.Req;

import static server.Store.m;

final class WalletApi {
    private WalletApi() {}

    static void register(BackendServer s) {
        Store st = s.store;

        // ---- balance and records ----
        s.on("/api/v1/5cc45274d6be9", true, r -> {
            Store.User u = r.user;
            BigDecimal revenue = BigDecimal.ZERO;
            for (Store.MoneyLog l : st.moneyLogs) if (l.userId == u.id && !l.freeze && l.change.signum() > 0) revenue = revenue.add(l.change);
            JsonObject w = st.obj("withdraw");
            return m("min_withdraw_money", w.has("min_withdraw_money") ? w.get("min_withdraw_money").getAsInt() : 0,
                    "user_money", Store.money(u.money), "money", Store.money(u.money), "freeze_money", Store.money(u.freeze),
                    "total_revenue_money", Store.money(revenue), "total_revenue_virtual_money", Store.money(revenue),
                    "total_consumption_money", Store.money(u.consumed),
                    "withdraw_handling_fee", Store.str(w, "withdraw_handling_fee"),
                    "freeze_money_deduction_ratio", Store.str(w, "freeze_money_deduction_ratio"));
        });
        s.on("/api/v1/5cc45422e5c87", true, r -> records(st, r, false));
        s.on("/api/v1/5fe6ff5d6d800", true, r -> records(st, r, false));
        s.on("/api/v1/61c5234dc31d0", true, r -> records(st, r, true));
        s.on("/api/v1/5ff5675a0bb6e", true, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.Withdrawal w : st.withdrawals) {
                if (w.userId != r.user.id || !inRange(r, w.createTime)) continue;
                rows.add(0, m("id", w.id, "create_time", Store.fmt(w.createTime), "cash_fee", Store.money(w.money),
                        "check_status", w.checkStatus, "cash_status", w.cashStatus, "reason", ""));
            }
            return m("total", rows.size(), "data", Store.slice(rows, r.paging()));
        });

        // ---- recharge: an order is created unpaid and nothing here marks it paid ----
        s.on("/api/v1/5cd2b4631e656", false, r -> st.arr("recharge_packages"));
        s.on("/api/v1/5d784b976769e", true, r -> {
            String payType = r.s("pay_type");
            if (!payType.equals("alipay") && !payType.equals("wxpay")) throw new Fail(0, "请选择支付方式");
            Store.Order o = new Store.Order();
            if (r.has("product_id")) {
                JsonObject pkg = st.find("recharge_packages", "id", r.s("product_id"));
                if (pkg == null) throw new Fail(0, "充值套餐不存在");
                o.productId = r.id("product_id");
                o.money = Store.amount(Store.str(pkg, "money"));
            } else {
                o.money = Store.amount(r.s("order_money"));
                if (o.money == null || o.money.signum() <= 0 || o.money.scale() > 2) throw new Fail(0, "请输入正确的充值金额");
            }
            o.sn = "R" + DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(java.time.LocalDateTime.now(Store.ZONE)) + st.randomDigits(6);
            o.userId = r.user.id;
            o.payType = payType;
            o.createTime = Store.now();
            st.orders.put(o.sn, o);
            return Reply.ok("下单成功", order(o));
        });
        s.on("/api/v1/5d7868c138418", true, r -> {
            Store.Order o = unpaid(st, r);
            JsonObject wx = st.obj("wxpay");
            // The prepay id and sign are made up here. Real WeChat Pay takes the prepay id from
            // WeChat's own order API and needs the sign computed over these fields with the
            // merchant key, so WeChat would not accept this request.
            String nonce = st.randomHex(8), ts = String.valueOf(Store.now()), prepay = "prepay-" + o.sn;
            return m("appid", Store.str(wx, "appid"), "partnerid", Store.str(wx, "partnerid"), "prepayid", prepay,
                    "package", "Sign=WXPay", "noncestr", nonce, "timestamp", ts, "sign", st.randomHex(16), "order_sn", o.sn);
        });
        s.on("/api/v1/5d7a088403825", true, r -> {
            Store.Order o = unpaid(st, r);
            // The sign is random hex, not a signature of the order string as Alipay requires, so
            // Alipay would refuse this order string.
            return "app_id=" + Store.str(st.obj("alipay"), "app_id") + "&out_trade_no=" + o.sn
                    + "&total_amount=" + Store.money(o.money) + "&sign=" + st.randomHex(16);
        });

        // ---- pay password and withdrawal ----
        s.on("/api/v1/604f064040df0", true, r ->
                m("is_password", r.user.password.isEmpty() ? 0 : 1, "is_pay_password", r.user.payPassword.isEmpty() ? 0 : 1));
        // Without a password: whether one is set (falg). With one: code 1 if it is right.
        s.on("/api/v1/5f64a4d364b44", true, r -> {
            if (!r.has("password")) return m("falg", r.user.payPassword.isEmpty() ? 0 : 1);
            checkPay(r.user, r.s("password"));
            return Reply.ok("验证成功", m("falg", 1));
        });
        s.on("/api/v1/5f69e1b6a9b68", true, r -> {
            checkPay(r.user, r.need("pay_password", "请输入支付密码"));
            return Reply.ok("验证成功", m("falg", 1)).with("falg", 1);
        });
        s.on("/api/v1/5f69e0271835d", true, r -> {
            Store.User u = r.user;
            if (r.has("set_pay_password")) {
                if (!u.payPassword.isEmpty()) throw new Fail(0, "已设置支付密码");
                u.payPassword = payPassword(r.s("set_pay_password"));
                return Reply.ok("设置成功", m("falg", 1)).with("falg", 1);
            }
            String next = payPassword(r.s("new_pay_password"));
            if (r.has("code")) {
                st.useSms(u.mobile, r.s("code"));
            } else if (!u.payPassword.isEmpty()) {
                checkPay(u, r.s("pay_password"));
            }
            u.payPassword = next;
            return Reply.ok("修改成功", m("falg", 1)).with("falg", 1);
        });
        // The change screen sends old + new; with none set yet the new one is set.
        s.on("/api/v1/5f69dfd20a8c5", true, r -> {
            Store.User u = r.user;
            String next = payPassword(r.s("new_pay_password"));
            if (!u.payPassword.isEmpty() && !u.payPassword.equals(r.s("pay_password"))) throw new Fail(0, "原支付密码错误");
            u.payPassword = next;
            return Reply.ok("修改成功", null);
        });
        s.on("/api/v1/5ce25d5e1ffb8", true, r -> {
            Store.User u = r.user;
            if (u.payPassword.isEmpty()) throw new Fail(0, "请先设置支付密码");
            checkPay(u, r.s("pay_password"));
            BigDecimal money = Store.amount(r.s("money"));
            if (money == null || money.signum() <= 0 || money.scale() > 2) throw new Fail(0, "请输入正确的提现金额");
            if (!r.s("type").matches("[123]")) throw new Fail(0, "请选择提现方式");
            JsonObject w = st.obj("withdraw");
            BigDecimal min = Store.amount(Store.str(w, "min_withdraw_money"));
            if (min != null && money.compareTo(min) < 0) throw new Fail(0, "最低提现" + Store.str(w, "min_withdraw_money"));
            if (money.compareTo(u.money) > 0) throw new Fail(0, "余额不足");
            BigDecimal rate = Store.amount(Store.str(w, "withdraw_handling_fee"));
            Store.Withdrawal wd = new Store.Withdrawal();
            wd.id = st.nextId();
            wd.userId = u.id;
            wd.money = money;
            wd.fee = rate == null ? BigDecimal.ZERO : money.multiply(rate).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
            wd.type = r.s("type");
            wd.createTime = Store.now();
            st.withdrawals.add(wd);
            u.money = u.money.subtract(money);
            st.log(u, money.negate(), 5, "提现申请", false);
            u.freeze = u.freeze.add(money);
            st.log(u, money, 5, "提现冻结", true);
            return Reply.ok("提现申请已提交，请等待审核", null);
        });
        s.on("/api/v1/5ff560e8c3278", false, r -> {
            JsonElement rules = st.obj("withdraw").get("rules");
            return rules != null ? rules : new ArrayList<>();
        });

        // ---- tasks: daily sign-in and online-time rewards, paid in coins ----
        s.on("/api/v1/5d78c19d31461", true, r -> task(st, r.user));
        s.on("/api/v1/5caf00505dd00", true, r -> {
            Store.User u = r.user;
            String today = Store.today(), yesterday = LocalDate.now(Store.ZONE).minusDays(1).toString();
            if (u.signDay.equals(today)) throw new Fail(0, "今日已签到");
            u.streak = u.signDay.equals(yesterday) ? u.streak + 1 : 1;
            u.signDay = today;
            int reward = signReward(st, (u.streak - 1) % 7);
            st.addMoney(u, BigDecimal.valueOf(reward), 1, "签到奖励");
            return Reply.ok("签到成功，获得" + reward + "金币", null);
        });
        // an hour counts (and pays) only once an hour has passed since the report that counted the last
        s.on("/api/v1/635660173e730", true, r -> {
            Store.User u = r.user;
            rollDay(u);
            long now = Store.now();
            if (u.onlineCountedAt != 0 && now - u.onlineCountedAt < 3600) return Reply.ok("记录成功", m("hours", u.onlineHours));
            u.onlineCountedAt = now;
            u.onlineHours++;
            for (JsonElement e : st.arr("online_rewards")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("hours").getAsInt() == u.onlineHours) {
                    st.addMoney(u, BigDecimal.valueOf(o.get("integral").getAsInt()), 2, "在线奖励");
                }
            }
            return Reply.ok("记录成功", m("hours", u.onlineHours));
        });

        // ---- level and invite ----
        s.on("/api/v1/62e7886ac9564", true, r -> {
            Store.User u = r.user;
            int cur = st.levelNo(u);
            BigDecimal next = null;
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : st.arr("levels")) {
                JsonObject l = e.getAsJsonObject();
                int no = l.get("level").getAsInt();
                BigDecimal need = Store.amount(Store.str(l, "money"));
                if (next == null && need != null && need.compareTo(u.consumed) > 0) next = need;
                list.add(m("name", Store.str(l, "name"), "icon", Store.str(l, "icon"), "level", no,
                        "money", Store.str(l, "money"), "checked", no <= cur));
            }
            int progress = next == null ? 100 : u.consumed.multiply(BigDecimal.valueOf(100)).divide(next, 0, RoundingMode.DOWN).intValue();
            return m("user_id", u.id, "user_nickname", u.nickname, "head_img", u.headImg, "name", Store.str(st.level(u), "name"),
                    "money", Store.money(u.consumed), "value", next == null ? 0 : next.intValue(), "progress", progress, "list", list);
        });
        s.on("/api/v1/5fe465c1a1967", true, r ->
                m("qrcode_url", st.url + "/static/invite_" + r.user.inviteCode + ".png", "url", st.url + "/invite?code=" + r.user.inviteCode,
                        "invite_code", r.user.inviteCode));

        // ---- matching: two users waiting for the same type are paired ----
        s.on("/api/v1/6350f8a088c55", true, r -> m("free_match_num", String.valueOf(freeLeft(st, r.user))));
        s.on("/api/v1/639d5b20c59d2", true, r -> {
            String type = r.s("type");
            if (!type.equals("1") && !type.equals("2")) throw new Fail(0, "匹配类型不正确");
            st.matchWaiting.remove(r.user.id);
            st.matched.remove(r.user.id);
            if ("2".equals(r.s("is_match"))) return Reply.ok("已取消匹配", null);
            if (canPay(st, r.user)) {
                st.matchWaiting.put(r.user.id, type);
                pair(st, r.user, type);
            }
            return Reply.ok("开始匹配", null);
        });
        // 1 matched (data: the other user), 0 not enough coins, -1 nobody found
        s.on("/api/v1/639d5ac2ed8ee", true, r -> {
            Long other = st.matched.remove(r.user.id);
            if (other == null && st.matchWaiting.containsKey(r.user.id)) other = pair(st, r.user, st.matchWaiting.get(r.user.id));
            if (other != null) {
                st.matched.remove(r.user.id);
                Store.User o = st.users.get(other);
                Map<String, Object> v = st.brief(o);
                v.put("user_id", String.valueOf(o.id));
                v.put("match_user_id", String.valueOf(o.id));
                return Reply.ok("匹配成功", v);
            }
            if (!st.matchWaiting.containsKey(r.user.id) && !canPay(st, r.user)) return Reply.of(0, "金币不足，请充值", null);
            return Reply.of(-1, "暂未匹配到用户", null);
        });
        s.on("/api/v1/639d7a14ac6d0", true, r -> {
            st.matchWaiting.remove(r.user.id);
            st.matched.remove(r.user.id);
            return Reply.ok("已退出匹配", null);
        });

        // ---- calls: the answer check refuses without enough coins; the charge deducts them ----
        s.on("/api/v1/63981e5e9cf6c", true, r -> {
            BigDecimal price = callPrice(st, r.s("type"));
            if (r.user.money.compareTo(price) < 0) throw new Fail(0, "金币不足，请充值");
            // the relation to the other side, when the request names it (call_id, as the charge does)
            return Reply.ok("可以接听", r.has("call_id") ? relation(st, r.user, st.need(r.id("call_id"))) : null);
        });
        s.on("/api/v1/63784ef175e10", true, r -> {
            Store.User other = st.need(r.id("call_id"));
            if (other.id == r.user.id) throw new Fail(0, "参数错误");
            String type = r.s("type");
            BigDecimal price = callPrice(st, type);
            if (r.user.money.compareTo(price) < 0) throw new Fail(0, "金币不足，请充值");
            st.addMoney(r.user, price.negate(), 4, type.equals("2") ? "视频通话" : "语音通话");
            for (Store.User u : List.of(r.user, other)) {
                if (type.equals("2")) u.videoNum++; else u.audioNum++;
            }
            return Reply.ok("扣费成功", relation(st, r.user, other));
        });

        // ---- chat counts, gifts, circles (/quanwai-app paths of TimAppConfig) ----
        s.on("/quanwai-app/api/v1/matching/queryChatData", true, r -> chatNum(st, r.user, st.need(r.id("userId"))));
        s.on("/quanwai-app/api/v1/chatTranscript/editChat", true, r -> {
            Store.User ta = st.need(r.id("chatUserId"));
            st.chatCounts.merge(r.user.id + ">" + ta.id, 1, Integer::sum);
            return chatNum(st, r.user, ta);
        });
        s.on("/quanwai-app/api/v1/gift/list", false, r -> m("records", st.arr("gifts"), "total", st.arr("gifts").size()));
        s.on("/quanwai-app/api/v1/circle/getCircleDetail", true, r -> circle(st, r));
        s.on("/quanwai-app/api/v1/circle/getCircleMaterial", true, r -> circle(st, r));
        s.on("/quanwai-app/api/v1/circle/updateCircleMaterial", true, r -> {
            JsonObject c = circle(st, r);
            String owner = Store.str(c, "userId");
            if (!owner.isEmpty() && !owner.equals(String.valueOf(r.user.id))) throw new Fail(0, "仅圈主可修改圈子资料");
            for (String k : List.of("synopsis", "activityTime", "address", "circleThemeId", "city")) {
                if (r.p.containsKey(k)) c.addProperty(k, r.s(k));
            }
            for (String k : List.of("isRegisteryFee", "peopleStint")) {
                if (!r.has(k)) continue;
                if (!r.s(k).matches("[0-9]{1,6}")) throw new Fail(0, "参数错误");
                c.addProperty(k, Integer.parseInt(r.s(k)));
            }
            if (r.has("registeryFee")) {
                BigDecimal fee = Store.amount(r.s("registeryFee"));
                if (fee == null || fee.signum() < 0) throw new Fail(0, "报名费不正确");
                c.addProperty("registeryFee", fee);
            }
            return Reply.ok("保存成功", null);
        });
    }

    // ---- helpers ----

    private static Map<String, Object> order(Store.Order o) {
        return m("order_sn", o.sn, "payable_money", Store.money(o.money), "pay_status", o.payStatus, "timeout", 900);
    }

    private static Store.Order unpaid(Store st, Req r) {
        Store.Order o = st.orders.get(r.s("order_sn"));
        if (o == null || o.userId != r.user.id) throw new Fail(0, "订单不存在");
        if (o.payStatus != 0) throw new Fail(0, "订单已支付");
        return o;
    }

    private static void checkPay(Store.User u, String given) {
        if (u.payPassword.isEmpty()) throw new Fail(0, "请先设置支付密码", m("falg", 0));
        if (!u.payPassword.equals(given)) throw new Fail(0, "支付密码错误", m("falg", 0));
    }

    private static String payPassword(String p) {
        if (!p.matches("[0-9]{6}")) throw new Fail(0, "支付密码须为6位数字");
        return p;
    }

    /** MoneyDetailBean rows: change_type 0 all, 3 income, 4 expense, else that record type. */
    private static Map<String, Object> records(Store st, Req r, boolean freeze) {
        int type = r.i("change_type", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.MoneyLog l : st.moneyLogs) {
            if (l.userId != r.user.id || l.freeze != freeze || !inRange(r, l.createTime)) continue;
            boolean keep = type == 0 || (type == 3 && l.change.signum() > 0) || (type == 4 && l.change.signum() < 0) || l.kind == type;
            if (!keep) continue;
            rows.add(0, m("id", l.id, "change_money", Store.money(l.change), "money", Store.money(l.balance),
                    "remark", l.remark, "create_time", Store.fmt(l.createTime), "change_type", l.kind));
        }
        return m("total", rows.size(), "data", Store.slice(rows, r.paging()));
    }

    /** start_data / end_data as yyyy/MM/dd or yyyy-MM-dd (the app may pad them with a space). */
    private static boolean inRange(Req r, long secs) {
        LocalDate d = java.time.Instant.ofEpochSecond(secs).atZone(Store.ZONE).toLocalDate();
        LocalDate from = date(r.s("start_data")), to = date(r.s("end_data"));
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    private static LocalDate date(String s) {
        try {
            return s.isEmpty() ? null : LocalDate.parse(s.trim().replace('/', '-'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void rollDay(Store.User u) {
        if (!u.onlineDay.equals(Store.today())) {
            u.onlineDay = Store.today();
            u.onlineHours = 0;
        }
    }

    private static int signReward(Store st, int index) {
        var list = st.arr("sign_rewards");
        return list.isEmpty() ? 0 : list.get(Math.min(index, list.size() - 1)).getAsInt();
    }

    /** TaskDetails: the 7-day sign-in cycle and today's online-time rewards. */
    private static Map<String, Object> task(Store st, Store.User u) {
        rollDay(u);
        String today = Store.today(), yesterday = LocalDate.now(Store.ZONE).minusDays(1).toString();
        boolean signedToday = u.signDay.equals(today);
        int streak = signedToday || u.signDay.equals(yesterday) ? u.streak : 0;
        int inCycle = streak % 7;
        if (inCycle == 0 && streak > 0 && signedToday) inCycle = 7;
        List<Map<String, Object>> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(m("day", i + 1, "integral", signReward(st, i), "is_sign", i < inCycle ? 1 : 0, "text", "第" + (i + 1) + "天"));
        }
        List<Map<String, Object>> hours = new ArrayList<>();
        for (JsonElement e : st.arr("online_rewards")) {
            JsonObject o = e.getAsJsonObject();
            int h = o.get("hours").getAsInt();
            hours.add(m("hours", h, "integral", o.get("integral").getAsInt(), "text", Store.str(o, "text"),
                    "is_sign", u.onlineHours >= h ? 1 : 0));
        }
        return m("today", signedToday ? inCycle : inCycle + 1, "week_sign_info", week, "hours_sign_info", hours,
                "days", String.valueOf(streak));
    }

    private static int freeLeft(Store st, Store.User u) {
        JsonObject match = st.obj("match");
        int free = match.has("free_match_num") ? match.get("free_match_num").getAsInt() : 0;
        return Math.max(0, free - (u.freeMatchDay.equals(Store.today()) ? u.freeMatchUsed : 0));
    }

    private static BigDecimal matchPrice(Store st) {
        BigDecimal p = Store.amount(Store.str(st.obj("match"), "match_price"));
        return p == null ? BigDecimal.ZERO : p;
    }

    private static boolean canPay(Store st, Store.User u) {
        return freeLeft(st, u) > 0 || u.money.compareTo(matchPrice(st)) >= 0;
    }

    /** A free match of the day, else the match price in coins. */
    private static void chargeMatch(Store st, Store.User u) {
        if (freeLeft(st, u) > 0) {
            if (!u.freeMatchDay.equals(Store.today())) {
                u.freeMatchDay = Store.today();
                u.freeMatchUsed = 0;
            }
            u.freeMatchUsed++;
        } else if (matchPrice(st).signum() > 0) {
            st.addMoney(u, matchPrice(st).negate(), 3, "匹配消费");
        }
    }

    /** Pairs the user with another one waiting for the same type; both are charged and told on their next poll. */
    private static Long pair(Store st, Store.User u, String type) {
        for (Map.Entry<Long, String> w : st.matchWaiting.entrySet()) {
            Store.User o = st.users.get(w.getKey());
            if (o.id == u.id || !w.getValue().equals(type) || st.blocked(o.id, u.id) || !canPay(st, o)) continue;
            st.matchWaiting.remove(o.id);
            st.matchWaiting.remove(u.id);
            chargeMatch(st, u);
            chargeMatch(st, o);
            st.matched.put(u.id, o.id);
            st.matched.put(o.id, u.id);
            return o.id;
        }
        return null;
    }

    /** Friend: whether me follows other, other follows me, and whether they are friends. */
    private static Map<String, Object> relation(Store st, Store.User me, Store.User other) {
        return m("follow_user_flag", st.follows(me.id, other.id) ? 1 : 0, "follow_fans_flag", st.follows(other.id, me.id) ? 1 : 0,
                "is_friend", st.friends(me.id, other.id));
    }

    private static BigDecimal callPrice(Store st, String type) {
        BigDecimal p = Store.amount(Store.str(st.obj("call_price"), type));
        if (p == null) throw new Fail(0, "通话类型不正确");
        return p;
    }

    private static Map<String, Object> chatNum(Store st, Store.User me, Store.User ta) {
        return m("hisChatNum", st.chatCounts.getOrDefault(ta.id + ">" + me.id, 0), "myChatNum", st.chatCounts.getOrDefault(me.id + ">" + ta.id, 0));
    }

    private static JsonObject circle(Store st, Req r) {
        JsonObject c = st.circles.get(r.need("circleId", "缺少圈子id"));
        if (c == null) throw new Fail(0, "圈子不存在");
        return c;
    }
}
