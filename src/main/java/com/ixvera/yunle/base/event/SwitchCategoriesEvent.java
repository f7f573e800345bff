package com.ixvera.yunle.base.event;

/***
 * 分类切换
 */
public class SwitchCategoriesEvent {
}
