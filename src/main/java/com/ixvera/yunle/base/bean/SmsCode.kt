/*
 * Carries one read-only code, which may be null, set at construction.
 */
package com.ixvera.yunle.base.bean

class SmsCode {

    val code: String?

    constructor(code: String? = null) {
        this.code = code
    }
}
