package com.ixvera.yunlei.home;

public final class R {

    private R() {
    }

    public static final class layout {

        public static final int activity_search = 2131492986;

        public static final int fragment_push = 2131493142;

        public static final int activity_report_detail = 2131492985;

        public static final int item_actititys_details_content = 2131493164;

        public static final int item_task = 2131493224;

        public static final int item_activity = 2131493166;

        public static final int activity_join_result = 2131492948;

        public static final int activity_activitys = 2131492913;

        public static final int activity_invite = 2131492947;

        public static final int pop_video_share = 2131493390;

        public static final int item_hots = 2131493193;

        public static final int fragment_home = 2131493139;

        public static final int dialog_room = 2131493113;

        public static final int item_comments = 2131493176;

        public static final int activity_push = 2131492973;

        public static final int dialog_search = 2131493114;

        public static final int item_users = 2131493229;

        public static final int activity_history_activitys = 2131492946;

        public static final int activity_audio_video_match = 2131492918;

        public static final int item_push_activity = 2131493212;

        public static final int activity_push_result = 2131492978;

        public static final int activity_details_activitys = 2131492934;

        public static final int activity_task = 2131492999;

        public static final int item_report_details = 2131493216;

        private layout() {
        }
    }


    public static final class id {

        public static final int recycler_view = 2131297638;

        public static final int iv_background = 2131297085;

        public static final int tv_num = 2131298222;

        public static final int ed_title = 2131296764;

        public static final int iv_push = 2131297158;

        public static final int tv_audit_status = 2131298012;

        public static final int root = 2131297701;

        public static final int iv_video = 2131297189;

        public static final int ed_options1 = 2131296759;

        public static final int tv_girl = 2131298119;

        public static final int ed_options2 = 2131296760;

        public static final int tv_constellation = 2131298073;

        public static final int seekbar = 2131297776;

        public static final int tv_ad_user_nikename = 2131297998;

        public static final int create_avi = 2131296695;

        public static final int tv_match = 2131298177;

        public static final int line1 = 2131297219;

        public static final int ll_no = 2131297284;

        public static final int constraint_search = 2131296648;

        public static final int banner = 2131296439;

        public static final int et_search = 2131296830;

        public static final int iv_ta_logo = 2131297184;

        public static final int srl_refresh = 2131297840;

        public static final int tv_sumbit = 2131298306;

        public static final int constraint_register = 2131296646;

        public static final int iv_logo = 2131297138;

        public static final int iv_leave = 2131297133;

        public static final int tv_ok = 2131298225;

        public static final int img_back = 2131297032;

        public static final int view1 = 2131298418;

        public static final int iv_sex = 2131297174;

        public static final int iv_code = 2131297096;

        public static final int tv_no_data = 2131298210;

        public static final int tv_id = 2131298139;

        public static final int recycler_other = 2131297637;

        public static final int view_help_me = 2131298431;

        public static final int tv_audio_num = 2131298010;

        public static final int ll_yes = 2131297323;

        public static final int tv_matching = 2131298178;

        public static final int tv_sign = 2131298297;

        public static final int tv_reject = 2131298270;

        public static final int viewpage = 2131298451;

        public static final int iv_clear = 2131297094;

        public static final int round_ad = 2131297708;

        public static final int tv_intro = 2131298146;

        public static final int tv_save = 2131298282;

        public static final int tv_status = 2131298303;

        public static final int fl_avi = 2131296878;

        public static final int fl_select = 2131296888;

        public static final int ll_match_failure = 2131297279;

        public static final int smart_refresh = 2131297811;

        public static final int no = 2131297480;

        public static final int iv_search = 2131297167;

        public static final int ll_weixin = 2131297319;

        public static final int tv_edit = 2131298090;

        public static final int view_bg = 2131298422;

        public static final int rl_back = 2131297688;

        public static final int tv_more_wx = 2131298199;

        public static final int iv_level = 2131297134;

        public static final int view = 2131298417;

        public static final int round_recycler_view = 2131297718;

        public static final int title = 2131297941;

        public static final int tv_boy = 2131298023;

        public static final int ll_age = 2131297232;

        public static final int tv_agree = 2131298002;

        public static final int tv_user_name = 2131298339;

        public static final int iv_audio = 2131297081;

        public static final int tv_register_title = 2131298266;

        public static final int iv_user_logo = 2131297188;

        public static final int tv_cancel = 2131298025;

        public static final int iv_task = 2131297185;

        public static final int fl_unselect = 2131296890;

        public static final int ll_num = 2131297285;

        public static final int tv_ad_content = 2131297997;

        public static final int rv_content = 2131297732;

        public static final int tv_audio_title = 2131298011;

        public static final int round_bg = 2131297709;

        public static final int constraint_comment = 2131296640;

        public static final int tv_time = 2131298316;

        public static final int ll_help_ta = 2131297268;

        public static final int tv_invate = 2131298148;

