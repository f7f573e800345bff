/*
 * Holds one interest tag; equals and hashCode use only tagName, so items that differ just in
 * itemUrl or isSelect compare equal.
 */
package com.ixvera.yunle.login.bean

data class InterestTagItem(
    val itemUrl: String,
    val tagName: String,
    var isSelect: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as InterestTagItem

        if (tagName != other.tagName) return false

        return true
    }

    override fun hashCode(): Int {
        return tagName.hashCode()
    }
}
