/*
 * Serializable user entry with all fields mutable; user_id is a String, while fans_id and
 * create_time are Int.
 */
package com.ixvera.yunlei.dynamic.bean

import java.io.Serializable

class Users(
    var head_img: String,
    var user_nickname: String,
    var intro: String,
    var create_time: Int,
    var fans_id: Int,
    var user_id: String,
    var isSelect: Boolean
) : Serializable
