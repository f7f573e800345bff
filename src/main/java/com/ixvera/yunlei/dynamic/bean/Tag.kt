/*
 * Serializable tag with a String id, a nullable name and an Int weight.
 */
package com.ixvera.yunlei.dynamic.bean

import java.io.Serializable

class Tag(var id: String, var name: String?, var weight: Int) : Serializable {
}
