package com.ixvera.yunle.base.bean

/**
 * The data of the login, register, bind-phone and event-submit answers: {"userinfo": T}, where T
 * is the signed-in user. userinfo stays null when the answer leaves it out.
 *
 * The property sits in the body, not in a constructor, so the no-arg constructor is the only one
 * and fastjson can fill the class without kotlin-reflect.
 */
class UserInfoParent<T> {
    /**
     * T is erased at runtime, so callers must give fastjson the full generic type, or userinfo is
     * not a T.
     */
    var userinfo: T? = null
}
