/*
 * Base adapter over BaseQuickAdapter that adds helpers to replace or append rows, a selected
 * position kept in curPos, and a click throttle. Only clicks on the selected row go through the
 * throttle; clicks on any other row always pass.
 */
package com.ixvera.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * -1 means no selection: adapter positions are never negative, so no click is throttled.
     */
    public int curPos = -1;
    private static long lastClickTime;

    public CommonQuickAdapter(int layoutId) {
        super(layoutId);
    }

    /**
     * lastClickTime is static, so the window is shared by every adapter. Only a call that returns
     * false moves it: after an accepted call at T, a call at T+600 ms returns true and one at
     * T+1200 ms returns false.
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        //防止点击过快
        if (time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Replaces all rows and redraws the whole list, unlike refreshData, which appends and ignores
     * null.
     */
    public void addNewData(List<T> list) {
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();
    }

    public void refreshData(List<T> data) {
        if (data == null) {
            return;
        }
        addData(data);
    }

    public void setCurPos(int position) {
        this.curPos = position;
        notifyDataSetChanged();
    }

    @Override
    public void setOnItemClick(@NonNull View itemView, int position) {
        if (position == curPos) {
            if (isFastClick())
                return;
        }
        super.setOnItemClick(itemView, position);
    }
}
