/*
 * One FansBean page entry, holding only a nullable nickname.
 */
package com.ixvera.yunlei.me.beans

data class Datum (
    val user_nickname: String?
)