        public static final int tv_money = 2131298192;

        public static final int tv_more_moments = 2131298195;

        public static final int tv_type = 2131298335;

        public static final int iv_activity = 2131297072;

        public static final int tv_video_title = 2131298346;

        public static final int view_help_ta = 2131298432;

        public static final int line2 = 2131297220;

        public static final int constraint_title = 2131296649;

        public static final int tv_content = 2131298074;

        public static final int tv_help_ta = 2131298131;

        public static final int yes = 2131298482;

        public static final int tv_options2_label = 2131298234;

        public static final int tv_options1_label = 2131298232;

        public static final int tv_options1 = 2131298231;

        public static final int iv_yes = 2131297194;

        public static final int recycler_content = 2131297636;

        public static final int tv_value = 2131298343;

        public static final int tv_share = 2131298292;

        public static final int tv_nike_name = 2131298209;

        public static final int tv_invite_code = 2131298150;

        public static final int iv_me_logo = 2131297142;

        public static final int round_total = 2131297724;

        public static final int iv_room = 2131297166;

        public static final int round_submit = 2131297723;

        public static final int tv_delete = 2131298078;

        public static final int iv_ad_user_logo = 2131297073;

        public static final int iv_bg = 2131297086;

        public static final int tv_user_nike_name = 2131298340;

        public static final int ll_moments = 2131297281;

        public static final int tv_pay_type = 2131298243;

        public static final int ed_content = 2131296753;

        public static final int iv_like = 2131297135;

        public static final int iv_status = 2131297183;
        public static final int constraint_content = 2131296641;
        public static final int constraint_other = 2131296645;
        public static final int content = 2131296665;
        public static final int et_comment = 2131296803;
        public static final int iv_black = 2131297088;
        public static final int iv_no = 2131297151;
        public static final int ll_help_me = 2131297267;
        public static final int tv_age = 2131298000;
        public static final int tv_go_home = 2131298122;
        public static final int tv_help_me = 2131298130;
        public static final int tv_join = 2131298155;
        public static final int tv_like_num = 2131298165;
        public static final int tv_online = 2131298228;
        public static final int tv_options = 2131298230;
        public static final int tv_options2 = 2131298233;
        public static final int tv_submit = 2131298304;
        public static final int tv_title = 2131298318;
        public static final int tv_video_num = 2131298345;

        private id() {
        }
    }

    public static final class drawable {
        public static final int bg_report_details = 2131230966;

        public static final int icon_pk = 2131231439;

        public static final int icon_bg = 2131231291;

        public static final int icon_level_1 = 2131231370;

        public static final int bg_activitys_select = 2131230930;

        public static final int icon_invite_bg = 2131231364;

        public static final int ic_commodity_uncollect = 2131231178;

        public static final int bg_video_mactch = 2131230977;

        public static final int icon_task_bg = 2131231495;

        public static final int icon_match_failure = 2131231405;

        public static final int icon_audo_water = 2131231287;

        public static final int icon_audo_bg = 2131231286;

        public static final int icon_room = 2131231467;

        public static final int icon_un_sing = 2131231499;

        public static final int bg_task_white = 2131230969;

        public static final int icon_lightning = 2131231379;

        public static final int bg_task = 2131230968;

        public static final int icon_banner = 2131231289;

        public static final int icon_marker = 2131231402;

        public static final int icon_select_price = 2131231478;

        public static final int icon_more_wx = 2131231426;

        public static final int bg_actititys_resule_sure = 2131230929;

        public static final int seekbar_bg = 2131231710;

        public static final int bg_ground = 2131230955;

        public static final int icon_share = 2131231480;

        public static final int icon_invite_qrcode_bg = 2131231365;

        public static final int bg_actititys_resule_no = 2131230928;

        public static final int icon_match_video = 2131231406;

        public static final int icon_reject = 2131231462;

        public static final int icon_money_label = 2131231421;

        public static final int icon_task_logo = 2131231496;

        public static final int bg_video_match = 2131230978;

        public static final int bg_audo_match = 2131230933;

        public static final int icon_agree = 2131231282;

        public static final int icon_unselect_price = 2131231502;

        public static final int icon_search = 2131231471;

        public static final int icon_seek_bar_marker = 2131231475;

        public static final int icon_match_audio = 2131231404;

        public static final int ic_commodity_collect = 2131231173;

        public static final int icon_activity = 2131231272;

        public static final int icon_video_water = 2131231507;

        public static final int icon_push = 2131231447;

        public static final int icon_menu = 2131231409;

        public static final int icon_search_search = 2131231473;

        public static final int icon_push_task_result = 2131231454;

        public static final int icon_sing = 2131231484;

        public static final int icon_task = 2131231494;

        public static final int bg_activitys_unselect = 2131230931;

        public static final int icon_more_moments = 2131231424;

        public static final int bg_money = 2131230959;

        public static final int icon_push_line = 2131231453;

        private drawable() {
        }
    }

}
