/*
 * Keeps the relative request paths used by the login module as compile-time string constants on
 * one object, each a fixed path under /api/v1/; the object declares no methods of its own.
 */
package com.ixvera.yunle

import com.ixvera.yunle.base.app.BaseRequestApi

/**
 * Const values are inlined at every use site, so changing a path means recompiling its callers.
 * URL_GET_REGISTER_SMS_CODE and URL_GET_SMS_CODE hold the same path, so requests built from either
 * go to the same endpoint.
 */
object LoginRequestApi : BaseRequestApi() {

    /**
     * 微信登录
     */
    const val URL_WX_LOGIN: String = "/api/v1/5d7660a421e69"

    /**
     * 验证码登录
     */
    const val URL_PHONE_CODE_LOGIN: String = "/api/v1/5c78dca45ebc1"

    /**
     * 密码登录
     */
    const val URL_PHONE_PWD_LOGIN: String = "/api/v1/5c78dbfd977cf"

    /**
     * 获取注册验证码
     */
    const val URL_GET_REGISTER_SMS_CODE: String = "/api/v1/5b5bdc44796e8"

    /**
     * 获取验证码
     */
    const val URL_GET_SMS_CODE: String = "/api/v1/5b5bdc44796e8"

    /**
     * 注册
     */
    const val URL_REGISTER: String = "/api/v1/5cad9f63e4f94"

    /**
     * 获取文本资料
     */
    const val URL_GET_TEXT: String = "/api/v1/5d63befcb25d9"

    /**
     * 忘记密码
     */
    const val URL_FORGET_PWD: String = "/api/v1/5caeeba9866aa"

    /***
     * 绑定手机号
     */
    const val URL_BIND_PHONE: String = "/api/v1/5d7757d28d076"

    /***
     * 标签列表
     */
    const val URL_GET_LABEL: String = "/api/v1/634fab05cbc53"

    /***
     * 更新信息
     */
    const val URL_UPDATE_PERSONAL_INFO: String = "/api/v1/5cb54af125f1c"


    /***
     * 是否可以修改号资料
     */
    const val URL_VERIFY_SEX: String = "/api/v1/6373258ec5e4f"

}
