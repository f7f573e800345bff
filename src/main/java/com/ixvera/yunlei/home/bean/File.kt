/*
 * Pairs a file id with its path; both are optional and default to null.
 */
package com.ixvera.yunlei.home.bean

data class File(
    val fileId: String? = null,
    val filePath: String? = null
)
