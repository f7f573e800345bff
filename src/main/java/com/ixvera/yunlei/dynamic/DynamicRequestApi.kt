/*
 * Holds relative endpoint paths for the dynamic feature as compile-time constants. Callers pass
 * one to BaseRequestApi.getUrl to get a full request URL, as DynamicPresenter does with the
 * category path.
 */
package com.ixvera.yunlei.dynamic

import com.ixvera.yunle.base.app.BaseRequestApi

object DynamicRequestApi : BaseRequestApi() {

    /**
     * Requested by DynamicPresenter.loadData; its response supplies the categories that become the
     * extra feed tabs.
     */
    const val URL_GET_CIRCLE_CLASSIFY = "/api/v1/63d616454b029"

    const val URL_GET_DYNAMIC = "/api/v1/63620d29d3f29"

    const val URL_FOLLOWS = "/api/v1/5d7e38b5e7e31"

    const val URL_LIKE_DYNAMIC = "/api/v1/62d7c848a6338"

    const val URL_COMMENT_DYNAMIC = "/api/v1/62d7c6b6cd421"

    const val URL_LIKE_DYNAMIC_COMMENT = "/api/v1/62d7c89172e19"

    const val URL_GET_DYNAMIC_COMMMENT = "/api/v1/62d7c9c2902e1"

    const val URL_DYNAMIC_COMMMENT_REPY_FOLLOWS = "/api/v1/636234da7f084"

    const val URL_GET_DYNAMIC_DETAILS = "/api/v1/63621f76ce5a2"

    const val URL_PUSH = "/api/v1/6361d54206a0c"

    const val URL_GET_TAG = "/api/v1/63620465210e3"

    const val URL_GET_A_T = "/api/v1/6361fec30e2e0"

    const val URL_GET_DYNAMIC_BALCK_LIST = "/api/v1/6362401a0841c"

    const val URL_GET_DYNAMIC_COMMENT_REPLAY = "/api/v1/636236c7ee02b"

    const val URL_GET_DYNAMIC_COMMENT_DELETE = "/api/v1/63623d8a747ce"

}
