/*
 * Event object carrying a home tab position, stored in pos at construction.
 */
package com.ixvera.yunle.base.event;

/***
 * 首页切换
 */
public class HomeTabChangeEvent {
    public int pos;

    public HomeTabChangeEvent(int index) {
        pos = index;
    }
}
