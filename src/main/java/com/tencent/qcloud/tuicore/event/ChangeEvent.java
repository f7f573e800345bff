package com.tencent.qcloud.tuicore.event;

/**
 * Posted when the server refuses a paid action for lack of coins; carries the server's message,
 * which the call screens show in the recharge prompt.
 */
public class ChangeEvent {
    /**
     * Fixed at construction; the server's text as given.
     */
    private final String msg;

    public ChangeEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
