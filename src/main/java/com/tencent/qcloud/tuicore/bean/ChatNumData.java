/*
 * Serializable pair of public int chat counters, both 0 until assigned.
 */
package com.tencent.qcloud.tuicore.bean;

import java.io.Serializable;

public class ChatNumData implements Serializable {
    public int hisChatNum;
    public int myChatNum;



}
