package com.ixvera.yunlei.dynamic.bean

import java.io.Serializable

/**
 * 动态标题栏数据
 */
data class DynamicTabBar(
    val id: Int,
    val name: String,
    val label: String
):Serializable
