/*
 * Holds one activity's details as an immutable value: two options with their counts and
 * percentages, plus view, like and comment counts, mostly as strings.
 */
package com.ixvera.yunlei.home.bean

/**
 * Only is_radio and is_enroll_flag lack defaults and must be passed; every other field defaults to
 * null.
 */
data class ActivitysDetails (
    val id: Long? = null,
    val title: String? = null,
    val user_id: String? = null,
    val message: String? = null,
    val radio_1: String? = null,
    val radio_2: String? = null,
    val radio_1_num: String? = null,
    val radio_2_num: String? = null,
    val is_hidden: String? = null,
    val view_num: String? = null,
    val like_num: String? = null,
    val comment_num: String? = null,
    val createtime: String? = null,
    val hidden_text: String? = null,
    val check_time: String? = null,
    val is_enroll: String? = null,
    val is_radio: Boolean,
    val radio_1_percentage: String? = null,
    val radio_2_percentage: String? = null,
    val boy_num: String? = null,
    val gril_num: String? = null,
    val is_enroll_flag: Boolean
)
