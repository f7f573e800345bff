/*
 * Maps a numeric level and a gender flag to the drawable resource id of the matching level badge.
 */
package com.ixvera.yunle.base.utils

import com.ixvera.yunle.base.R

object LeveUtils {

    /**
     * 获取等级的图标
     */
    fun getDrawable(level: Int?, isBoy: Boolean): Int {
        // Only 4, 8, 16 and 32 get their own badge, and 32 ignores isBoy; null or any other value,
        // such as 5, gets the level-1 icon.
        return when (level) {
            4 -> {
                if (isBoy) R.drawable.icon_level_smail_boy_4 else R.drawable.icon_level_smail_girl_4
            }
            8 -> {
                if (isBoy) R.drawable.icon_level_smail_boy_8 else R.drawable.icon_level_smail_girl_8
            }
            16 -> {
                if (isBoy) R.drawable.icon_level_smail_man_16 else R.drawable.icon_level_smail_orgin
            }
            32 -> {
                R.drawable.icon_level_smail_super_32
            }
            else -> {
                R.drawable.icon_level_smail_1
            }
        }
    }
}
