package com.tencent.liteav.trtccalling.ui.audiocall.audiolayout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lays out the tiles of an audio call side by side, one per participant (the logged-in user's own
 * id is remembered so that it is never given a tile of the other side), at most
 * {@link #MAX_USERS}.
 */
public class TRTCAudioLayoutManager extends LinearLayout {
    public static final int MAX_USERS = 9;

    /**
     * Keeps insertion order, the same order as the child views.
     */
    private final Map<String, TRTCAudioLayout> mLayouts = new LinkedHashMap<>();
    private String mSelfUserId;

    public TRTCAudioLayoutManager(Context context) {
        super(context);
        init();
    }

    public TRTCAudioLayoutManager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setMySelfUserId(String userId) {
        mSelfUserId = userId;
    }

    /** The tile for userId, made if needed; null for no id, one's own id, or when full. */
    public TRTCAudioLayout allocAudioCallLayout(String userId) {
        // Own id never gets a tile. Call setMySelfUserId before allocating, or the own id is
        // treated as a peer.
        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, mSelfUserId)) {
            return null;
        }
        // Repeated calls for one id return the same tile, so there are no duplicates.
        TRTCAudioLayout layout = mLayouts.get(userId);
        if (layout != null) {
            return layout;
        }
        // The tenth distinct user gets null; callers must handle that.
        if (mLayouts.size() >= MAX_USERS) {
            return null;
        }
        layout = new TRTCAudioLayout(getContext());
        // Width 0 with weight 1 splits the row equally among tiles.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(layout, params);
        mLayouts.put(userId, layout);
        return layout;
    }

    public TRTCAudioLayout findAudioCallLayout(String userId) {
        return userId == null ? null : mLayouts.get(userId);
    }

    /**
     * An unknown or null id does nothing.
     */
    public void recyclerAudioCallLayout(String userId) {
        TRTCAudioLayout layout = userId == null ? null : mLayouts.remove(userId);
        if (layout != null) {
            removeView(layout);
        }
    }
}
