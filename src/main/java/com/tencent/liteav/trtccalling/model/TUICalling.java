package com.tencent.liteav.trtccalling.model;

/**
 * The calling kit's shared names: which side of a call this device is on.
 */
public interface TUICalling {
    /** CALL: this user places the call; CALLED: this user is being called. */
    enum Role {
        /**
         * Chosen from the "role" extra, or from the "isSend" boolean when "role" is missing.
         */
        CALL,
        CALLED
    }
}
