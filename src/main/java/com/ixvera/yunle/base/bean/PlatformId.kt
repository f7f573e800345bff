package com.ixvera.yunle.base.bean

/**
 * One entry of ConfigInfo.list: the id of a platform service account; the message screen opens
 * the conversation "yunle_" + id.
 *
 * The property sits in the body, so the no-arg constructor is the only one and fastjson can fill
 * the class without kotlin-reflect.
 */
class PlatformId {
    /**
     * Nullable because a missing key leaves the property unset.
     */
    var id: String? = null
}
