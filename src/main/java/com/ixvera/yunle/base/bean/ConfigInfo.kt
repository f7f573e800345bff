/*
 * Plain holder for configuration values, in which only contact_phone and list may be null.
 */
package com.ixvera.yunle.base.bean

class ConfigInfo(
    var kefu_active_id:String,
    var welcome:String,
    var turn_on:Int,
    var signIm:String,
    var contact_phone:String?,
    var list:ArrayList<PlatformId>?
)
