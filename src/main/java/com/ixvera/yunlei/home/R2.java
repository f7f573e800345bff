/*
 * Holds one int constant per view id that the home module's binding annotations refer to. The ids
 * fall into two unbroken runs that are interleaved in the alphabetical listing: 4338 to 4371 (34
 * names, ed_content to tv_submit) and 4372 to 4390 (19 names, banner to tv_video_num). Within each
 * run, values rise in name order.
 */
package com.ixvera.yunlei.home;

/**
 * ButterKnife's ids of the home module, for the @BindView and @OnClick annotations of its screens.
 * The values are distinct compile-time constants that only those annotations read (the
 * _ViewBinding classes use R): the value of the same name in com.ixvera.yunlei.R2 where it has one,
 * else numbered on from its highest id.
 */
public final class R2 {
    /**
     * Each field is a static final int initialised with a literal, so Java inlines it into any
     * annotation or code that reads it; a changed value takes effect only where that code is
     * recompiled.
     */
    public static final class id {
        /**
         * banner opens the second run, 4372, one past tv_submit's 4371, which ends the first run.
         */
        public static final int banner = 4372;
        /**
         * ed_content opens the first run at 4338. ed_options1, ed_options2, ed_title and et_search
         * follow it one by one up to 4342.
         */
        public static final int ed_content = 4338;
        public static final int ed_options1 = 4339;
        public static final int ed_options2 = 4340;
        public static final int ed_title = 4341;
        public static final int et_search = 4342;
        public static final int iv_activity = 4373;
        public static final int iv_ad_user_logo = 4374;
        public static final int iv_audio = 4375;
        public static final int iv_background = 4343;
        public static final int iv_bg = 4344;
        public static final int iv_black = 4345;
        public static final int iv_clear = 4346;
        public static final int iv_leave = 4376;
        public static final int iv_me_logo = 4347;
        public static final int iv_no = 4348;
        public static final int iv_push = 4349;
        public static final int iv_room = 4377;
        public static final int iv_search = 4350;
        public static final int iv_ta_logo = 4351;
        public static final int iv_task = 4378;
        public static final int iv_user_logo = 4352;
        public static final int iv_video = 4379;
        public static final int iv_yes = 4353;
        public static final int ll_match_failure = 4354;
        public static final int recycler_content = 4355;
        public static final int recycler_other = 4356;
        /**
         * recycler_view is 4380 in the second run, while rv_content and srl_refresh sit at 4358
         * and 4359 in the first. Values across the two runs do not follow name order.
         */
        public static final int recycler_view = 4380;
        public static final int round_ad = 4381;
        public static final int round_bg = 4382;
        public static final int round_recycler_view = 4357;
        public static final int rv_content = 4358;
        public static final int smart_refresh = 4383;
        public static final int srl_refresh = 4359;
        public static final int tv_ad_content = 4384;
        public static final int tv_ad_user_nikename = 4385;
        public static final int tv_audio_num = 4386;
        public static final int tv_boy = 4360;
        public static final int tv_cancel = 4361;
        public static final int tv_girl = 4362;
        public static final int tv_go_home = 4363;
        public static final int tv_id = 4387;
        public static final int tv_invate = 4364;
        public static final int tv_match = 4365;
        public static final int tv_matching = 4366;
        public static final int tv_money = 4388;
        public static final int tv_no_data = 4367;
        public static final int tv_num = 4368;
        public static final int tv_sign = 4369;
        public static final int tv_status = 4370;
        public static final int tv_submit = 4371;
        public static final int tv_user_nike_name = 4389;
        /**
         * tv_video_num holds the highest value, 4390. A value below it that is added again would
         * collide with an existing id.
         */
        public static final int tv_video_num = 4390;
    }
}
