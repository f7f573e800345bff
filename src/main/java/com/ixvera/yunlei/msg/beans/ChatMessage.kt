/*
 * Mutable holder of nine fields, built only through a constructor that takes all of them, so the
 * property defaults are always overwritten.
 */
package com.ixvera.yunlei.msg.beans

class ChatMessage {

    var id = ""
    var userName: String? = ""
    var headImg: String? = ""
    var sex = 0
    var is_match_friend = 0
    var isOnline = 0
    var unReadNum = 0
    var lastText: String? = ""
    var time: Long = 0

    /**
     * Parameter order differs from property order: isOnline follows lastText, so positional calls
     * must match this list.
     */
    constructor(
        id: String,
        userName: String?,
        headImg: String?,
        sex: Int,
        is_match_friend: Int,
        unReadNum: Int,
        lastText: String?,
        isOnline: Int,
        time: Long
    ) {
        this.id = id
        this.userName = userName
        this.headImg = headImg
        this.sex = sex
        this.is_match_friend = is_match_friend
        this.unReadNum = unReadNum
        this.lastText = lastText
        this.isOnline = isOnline
        this.time = time
    }
}
