/*
 * Describes one advertisement entry as plain immutable values. Every field is nullable with a null
 * default, so a record can be built from partial data, and readers must null-check each field
 * before using it.
 */
package com.ixvera.yunlei.home.bean

/**
 * Times, sizes and flags are kept as raw Int or String values, and nothing here converts or
 * validates them.
 */
data class HomeBanner(
    val id: Int? = null,//广告id
    val typeid: Int? = null,//广告位id
    val name: String? = null,
    val content: String? = null,//广告摘要
    val status: Int? = null,
    val thumb: String? = null,//广告图路径
    val href: String? = null,//广告链接
    val new_id: String? = null,
    val width: Int? = null,//广告宽
    val height: Int? = null,//广告高
    val sort: Int? = null,
    val link_type: Int? = null,//链接类别
    val start_time: Int? = null,//开始时间
    val end_time: Int? = null,//结束时间
    val create_time: String? = null,
    val update_time: String? = null,
    val video: Int? = null,//是否视频
    val url: String? = null,//路径
    val type: Int? = null,
    val is_login: Int? = null,
    val rgb: String? = null
)
