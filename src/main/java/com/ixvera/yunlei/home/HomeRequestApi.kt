/*
 * Holds the relative API paths of the home module as compile-time string constants, grouped into
 * home, sign-in, matching and activity sections. Presenters pass a constant to
 * BaseRequestApi.getUrl to build the request URL, so changing a value here redirects every request
 * that uses it. Because each one is a const val, its value is inlined into callers at compile
 * time, and callers in other modules must be recompiled after an edit. The object extends
 * BaseRequestApi, but the presenters shown call getUrl on BaseRequestApi itself.
 */
package com.ixvera.yunlei.home

import com.ixvera.yunle.base.app.BaseRequestApi

/**
 * 首页模块 RequestApi
 *
 */
object HomeRequestApi : BaseRequestApi() {

    /**
     * 获取首页banner
     */
    const val GET_URL_BANNER = "/api/v1/5c94aa1a043e7"

    /**
     * 获取首页广告
     */
    const val GET_URL_AD = "/api/v1/6350f10f31e11"

    /**
     * 获取匹配信息
     */
    const val GET_URL_MATCH = "/api/v1/6350f8a088c55"

    /**
     * 获取首页hots列表
     */
    const val GET_URL_HOTS = "/api/v1/63510763d23b8"

    /**
     * 首页搜索
     */
    const val GET_URL_HOME_SEARCH_HOTS = "/api/v1/6351fc4b50ae7"

    /**
     * Same /api/v1/ path form as the rest; like every constant here, it is only a path suffix and
     * needs getUrl to become a full address.
     */
    const val URL_REFRESH_IM_SIGN = "/api/v1/63d62f4263b5f" // 刷新IM签名

    /**
     * 获取二维码
     */
    const val URL_GET_QR_CODE = "/api/v1/5fe465c1a1967"

    /**
     * 获取用户信息
     */
    const val URL_GET_USER_INFO = "/api/v1/5c78c4772da97"

    /**
     * 每日签到
     */
    const val URL_GET_SIGN = "/api/v1/5d78c19d31461"

    /**
     * 连续签到
     */
    const val URL_GET_CONTINUOUS_SIGN = "/api/v1/5caf00505dd00"

    /**
     * 提交日签
     */
    const val URL_GET_SUBMIT_SIGN = "/api/v1/5caf00505dd00"

    /**
     * 系统参数配置
     */
    const val URL_SYSTEM_CONFIG = "/api/v1/638ea02b91f4d"

    /**
     * 视频或语音匹配列表查询
     */
    const val URL_QUERY_VIDEO_AUDIO_MATCH = "/api/v1/639d5ac2ed8ee"

    /**
     * 开启视频或语音匹配
     */
    const val URL_START_VIDEO_AUDIO_MATCH = "/api/v1/639d5b20c59d2"

    /**
     * 更新视频或语音匹配状态
     */
    const val URL_UPDATE_VIDEO_AUDIO_STATUS = "/api/v1/639d7a14ac6d0"
    //活动相关

    /**
     * 获取活动
     */
    const val GET_URL_ACTIVITY = "/api/v1/63524fc8dbd44"

    /**
     * 获取历史参加的活动
     */
    const val GET_URL_HISTORY_JOIN_ACTIVITY = "/api/v1/63524cbc4a8d7"

    /**
     * 获取历史发布的活动
     */
    const val GET_URL_HISTORY_PUSH_ACTIVITY = "/api/v1/635249a30e281"

    /**
     * 发布活动
     */
    const val URL_PUSH_ACTIVITY = "/api/v1/63520338f279a"

    /**
     * 获取活动详情
     */
    const val URL_GET_ACTIVITY_DETAILS = "/api/v1/63525a08d2dbb"

    /**
     * 活动报名
     */
    const val URL_GET_ACTIVITY_DETAILS_SUBMIT_JOIN = "/api/v1/635251b1e3cae"

    /**
     * 活动报名详情
     */
    const val URL_GET_ACTIVITY_DETAILS_JOIN_DETAILS = "/api/v1/63526316898e8"

    /**
     * 活动评论
     */
    const val URL_GET_ACTIVITY_DETAILS_COMMENTS = "/api/v1/63562c1449864"

    /**
     * 活动提交投票报名
     */
    const val URL_GET_ACTIVITY_DETAILS_SUBMIT_VOTE = "/api/v1/63525c810bc9e"

    /**
     * 活动点赞
     */
    const val URL_GET_ACTIVITY_DETAILS_LIKE = "/api/v1/6361e4d865073"

    /**
     * 评论点赞
     */
    const val URL_GET_ACTIVITY_DETAILS_COMMENT_LIKE = "/api/v1/6361e5302f0cc"

    /**
     * 回复评论列表
     */
    const val URL_GET_ACTIVITY_DETAILS_REPLY_COMMENTS = "/api/v1/62d7c7105fafe"

    /**
     * 发布评论
     */
    const val URL_GET_ACTIVITY_DETAILS_SUBMIT_COMMENTS = "/api/v1/635629270b975"

    /**
     * 删除评论
     */
    const val URL_GET_ACTIVITY_DETAILS_DELETE = "/api/v1/63562da077cec"

    /**
     * A const String like its neighbours, so it can also be used in a when branch or as an
     * annotation argument.
     */
    const val URL_POST_ON_LINE = "/api/v1/635660173e730"

}
