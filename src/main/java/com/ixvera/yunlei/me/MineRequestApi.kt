/*
 * Holds the profile module's relative endpoint paths as compile-time constants, which callers such
 * as MinePresenter pass to BaseRequestApi.getUrl to build the address they request.
 */
package com.ixvera.yunlei.me

import com.ixvera.yunle.base.app.BaseRequestApi

/**
 * As an object extending BaseRequestApi it has a single instance, and its const values are read
 * statically, as in MineRequestApi.URL_GET_USER_INFO.
 */
object MineRequestApi : BaseRequestApi() {
    const val URL_GET_USER_INFO = "/api/v1/5c78c4772da97"// 获取用户信息


    const val URL_FOLLOWS = "/api/v1/5d7e38b5e7e31"
    const val URL_GET_FOLLOWS = "/api/v1/6360e1b72fbd4"
    const val URL_VERIFY_SEX = "/api/v1/6373258ec5e4f"//验证性别
    //刷新im签名
    const val URL_REFRESH_IM_SIGN = "/api/v1/63d62f4263b5f"

    // 用户的动态列表
    const val URL_GET_USER_DYNAMIC = "/api/v1/634cce552622f"
    // 等级信息
    const val URL_GET_LEVEL_INFO = "/api/v1/62e7886ac9564"


    const val URL_GET_VISITOR = "/api/v1/6360bd70cf371"

    // 更新个人信息
    const val URL_UPDATE_PERSONAL_INFO = "/api/v1/5cb54af125f1c"

    //删除动态
    const val URL_DYNAMIC_DELETE = "/api/v1/62d7c94f0e33c"

    //动态的详情
    const val URL_GET_DYNAMIC_INFO = "/api/v1/62d7c9303ff39"

    //黑名单列表
    const val URL_GET_DYNAMIC_BALCK_LIST = "/api/v1/6362401a0841c"

    //足迹列表
    const val URL_GET_FOOT_PRINT = "/api/v1/6368764d19f02"

    //标签
    const val URL_GET_LABEL = "/api/v1/634fab05cbc53"
}
