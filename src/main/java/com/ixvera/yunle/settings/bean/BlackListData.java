/*
 * Holds the list of BlackListBean entries for one blacklist payload.
 */
package com.ixvera.yunle.settings.bean;

import java.util.List;

public class BlackListData {

    public List<BlackListBean> list;

}
