package com.ixvera.yunlei.msg.beans

/**
 * This is not a data class, so equality is by identity, not by the counts.
 */
class MessageVo(
    //点赞总数
    var thubms_num: Int,
    //评论总数
    var comment_num: Int,
    //@我 总数
    var at_num: Int,
    //新朋友
    var new_num: Int
)
