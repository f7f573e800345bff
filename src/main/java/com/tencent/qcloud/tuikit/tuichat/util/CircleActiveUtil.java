package com.tencent.qcloud.tuikit.tuichat.util;

/**
 * Progress of the current gold-collection request in a circle: how many members agreed out of how
 * many are needed, shown on the request cards.
 */
public class CircleActiveUtil {
    /**
     * One shared instance for the whole process. Both counts are 0 until setNum runs.
     */
    private static final CircleActiveUtil INSTANCE = new CircleActiveUtil();

    private int curNum;
    private int maxNum;

    private CircleActiveUtil() {
    }

    public static CircleActiveUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void setNum(int curNum, int maxNum) {
        this.curNum = curNum;
        this.maxNum = maxNum;
    }

    /**
     * Each getter locks separately, so a cur/max pair read with two calls may come from two
     * different setNum calls.
     */
    public synchronized int getCurNum() {
        return curNum;
    }

    public synchronized int getMaxNum() {
        return maxNum;
    }
}
