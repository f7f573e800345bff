/*
 * Mutable data class pairing a nickname with an Int sex value.
 */
package com.ixvera.yunlei.msg.beans

data class FirednListBean(var nickName: String,var sex:Int)
