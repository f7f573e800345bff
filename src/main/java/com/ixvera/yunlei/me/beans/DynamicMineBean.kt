/*
 * Holds nullable image strings and a nullable video string, both given at construction.
 */
package com.ixvera.yunlei.me.beans

import java.util.ArrayList

class DynamicMineBean {
    var imgs: ArrayList<String>? = null
    var video: String? = null
    constructor(imgs:ArrayList<String>?, video:String?){
        this.imgs = imgs
        this.video = video
    }
}
