/*
 * Event object carrying a home page index, stored in pager at construction.
 */
package com.ixvera.yunle.base.event;

/***
 * 首页切换
 */
public class HomeChangPagerEvent {
    public int pager;

    public HomeChangPagerEvent(int index) {
        pager = index;
    }
}
