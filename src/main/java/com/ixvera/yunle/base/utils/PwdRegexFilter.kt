/*
 * Input filter that rejects an insertion holding a non-alphanumeric character unless the whole
 * source matches pattern.
 */
package com.ixvera.yunle.base.utils

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

/**
 * 密码输入过滤：输入含非字母数字字符且整体不匹配 pattern 时拒绝输入
 */
class PwdRegexFilter(private val pattern: String = "[a-zA-Z|@#%*+=￥&~？！.]+") : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val p = Pattern.compile(pattern)
        val m = p.matcher(source.toString())
        for (i in start until end) {
            // Returning "" drops the whole insertion: "ab@" passes, but "a1@" is dropped because
            // digits lie outside the class.
            if (source!=null && !Character.isLetterOrDigit(source[i]) && !m.matches()) {
                return "";
            }
        }
        return null
    }

}
