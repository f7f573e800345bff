/*
 * Carries one welcome-guide entry with two optional file records plus text, type and ordering
 * fields.
 */
package com.ixvera.yunlei.bean

/**
 * Every field defaults to null, so partial or empty construction is allowed.
 */
data class WelComeGuide(
    val apiComFileInfosPageVo: APICOMFileInfosVo? = null,
    val apiComFileInfosVedioVo: APICOMFileInfosVo? = null,
    val createTime: String? = null,
    val description: String? = null,
    val guideType: String? = null,
    val id: String? = null,
    val sort: String? = null,
    val time: String? = null,
    val title: String? = null,
    val type: String? = null

)
