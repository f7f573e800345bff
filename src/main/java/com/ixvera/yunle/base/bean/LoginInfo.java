package com.ixvera.yunle.base.bean;

import java.io.Serializable;

/**
 * What AccountManger.getLoginInfo reads back from the preferences under "LoginInfo" + user id
 * (fastjson, so it needs the no-arg constructor). No caller reads or writes a member of it yet,
 * so it has none.
 */
public class LoginInfo implements Serializable {
}
