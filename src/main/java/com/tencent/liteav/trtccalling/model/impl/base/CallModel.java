package com.tencent.liteav.trtccalling.model.impl.base;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

/**
 * The signal that calls exchange over chat (as a custom message whose businessID is "av_call"):
 * which call and room, what happened (action), audio or video, who is invited, and whether the
 * call comes from random matching.
 */
public class CallModel {
    public static final String BUSINESS_ID = "av_call";

    /**
     * Action codes travel inside the json, so both sides must agree on these values.
     */
    public static final int ACTION_DIALING = 1;
    public static final int ACTION_SPONSOR_CANCEL = 2;
    public static final int ACTION_REJECT = 3;
    public static final int ACTION_SPONSOR_TIMEOUT = 4;
    public static final int ACTION_HANGUP = 5;
    public static final int ACTION_LINE_BUSY = 6;
    public static final int ACTION_ACCEPT = 7;

    public static final int TYPE_AUDIO_CALL = 1;
    public static final int TYPE_VIDEO_CALL = 2;

    /**
     * Set by default so that toJson always carries the id that fromJson checks for.
     */
    public String businessID = BUSINESS_ID;
    public String callId;
    public int roomId;
    public int action;
    public int callType;
    public String sender;
    public List<String> invitedList = new ArrayList<>();
    public boolean isMatch;

    /**
     * The same call under a new action. invitedList is copied, so changing one model's list leaves
     * the other's alone. businessID keeps its default.
     */
    public CallModel copy(int newAction) {
        CallModel m = new CallModel();
        m.callId = callId;
        m.roomId = roomId;
        m.action = newAction;
        m.callType = callType;
        m.sender = sender;
        m.invitedList = new ArrayList<>(invitedList);
        m.isMatch = isMatch;
        return m;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /** The model in json, or null when it is not a call signal. */
    public static CallModel fromJson(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            CallModel m = new Gson().fromJson(json, CallModel.class);
            // Other custom messages fail the businessID check. A signal without a callId is
            // dropped too.
            if (m == null || !BUSINESS_ID.equals(m.businessID) || m.callId == null) {
                return null;
            }
            // An explicit null in the json would leave the list null; callers get an empty list
            // instead.
            if (m.invitedList == null) {
                m.invitedList = new ArrayList<>();
            }
            return m;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
