package com.ixvera.yunle.settings;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int toast_out = 2130772032;

        private anim() {
        }
    }

    public static final class color {
        public static final int color_code = 2131099802;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_10 = 2131165471;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_white_stroke_gray = 2131230981;
        public static final int feedback_select_no_type_4dp = 2131231137;
        public static final int feedback_select_no_type_5dp = 2131231138;
        public static final int shape_bfbfbf_22radius = 2131231743;
        public static final int shape_feedback_4radius = 2131231780;
        public static final int shape_main_22radius = 2131231801;
        public static final int shape_main_color_gradient_full_radius = 2131231808;
        public static final int shape_one_deft = 2131231810;
        public static final int shape_one_select = 2131231811;
        public static final int shape_white_22radius = 2131231843;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bt_out_login = 2131296493;
        public static final int btn_next = 2131296516;
        public static final int civ_avatar = 2131296621;
        public static final int constraint_individuation_nofity = 2131296642;
        public static final int constraint_nofity = 2131296644;
        public static final int ed_write_reason = 2131296765;
        public static final int edt_content = 2131296773;
        public static final int edt_modify_code = 2131296778;
        public static final int edt_modify_new_password = 2131296779;
        public static final int edt_modify_new_phone = 2131296780;
        public static final int edt_modify_old_password = 2131296781;
        public static final int edt_modify_password = 2131296782;
        public static final int edt_phone = 2131296786;
        public static final int et_text = 2131296836;
        public static final int include_refresh_list = 2131297046;
        public static final int item_view = 2131297062;
        public static final int iv_head = 2131297116;
        public static final int iv_image = 2131297120;
        public static final int iv_individuation_notify = 2131297122;
        public static final int iv_language_select = 2131297128;
        public static final int iv_logo = 2131297138;
        public static final int iv_notify = 2131297153;
        public static final int iv_reason_check = 2131297162;
        public static final int iv_select = 2131297169;
        public static final int iv_status = 2131297183;
        public static final int ll_check_clear = 2131297243;
        public static final int ll_clear_cache = 2131297246;
        public static final int ll_clear_status = 2131297247;
        public static final int ll_clear_wait = 2131297248;
        public static final int ll_info = 2131297270;
        public static final int ll_reason_select = 2131297293;
        public static final int ll_reply = 2131297295;
        public static final int ll_start_clear = 2131297301;
        public static final int ll_updates = 2131297310;
        public static final int ll_write_clear = 2131297321;
        public static final int ll_write_other = 2131297322;
        public static final int ngv_view = 2131297479;
        public static final int preview_pager = 2131297568;
        public static final int rcv_language = 2131297625;
        public static final int rcv_reason = 2131297627;
        public static final int rl_modify_phone = 2131297691;
        public static final int rl_modify_pwd = 2131297692;
        public static final int rlv_type = 2131297699;
        public static final int rv = 2131297729;
        public static final int rv_content = 2131297732;
        public static final int srl_refresh = 2131297840;
        public static final int top_title = 2131297958;
        public static final int tv_about = 2131297980;
        public static final int tv_account_security = 2131297981;
        public static final int tv_black_list = 2131298021;
        public static final int tv_change_password = 2131298028;
        public static final int tv_change_password_code = 2131298029;
        public static final int tv_check_cancel = 2131298031;
        public static final int tv_check_clear = 2131298032;
        public static final int tv_check_ok = 2131298033;
        public static final int tv_clear_cache = 2131298057;
        public static final int tv_clear_reason = 2131298058;
        public static final int tv_clear_start_tip = 2131298059;
        public static final int tv_connet = 2131298072;
        public static final int tv_content = 2131298074;
        public static final int tv_describe = 2131298081;
        public static final int tv_description = 2131298082;
        public static final int tv_done = 2131298087;
        public static final int tv_fans_count = 2131298096;
        public static final int tv_feedTitle = 2131298099;
        public static final int tv_feedback = 2131298100;
        public static final int tv_hint = 2131298132;
        public static final int tv_individuation_notify = 2131298141;
        public static final int tv_keep_watch_count = 2131298156;
        public static final int tv_language_name = 2131298158;
        public static final int tv_logout_account = 2131298174;
        public static final int tv_modify_code = 2131298186;
        public static final int tv_modify_confirm = 2131298187;
        public static final int tv_modify_password_submit = 2131298188;
        public static final int tv_modify_phone = 2131298189;
        public static final int tv_name = 2131298205;
        public static final int tv_no_data = 2131298210;
        public static final int tv_notification_setting = 2131298220;
        public static final int tv_notify = 2131298221;
        public static final int tv_old_password = 2131298226;
        public static final int tv_one = 2131298227;
        public static final int tv_open_close_tag = 2131298229;
        public static final int tv_permission_manager = 2131298244;
        public static final int tv_phone = 2131298245;
        public static final int tv_platform = 2131298246;
        public static final int tv_privacy_policy = 2131298252;
        public static final int tv_reason_cancellation = 2131298260;
        public static final int tv_registration = 2131298267;
        public static final int tv_remove_out = 2131298276;
        public static final int tv_reply_connet = 2131298278;
        public static final int tv_save = 2131298282;
        public static final int tv_show_edition = 2131298296;
        public static final int tv_start_write_clear = 2131298302;
        public static final int tv_status = 2131298303;
        public static final int tv_submit = 2131298304;
        public static final int tv_three = 2131298315;
        public static final int tv_time = 2131298316;
        public static final int tv_title = 2131298318;
        public static final int tv_to_update = 2131298331;
        public static final int tv_two = 2131298334;
        public static final int tv_type = 2131298335;
        public static final int tv_write_next = 2131298352;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_us = 2131492910;
        public static final int activity_account_safe = 2131492911;
        public static final int activity_account_security = 2131492912;
        public static final int activity_black_list = 2131492924;
        public static final int activity_change_password = 2131492926;
        public static final int activity_clear_account = 2131492931;
        public static final int activity_enlarge_photo = 2131492937;
        public static final int activity_feedback = 2131492938;
        public static final int activity_feedback_record = 2131492939;
        public static final int activity_language_like = 2131492949;
        public static final int activity_modify_password = 2131492957;
        public static final int activity_modify_phone = 2131492958;
        public static final int activity_modify_pwd = 2131492959;
        public static final int activity_modify_pwd_pay = 2131492960;
        public static final int activity_old_password = 2131492964;
        public static final int activity_permission_manager = 2131492967;
        public static final int activity_setting = 2131492992;
        public static final int activity_submit_account = 2131492996;
        public static final int frag_enlager_photo = 2131493134;
        public static final int item_black_list = 2131493169;
        public static final int item_clear_reason = 2131493171;
        public static final int item_feedback_record = 2131493184;
        public static final int item_feedback_type = 2131493185;
        public static final int item_language_like = 2131493197;
        public static final int list_item_permission = 2131493266;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_release_add = 2131623950;
        public static final int bg_release_adds = 2131623951;
        public static final int ic_clear_account_ing = 2131623974;
        public static final int ic_clear_account_wancheng = 2131623975;
        public static final int icon_add_imgae = 2131624062;
        public static final int icon_email = 2131624079;
        public static final int icon_feed_back = 2131624081;
        public static final int icon_modify_code = 2131624090;
        public static final int icon_modify_pwd = 2131624091;
        public static final int icon_pay_pwd_one_select = 2131624094;
        public static final int icon_pay_pwd_three_deft = 2131624095;
        public static final int icon_pay_pwd_two_deft = 2131624096;
        public static final int icon_phone = 2131624097;
        public static final int icon_pic_del = 2131624098;
        public static final int icon_processing = 2131624101;
        public static final int icon_qq = 2131624102;
        public static final int icon_review_sucss = 2131624115;
        public static final int icon_review_wait = 2131624116;
        public static final int icon_select_language = 2131624121;
        public static final int icon_setting_about = 2131624122;
        public static final int icon_setting_clear = 2131624123;
        public static final int icon_setting_private = 2131624124;
        public static final int icon_setting_safety = 2131624125;
        public static final int icon_setting_updata = 2131624126;
        public static final int icon_setting_user = 2131624127;
        public static final int icon_wechat = 2131624142;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int setting_about_us = 2131821437;
        public static final int setting_account_and_security = 2131821438;
        public static final int setting_change_password = 2131821439;
        public static final int setting_change_payment_password = 2131821440;
        public static final int setting_clear_cache = 2131821441;
        public static final int setting_confirm_password = 2131821442;
        public static final int setting_consumer_hotline = 2131821443;
        public static final int setting_contact_information = 2131821444;
        public static final int setting_contact_us = 2131821445;
        public static final int setting_current_phone_number = 2131821446;
        public static final int setting_feedback = 2131821447;
        public static final int setting_feedback_content = 2131821448;
        public static final int setting_get_verification_code = 2131821449;
        public static final int setting_language_like = 2131821450;
        public static final int setting_mail = 2131821451;
        public static final int setting_mobile_phone_email_qq = 2131821452;
        public static final int setting_modify_mobile_phone_number = 2131821453;
        public static final int setting_new_phone_number = 2131821454;
        public static final int setting_please_enter_comments_feedback = 2131821455;
        public static final int setting_please_enter_new_password = 2131821456;
        public static final int setting_please_enter_new_phone_number = 2131821457;
        public static final int setting_please_enter_verification_code = 2131821458;
        public static final int setting_privacy_policy = 2131821459;
        public static final int setting_qq = 2131821460;
        public static final int setting_sign_out = 2131821461;
        public static final int setting_submit = 2131821462;
        public static final int setting_sure = 2131821463;
        public static final int setting_upload_image = 2131821464;
        public static final int setting_user_agreement = 2131821465;
        public static final int setting_verification_code = 2131821466;
        public static final int setting_wechat = 2131821467;
        public static final int string_setting = 2131821511;

        private string() {
        }
    }
}
