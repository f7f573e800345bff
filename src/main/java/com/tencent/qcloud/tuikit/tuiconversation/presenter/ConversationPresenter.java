/*
 * Wraps the IM conversation manager for the conversation screens. A single static IM listener is
 * created on the first setConversationListener call and fans each new or changed batch out to
 * every registered presenter's OnConversationChangedListener. A presenter joins with
 * setConversationListener, sets its callback separately, and leaves with destroy.
 * loadConversationList walks IM's paged list until IM reports it finished, then hands the whole
 * list back in one callback.
 */
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The logged-in user's conversations: loads the whole list (pinned first, newest first), clears a
 * chat's history, and, once setConversationListener has run, tells its listener whenever a
 * conversation changes. Presenters are held weakly, so a screen that never unregisters does not
 * leak.
 */
public class ConversationPresenter {
    private static final String TAG = "ConversationPresenter";
    private static final int PAGE = 100;
    /**
     * Weak keys let a presenter that never calls destroy be collected; the synchronized wrapper
     * and the explicit locks below keep registration and dispatch from running over each other.
     */
    private static final Set<ConversationPresenter> LISTENING =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    /**
     * Shared by all presenters and created at most once, under the LISTENING lock.
     */
    private static V2TIMConversationListener sImListener;

    private OnConversationChangedListener mListener;

    public interface OnConversationChangedListener {
        void onConversationChanged(List<V2TIMConversation> changed);
    }

    /** Starts hearing conversation changes from IM. */
    public void setConversationListener() {
        synchronized (LISTENING) {
            if (sImListener == null) {
                sImListener = new V2TIMConversationListener() {
                    @Override
                    public void onNewConversation(List<V2TIMConversation> conversationList) {
                        dispatch(conversationList);
                    }

                    @Override
                    public void onConversationChanged(List<V2TIMConversation> conversationList) {
                        dispatch(conversationList);
                    }
                };
            }
            // Added again each time: IM drops its listeners when it is restarted.
            V2TIMManager.getConversationManager().addConversationListener(sImListener);
            // Registering the same presenter twice has no effect, since LISTENING is a set.
            LISTENING.add(this);
        }
    }

    public void setOnConversationChangedListener(OnConversationChangedListener listener) {
        mListener = listener;
    }

    /** Stops hearing changes. */
    public void destroy() {
        LISTENING.remove(this);
        mListener = null;
    }

    private static void dispatch(List<V2TIMConversation> changed) {
        List<ConversationPresenter> presenters;
        synchronized (LISTENING) {
            // Copied under the lock and called outside it, so a callback that calls destroy or
            // setConversationListener cannot disturb the iteration.
            presenters = new ArrayList<>(LISTENING);
        }
        for (ConversationPresenter p : presenters) {
            // Read once into a local, so a destroy between the null check and the call cannot turn
            // it null.
            OnConversationChangedListener l = p.mListener;
            if (l != null) {
                l.onConversationChanged(changed);
            }
        }
    }

    /** Every conversation of the logged-in user. */
    public void loadConversationList(IUIKitCallback<List<V2TIMConversation>> callback) {
        loadPage(0, new ArrayList<>(), callback);
    }

    /**
     * Each page appends to the same collected list and asks for the next one from
     * result.getNextSeq(); e.g. if IM returns pages of 100, 100 and 30 with the last marked
     * finished, the callback gets all 230.
     */
    private void loadPage(long nextSeq, List<V2TIMConversation> collected, IUIKitCallback<List<V2TIMConversation>> callback) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, PAGE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                collected.addAll(result.getConversationList());
                if (result.isFinished()) {
                    callback.onSuccess(collected);
                } else {
                    loadPage(result.getNextSeq(), collected, callback);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // An error on any page drops the pages already collected; the caller gets only the
                // error, tagged with the module name.
                callback.onError("TUIConversation", code, desc);
            }
        });
    }

    /** Clears the logged-in user's history with userId (a chat id such as "yunle_5"). */
    public void clearConversationMessage(String userId, boolean isGroup) {
        if (isGroup) {
            Log.w(TAG, "group history cannot be cleared: there are no groups");
            return;
        }
        // Success is ignored and a failure is only logged, so callers learn nothing of the
        // outcome.
        V2TIMManager.getMessageManager().clearC2CHistoryMessage(userId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "clear " + userId + " failed: " + code + " " + desc);
            }
        });
    }
}
