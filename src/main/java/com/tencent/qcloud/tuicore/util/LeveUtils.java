/*
 * Maps a level number to the drawable id of a level badge, using the sex flag to pick the variant
 * for some levels.
 */
package com.tencent.qcloud.tuicore.util;

import com.tencent.qcloud.tuicore.R;

public class LeveUtils {
    public static int getDrawable(int level,boolean sex){
        int resId = R.drawable.icon_level_smail_1;
        // Only 1, 4, 8, 16 and 32 match; any other level, e.g. 0 or 5, keeps the level-1 default.
        switch (level) {
            case 1:
                resId = R.drawable.icon_level_smail_1;
                break;
            case 4:
                resId = sex ? R.drawable.icon_level_smail_boy_4 : R.drawable.icon_level_smail_girl_4;
                break;
            case 8:
                resId = sex ? R.drawable.icon_level_smail_boy_8 : R.drawable.icon_level_smail_girl_8;
                break;
            case 16:
                resId = sex ? R.drawable.icon_level_smail_man_16 : R.drawable.icon_level_smail_orgin;
                break;
            case 32:
                resId = R.drawable.icon_level_smail_super_32;
                break;
        }
        return resId;
    }
}
