// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the in-process
// state behind V2TIMManager and its managers. There is no server: the login state, the profiles
// set with setSelfInfo, and every one-to-one message sent by whoever is logged in live in memory
// for the life of the process, so a user who logs in later sees what was sent to them. Results go
// to the callbacks on the main thread, as the SDK does.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

final class IMStore {
    static final int ERR_USER_SIG = 6002;
    static final int ERR_SDK_NOT_INITIALIZED = 6013;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_GROUP_NOT_FOUND = 10010;

    static final String C2C_PREFIX = "c2c_";

    /** Per user and conversation: pin, what was cleared and what was read (message seqs). */
    static final class ConvState {
        boolean pinned;
        long clearedSeq;
        long readSeq;
    }

    static boolean initialized;
    static String loginUser = "";
    static int loginStatus = V2TIMManager.V2TIM_STATUS_LOGOUT;

    static final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    /** One-to-one history per pair of users, oldest first. */
    static final Map<String, List<V2TIMMessage>> c2c = new HashMap<>();
    /** owner -> conversation id -> state; an entry means the conversation is in the owner's list. */
    static final Map<String, Map<String, ConvState>> states = new HashMap<>();
    static final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    static long seq;

    private IMStore() {
    }

    static synchronized void reset() {
        initialized = false;
        loginUser = "";
        loginStatus = V2TIMManager.V2TIM_STATUS_LOGOUT;
        profiles.clear();
        c2c.clear();
        states.clear();
        conversationListeners.clear();
        seq = 0;
    }

    // ---- callbacks, always on the main thread and after the call returns ----

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void ok(V2TIMCallback cb) {
        if (cb != null) post(cb::onSuccess);
    }

