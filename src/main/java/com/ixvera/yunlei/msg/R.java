package com.ixvera.yunlei.msg;

public final class R {


    private R() {

    }

    public static final class drawable{
        public static final int bg_26e46d_999 = 2131230921;
        public static final int bg_ff7d0d_999 = 2131230948;
        public static final int bg_ff7d0d_ffb850_999 = 2131230950;
        public static final int bg_num_red = 2131230960;
        private drawable(){

        }
    }

    public static final class mipmap{
        public static final int ic_contact_service = 2131623978;
        public static final int ic_firend_list_man = 2131623987;
        public static final int ic_firend_list_man_ic = 2131623988;
        public static final int ic_firend_list_woman = 2131623989;
        public static final int ic_firend_list_woman_ic = 2131623990;
        public static final int ic_msg_home_at = 2131624027;
        public static final int ic_msg_home_comment = 2131624028;
        public static final int ic_msg_home_friend = 2131624029;
        public static final int ic_msg_home_like = 2131624030;
        public static final int ic_msg_home_notice = 2131624031;
        public static final int ic_msg_home_search = 2131624032;
        public static final int ic_msg_home_service = 2131624033;
        public static final int ic_msg_search_clear = 2131624034;

        private mipmap(){

        }
    }

    public static final class id{
        public static final int btn_delete = 2131296508;
        public static final int civ_avatar = 2131296621;
        public static final int constraint_root = 2131296647;
        public static final int et_search = 2131296830;
        public static final int fl_message = 2131296886;
        public static final int id_firend = 2131297009;
        public static final int included_title = 2131297048;
        public static final int iv_back = 2131297084;
        public static final int iv_clear = 2131297094;
        public static final int iv_level = 2131297134;
        public static final int iv_logo = 2131297138;
        public static final int iv_more = 2131297148;
        public static final int iv_service = 2131297172;
        public static final int iv_sex = 2131297174;
        public static final int line_online = 2131297222;
        public static final int ll_title = 2131297306;
        public static final int llyt_title = 2131297329;
        public static final int recycler_view = 2131297638;
        public static final int riv_img = 2131297685;
        public static final int rl_bar = 2131297689;
        public static final int root = 2131297701;
        public static final int round_status = 2131297722;
        public static final int rv_content = 2131297732;
        public static final int smart_refresh = 2131297811;
        public static final int srl_refresh = 2131297840;
        public static final int title = 2131297941;
        public static final int tv_at = 2131298008;
        public static final int tv_atNum = 2131298009;
        public static final int tv_bgm_empty = 2131298017;
        public static final int tv_blacklist = 2131298022;
        public static final int tv_call = 2131298024;
        public static final int tv_cancel = 2131298025;
        public static final int tv_comment = 2131298064;
        public static final int tv_commentNum = 2131298065;
        public static final int tv_content = 2131298074;
        public static final int tv_des = 2131298079;
        public static final int tv_focus = 2131298105;
        public static final int tv_like = 2131298163;
        public static final int tv_likeNum = 2131298164;
        public static final int tv_nickName = 2131298208;
        public static final int tv_no_data = 2131298210;
        public static final int tv_notice = 2131298213;
        public static final int tv_noticeNum = 2131298214;
        public static final int tv_notice_detail_time = 2131298218;
        public static final int tv_notice_detail_title = 2131298219;
        public static final int tv_phone = 2131298245;
        public static final int tv_reply = 2131298277;
        public static final int tv_search = 2131298284;
        public static final int tv_time = 2131298316;
        public static final int tv_title = 2131298318;
        public static final int tv_un_read = 2131298337;
        public static final int v_online = 2131298394;
        public static final int web_view = 2131298462;

        private id(){

        }
    }

    public static final class layout{
        public static final int activity_at_msg_list = 2131492917;
        public static final int activity_comment_msg_list = 2131492932;
        public static final int activity_contact_service = 2131492933;
        public static final int activity_firend = 2131492941;
        public static final int activity_like_msg_list = 2131492951;
        public static final int activity_message_det = 2131492955;
        public static final int activity_notice_detail = 2131492963;
        public static final int activity_platform_messages = 2131492970;
        public static final int activity_search_firend = 2131492987;
        public static final int dialog_connection_platform = 2131493092;
        public static final int dialog_menu = 2131493103;
        public static final int fragment_message = 2131493140;
        public static final int item_at_msg_list = 2131493168;
        public static final int item_comment_msg_list = 2131493174;
        public static final int item_firend = 2131493186;
        public static final int item_like_msg_list = 2131493199;
        public static final int item_message = 2131493205;
        public static final int item_platform_messages = 2131493210;
        public static final int item_search_firend = 2131493218;

        private layout(){

        }
    }
}
