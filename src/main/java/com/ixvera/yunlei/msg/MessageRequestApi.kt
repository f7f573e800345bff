package com.ixvera.yunlei.msg

import com.ixvera.yunle.base.app.BaseRequestApi

/**
 * Relative paths for the message module, each turned into a full address with
 * BaseRequestApi.getUrl before a request is sent. The comment above each constant gives its
 * purpose; the path itself carries no meaning to rely on.
 */
object MessageRequestApi : BaseRequestApi() {
    /**
     * 获取消息概况
     */
    const val URL_GET_MESSAGE_INFO = "/api/v1/6368c3e12bcbd"

    /**
     * 获取关注列表
     */
    const val URL_FOLLOWS = "/api/v1/5d7e38b5e7e31"

    /**
     * 获取点赞消息列表
     */
    const val URL_GET_LIKE_MESSAGE = "/api/v1/6368c95de92da"

    /**
     * 获取评论消息列表
     */
    const val URL_GET_COMMENT_MESSAGE = "/api/v1/6368c7cf80ca6"

    /**
     * 获取@消息列表
     */
    const val URL_GET_AT_MESSAGE = "/api/v1/6368d3f3e5100"

    /**
     * 获取通知消息列表
     */
    const val URL_SYSTEM_MESSAGE_LIST = "/api/v1/618a38c0ca95f"

    /**
     * 获取通知消息详情/页面信息
     */
    const val URL_SYSTEM_MESSAGE_DETAILS = "/api/v1/618a3c1d7e4e6"

    /**
     * 获取关注/粉丝/好友列表数据
     */
    const val URL_GET_FIREND_USERS = "/api/v1/6361fec30e2e0"

    /**
     * 获取屏蔽某些人动态的用户列表
     */
    const val URL_GET_DYNAMIC_BALCK_LIST = "/api/v1/6362401a0841c"

    /**
     * 获取系统配置
     */
    const val URL_SYSTEM_CONFIG = "/api/v1/638ea02b91f4d"


    /**
     * 获取key搜索用户列表数据
     */
    const val URL_GET_SEARCH_USERS = "/api/v1/6351fc4b50ae7"
}
