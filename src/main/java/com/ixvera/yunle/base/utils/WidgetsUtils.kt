/*
 * Chooses a gender-specific icon, label and colour resource from a gender code string.
 */
package com.ixvera.yunle.base.utils

import com.ixvera.yunle.base.R

object WidgetsUtils {
    /**
     * Each method here tests for exactly "M"; any other value, such as "m" or "F", takes the
     * female branch.
     */
    fun isMan(where: String): Boolean {
        return where == "M"
    }

    fun getSexDrawable(where: String): Int {
        return if (where == "M") {
            R.drawable.icon_boy
        } else {
            R.drawable.icon_girl
        }
    }

    fun getSexText(where: String): String {
        return if (where == "M") {
            "男"
        } else {
            "女"
        }
    }

    fun getSexBgColor(where: String): Int {
        return if (where == "M") {
            // These colour ids come from the network module's resources, not from this module's R.
            com.ixvera.network.R.color.color_C9F0FF
        } else {
            com.ixvera.network.R.color.color_FEE7E7
        }
    }

    fun getSexTextColor(where: String): Int {
        return if (where == "M") {
            com.ixvera.network.R.color.color_5CB6E3
        } else {

            com.ixvera.network.R.color.color_EF8CAE
        }
    }
}
