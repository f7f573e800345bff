/*
 * Holds a nullable list of Dynamic entries and a separate total count.
 */
package com.ixvera.yunle.base.bean

data class DynamicData(
    var forum_list: ArrayList<Dynamic>? = null,
    var forum_total:Int
)
