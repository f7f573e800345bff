package com.ixvera.yunle.base.event;

/***
 * 刷新IM 签名
 */
public class RefreshImSignEvEnt {
}
