/*
 * Holds a location's title and des, plus a mutable isSelect flag; it is not Serializable.
 */
package com.ixvera.yunlei.dynamic.bean

class Location(var title: String, var des: String, var isSelect: Boolean) {
}