    static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    static <T> void value(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) post(() -> cb.onSuccess(value));
    }

    static <T> void fail(V2TIMValueCallback<T> cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    static synchronized boolean isLoggedIn() {
        return loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED && !loginUser.isEmpty();
    }

    static synchronized String loginUser() {
        return loginUser;
    }

    // ---- profiles ----

    static synchronized V2TIMUserFullInfo profile(String userID) {
        V2TIMUserFullInfo p = profiles.get(userID);
        if (p == null) {
            p = new V2TIMUserFullInfo();
            p.setUserID(userID);
            return p;
        }
        return p.copy();
    }

    static synchronized void setProfile(String userID, V2TIMUserFullInfo info) {
        V2TIMUserFullInfo p = profiles.get(userID);
        if (p == null) {
            p = new V2TIMUserFullInfo();
            p.setUserID(userID);
            profiles.put(userID, p);
        }
        if (info.getNickName() != null) p.setNickname(info.getNickName());
        if (info.getFaceUrl() != null) p.setFaceUrl(info.getFaceUrl());
    }

    // ---- one-to-one messages ----

    static String pairKey(String a, String b) {
        return a.compareTo(b) <= 0 ? a + "\n" + b : b + "\n" + a;
    }

    static ConvState state(String owner, String conversationID) {
        Map<String, ConvState> mine = states.get(owner);
        if (mine == null) {
            mine = new LinkedHashMap<>();
            states.put(owner, mine);
        }
        ConvState s = mine.get(conversationID);
        if (s == null) {
            s = new ConvState();
            mine.put(conversationID, s);
        }
        return s;
    }

    /** Stores a message from the logged-in user to receiver; returns the sender's view of it. */
    static synchronized V2TIMMessage sendC2C(V2TIMMessage msg, String receiver) {
        String sender = loginUser;
        msg.sender = sender;
        msg.receiver = receiver;
        msg.seq = ++seq;
        msg.msgID = "msg_" + msg.seq;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMUserFullInfo me = profile(sender);
        msg.nickName = me.getNickName();
        msg.faceUrl = me.getFaceUrl();
        String key = pairKey(sender, receiver);
        List<V2TIMMessage> list = c2c.get(key);
        if (list == null) {
            list = new ArrayList<>();
            c2c.put(key, list);
        }
        list.add(msg);
        state(sender, C2C_PREFIX + receiver).readSeq = msg.seq;
        state(receiver, C2C_PREFIX + sender);
        return msg.viewedBy(sender);
    }

    /** Visible history of owner's chat with peer, newest first, older than before (if given). */
    static synchronized List<V2TIMMessage> history(String owner, String peer, int count, V2TIMMessage before) {
        List<V2TIMMessage> out = new ArrayList<>();
        List<V2TIMMessage> list = c2c.get(pairKey(owner, peer));
        if (list == null) return out;
        Map<String, ConvState> mine = states.get(owner);
        ConvState s = mine == null ? null : mine.get(C2C_PREFIX + peer);
        long cleared = s == null ? 0 : s.clearedSeq;
        for (int i = list.size() - 1; i >= 0 && out.size() < count; i--) {
            V2TIMMessage m = list.get(i);
            if (m.seq <= cleared) break;
            if (before != null && m.seq >= before.seq) continue;
            out.add(m.viewedBy(owner));
        }
        return out;
    }

    static synchronized void clear(String owner, String peer) {
        if (hasConversation(owner, C2C_PREFIX + peer)) state(owner, C2C_PREFIX + peer).clearedSeq = seq;
    }

    static synchronized void markRead(String owner, String peer) {
        if (hasConversation(owner, C2C_PREFIX + peer)) state(owner, C2C_PREFIX + peer).readSeq = seq;
    }

    static synchronized void pin(String owner, String conversationID, boolean pinned) {
        state(owner, conversationID).pinned = pinned;
    }

    // ---- conversations ----

    static synchronized boolean hasConversation(String owner, String conversationID) {
        Map<String, ConvState> mine = states.get(owner);
        return mine != null && mine.containsKey(conversationID);
    }

    static synchronized V2TIMConversation conversation(String owner, String conversationID) {
        V2TIMConversation c = new V2TIMConversation();
        // Every id is read as one-to-one here, unlike the SDK: the first four characters are
        // dropped, so "group_g1" gives peer "p_g1".
        String peer = conversationID.substring(C2C_PREFIX.length());
        c.userID = peer;
        V2TIMUserFullInfo p = profile(peer);
        c.showName = p.getNickName() == null || p.getNickName().isEmpty() ? peer : p.getNickName();
        c.faceUrl = p.getFaceUrl();
        Map<String, ConvState> mine = states.get(owner);
        ConvState s = mine == null ? null : mine.get(conversationID);
        if (s == null) return c;
        c.pinned = s.pinned;
        List<V2TIMMessage> list = c2c.get(pairKey(owner, peer));
        if (list != null) {
            for (V2TIMMessage m : list) {
                if (m.seq <= s.clearedSeq) continue;
                c.lastMessage = m.viewedBy(owner);
                if (!owner.equals(m.sender) && m.seq > s.readSeq) c.unreadCount++;
            }
        }
        c.orderKey = c.lastMessage != null ? c.lastMessage.seq : 0;
        return c;
    }

    /** The owner's conversations: pinned first, then the newest message first. */
    static synchronized List<V2TIMConversation> conversations(String owner) {
        List<V2TIMConversation> out = new ArrayList<>();
        Map<String, ConvState> mine = states.get(owner);
        if (mine == null) return out;
        for (String id : mine.keySet()) out.add(conversation(owner, id));
        out.sort((a, b) -> {
            if (a.pinned != b.pinned) return a.pinned ? -1 : 1;
            return Long.compare(b.orderKey, a.orderKey);
        });
        return out;
    }

    /** Tells the conversation listeners that these conversations of the logged-in user changed. */
    static void changed(String owner, String conversationID, boolean isNew) {
        if (conversationListeners.isEmpty() || !hasConversation(owner, conversationID)) return;
        List<V2TIMConversation> list = new ArrayList<>();
        list.add(conversation(owner, conversationID));
        post(() -> {
            if (!owner.equals(loginUser())) return;
            for (V2TIMConversationListener l : conversationListeners) {
                if (isNew) l.onNewConversation(list);
                else l.onConversationChanged(list);
            }
        });
    }
}
