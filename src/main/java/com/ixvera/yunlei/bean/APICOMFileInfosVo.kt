/*
 * Describes one file by an optional name, a numeric id and an optional path.
 */
package com.ixvera.yunlei.bean

data class APICOMFileInfosVo(
        val fileExplainName: String?, val fileId: Long, val filePath: String?
)
