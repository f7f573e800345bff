package com.ixvera.ZhenRenSocial.tim;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int canNav = 2130968834;
        public static final int isBottom = 2130969263;
        public static final int isSwitch = 2130969270;
        public static final int name = 2130969526;
        public static final int subject = 2130969881;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_negative_btn = 2131099702;
        public static final int bg_positive_btn = 2131099703;
        public static final int black = 2131099711;
        public static final int black_font_color = 2131099712;
        public static final int btn_blue_standard_color = 2131099719;
        public static final int btn_negative = 2131099720;
        public static final int btn_negative_hover = 2131099721;
        public static final int btn_positive = 2131099722;
        public static final int btn_positive_hover = 2131099723;
        public static final int colorAccent = 2131099743;
        public static final int colorActivityBackground = 2131099744;
        public static final int colorCloud = 2131099745;
        public static final int colorCloudShallow = 2131099746;
        public static final int colorDivider = 2131099747;
        public static final int colorPrimary = 2131099749;
        public static final int colorPrimaryDark = 2131099750;
        public static final int colorShade = 2131099751;
        public static final int colorShallow = 2131099752;
        public static final int colorWhite = 2131099753;
        public static final int demo_navigate_bar_bg = 2131099844;
        public static final int demo_popup_card_bg = 2131099845;
        public static final int demo_popup_card_line_bg = 2131099846;
        public static final int demo_popup_card_positive_normal_bg = 2131099847;
        public static final int demo_popup_card_positive_pressed_bg = 2131099848;
        public static final int demo_profile_bg = 2131099849;
        public static final int demo_self_detail_icon_title_bg = 2131099850;
        public static final int demo_title_bar_bg = 2131099851;
        public static final int dialog_line_bg = 2131099890;
        public static final int font_blue = 2131099905;
        public static final int green = 2131099911;
        public static final int item_split_color = 2131099917;
        public static final int line = 2131099920;
        public static final int negative_text = 2131100011;
        public static final int positive_text = 2131100064;
        public static final int read_dot_bg = 2131100078;
        public static final int split_lint_color = 2131100100;
        public static final int tab_text_normal_color = 2131100109;
        public static final int tab_text_selected_color = 2131100110;
        public static final int test_blue = 2131100113;
        public static final int textSecond = 2131100116;
        public static final int text_color_gray = 2131100119;
        public static final int text_gray1 = 2131100120;
        public static final int text_negative = 2131100121;
        public static final int text_negative_hover = 2131100122;
        public static final int text_positive = 2131100123;
        public static final int text_positive_hover = 2131100124;
        public static final int text_tips_color = 2131100125;
        public static final int white = 2131100196;
        public static final int transparent = 2131100135;

        private color() {
        }
    }

    public static final class dimen {
        public static final int btn_height_large = 2131165305;
        public static final int btn_margin_bottom = 2131165306;
        public static final int btn_margin_left = 2131165307;
        public static final int btn_margin_middle = 2131165308;
        public static final int btn_margin_right = 2131165309;
        public static final int btn_margin_top = 2131165310;
        public static final int btn_padding_left = 2131165311;
        public static final int btn_padding_right = 2131165312;
        public static final int demo_logout_btn_height = 2131165387;
        public static final int demo_profile_account_text_size = 2131165388;
        public static final int demo_profile_face_margin_left = 2131165389;
        public static final int demo_profile_face_margin_right = 2131165390;
        public static final int demo_profile_face_margin_top = 2131165391;
        public static final int demo_profile_face_radius = 2131165392;
        public static final int demo_profile_face_size = 2131165393;
        public static final int demo_profile_item_height = 2131165394;
        public static final int demo_profile_nick_name_text_size = 2131165395;
        public static final int demo_profile_self_height = 2131165396;
        public static final int demo_profile_signature_text_size = 2131165397;
        public static final int demo_profile_text_margin = 2131165398;
        public static final int demo_self_detail_face_area_height = 2131165399;
        public static final int demo_self_profile_text_size = 2131165400;
        public static final int demo_title_bar_icon_size = 2131165401;
        public static final int page_margin = 2131165766;
        public static final int page_title_height = 2131165767;
        public static final int switch_thumb_height = 2131165969;
        public static final int switch_thumb_padding = 2131165970;
        public static final int switch_thumb_radius = 2131165971;
        public static final int switch_thumb_width = 2131165972;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int alert_bg = 2131230813;
        public static final int arrow_right = 2131230814;
        public static final int bg_report_adds = 2131230965;
        public static final int blue_btn_bg = 2131230988;
        public static final int button_border = 2131231005;
        public static final int check_box_selected = 2131231022;
        public static final int check_box_unselected = 2131231023;
        public static final int checkbox_selector = 2131231024;
        public static final int create_c2c = 2131231061;
        public static final int demo_add_friend = 2131231068;
        public static final int demo_add_group = 2131231069;
        public static final int demo_add_icon = 2131231070;
        public static final int demo_back = 2131231071;
        public static final int demo_contact_not_selected = 2131231072;
        public static final int demo_contact_selected = 2131231073;
        public static final int demo_conversation_not_selected = 2131231074;
        public static final int demo_conversation_selected = 2131231075;
        public static final int demo_login_language_arrow = 2131231076;
        public static final int demo_login_language_icon = 2131231077;
        public static final int demo_profile_not_selected = 2131231078;
        public static final int demo_profile_selected = 2131231079;
        public static final int edit_cursor = 2131231130;
        public static final int edit_text_bg = 2131231131;
        public static final int editor_border_gray = 2131231132;
        public static final int gray_btn_bg = 2131231147;
        public static final int group_icon = 2131231151;
        public static final int ic_back_delete = 2131231161;
        public static final int ic_contact_join_group = 2131231179;
        public static final int ic_logo = 2131231211;
        public static final int ic_logo_white = 2131231212;
        public static final int ic_personal_member = 2131231233;
        public static final int icon_circle_report = 2131231320;
        public static final int icon_report_attention = 2131231464;
        public static final int label_bg = 2131231518;
        public static final int live_normal = 2131231522;
        public static final int live_selected = 2131231523;
        public static final int loading_animation = 2131231524;
        public static final int loading_image0 = 2131231526;
        public static final int loading_image1 = 2131231527;
        public static final int loading_image2 = 2131231528;
        public static final int loading_image3 = 2131231529;
        public static final int loading_image4 = 2131231530;
        public static final int loading_image5 = 2131231531;
        public static final int loading_image6 = 2131231532;
        public static final int loading_image7 = 2131231533;
        public static final int login_im_bg = 2131231536;
        public static final int login_input_bg = 2131231537;
        public static final int logo_bottom = 2131231540;
        public static final int logo_sub_title = 2131231541;
        public static final int logo_title = 2131231542;
        public static final int my_cursor = 2131231570;
        public static final int nagetive_btn_bg = 2131231571;
        public static final int popu_dialog_bg = 2131231695;
        public static final int positive_btn_bg = 2131231698;
        public static final int positive_btn_normal_bg = 2131231699;
        public static final int positive_btn_pressed_bg = 2131231700;
        public static final int trans_bg = 2131231875;

        private drawable() {
        }
    }

    public static final class id {
        public static final int about_im = 2131296338;
        public static final int about_im_lv = 2131296339;
        public static final int about_im_privacy_lv = 2131296340;
        public static final int about_im_title_bar = 2131296341;
        public static final int about_sdk_version_lv = 2131296342;
        public static final int about_statement_lv = 2131296343;
        public static final int about_user_agreement_lv = 2131296344;
        public static final int agree_content = 2131296413;
        public static final int btn_clear = 2131296501;
        public static final int btn_clear_friend = 2131296502;
        public static final int btn_clear_group = 2131296503;
        public static final int btn_clear_group_member = 2131296504;
        public static final int btn_clear_msg = 2131296505;
        public static final int btn_debug_login = 2131296507;
        public static final int btn_get_new = 2131296510;
        public static final int btn_get_old = 2131296511;
        public static final int btn_get_sms = 2131296512;
        public static final int btn_neg = 2131296515;
        public static final int btn_pos = 2131296518;
        public static final int btn_search_friend = 2131296520;
        public static final int btn_search_group = 2131296521;
        public static final int btn_search_group_member = 2131296522;
        public static final int btn_search_msg = 2131296523;
        public static final int cb_custom = 2131296547;
        public static final int cb_file = 2131296551;
        public static final int cb_image = 2131296553;
        public static final int cb_location = 2131296556;
        public static final int cb_relay = 2131296565;
        public static final int cb_search_friend_id = 2131296566;
        public static final int cb_search_friend_name = 2131296567;
        public static final int cb_search_friend_remark = 2131296568;
        public static final int cb_search_group_id = 2131296569;
        public static final int cb_search_group_member_id = 2131296570;
        public static final int cb_search_group_member_name = 2131296571;
        public static final int cb_search_group_member_name_card = 2131296572;
        public static final int cb_search_group_member_remark = 2131296573;
        public static final int cb_search_group_name = 2131296574;
        public static final int cb_sound = 2131296578;
        public static final int cb_text = 2131296581;
        public static final int cb_video = 2131296584;
        public static final int contact = 2131296653;
        public static final int contact_btn_group = 2131296654;
        public static final int conversation = 2131296676;
        public static final int conversation_btn_group = 2131296678;
        public static final int country_lv = 2131296694;
        public static final int custom_cloud_layout = 2131296698;
        public static final int day = 2131296703;
        public static final int dialog_cancel_btn = 2131296722;
        public static final int dialog_content = 2131296723;
        public static final int dialog_editor = 2131296724;
        public static final int dialog_sure_btn = 2131296725;
        public static final int dialog_title = 2131296726;
        public static final int ed_edit_introduce = 2131296754;
        public static final int ed_introduce = 2131296755;
        public static final int et_conversation_id = 2131296805;
        public static final int et_count = 2131296806;
        public static final int et_friend_keyword1 = 2131296807;
        public static final int et_friend_keyword2 = 2131296808;
        public static final int et_from = 2131296809;
        public static final int et_group_id = 2131296810;
        public static final int et_group_keyword1 = 2131296811;
        public static final int et_group_keyword2 = 2131296812;
        public static final int et_group_member_group_id1 = 2131296813;
        public static final int et_group_member_group_id2 = 2131296814;
        public static final int et_group_member_keyword1 = 2131296815;
        public static final int et_group_member_keyword2 = 2131296816;
        public static final int et_keyword1 = 2131296819;
        public static final int et_keyword2 = 2131296820;
        public static final int et_last_seq = 2131296821;
        public static final int et_page_index = 2131296825;
        public static final int et_page_size = 2131296826;
        public static final int et_period = 2131296827;
        public static final int et_phone = 2131296828;
        public static final int et_search_period = 2131296831;
        public static final int et_search_position = 2131296832;
        public static final int et_sender1 = 2131296833;
        public static final int et_sender2 = 2131296834;
        public static final int et_sms = 2131296835;
        public static final int et_user_id = 2131296837;
        public static final int et_zone = 2131296838;
        public static final int face_url_area = 2131296849;
        public static final int flash_view = 2131296891;
        public static final int hour = 2131297003;
        public static final int imageVerificationWebView = 2131297017;
        public static final int img_line = 2131297038;
        public static final int ip_edit = 2131297054;
        public static final int iv_avatar = 2131297083;
        public static final int iv_circle_creator = 2131297091;
        public static final int iv_circle_info_avatar = 2131297092;
        public static final int iv_date_pop_cancel = 2131297100;
        public static final int iv_logon = 2131297139;
        public static final int iv_select = 2131297169;
        public static final int layout_room_audience = 2131297208;
        public static final int ll_alert = 2131297233;
        public static final int ll_background = 2131297237;
        public static final int ll_circle_creator = 2131297244;
        public static final int ll_circle_tag = 2131297245;
        public static final int ll_info_offline = 2131297272;
        public static final int ll_report_all = 2131297297;
        public static final int loading_iv = 2131297335;
        public static final int loading_rl = 2131297337;
        public static final int login_btn = 2131297340;
        public static final int login_password = 2131297341;
        public static final int login_user = 2131297342;
        public static final int logo = 2131297343;
        public static final int logo_bg_rl = 2131297344;
        public static final int logout_btn = 2131297345;
        public static final int main_title_bar = 2131297348;
        public static final int min = 2131297388;
        public static final int mine = 2131297389;
        public static final int modify_account_lv = 2131297396;
        public static final int modify_allow_type = 2131297397;
        public static final int modify_birthday_lv = 2131297398;
        public static final int modify_gender_lv = 2131297399;
        public static final int modify_language = 2131297400;
        public static final int modify_nick_name_lv = 2131297401;
        public static final int modify_signature_lv = 2131297402;
        public static final int modify_theme = 2131297403;
        public static final int modify_user_icon_tv = 2131297404;
        public static final int month = 2131297406;
        public static final int msg_total_unread = 2131297434;
        public static final int myself_btn_group = 2131297466;
        public static final int new_friend_total_unread = 2131297478;
        public static final int pop_dialog_text = 2131297555;
        public static final int pop_menu_icon = 2131297556;
        public static final int pop_menu_label = 2131297557;
        public static final int pop_menu_list = 2131297558;
        public static final int port_edit = 2131297563;
        public static final int profile_view = 2131297572;
        public static final int rb_and = 2131297590;
        public static final int rb_or = 2131297609;
        public static final int rcv_report = 2131297628;
        public static final int report_refresh = 2131297655;
        public static final int rg_keyword_list_type = 2131297662;
        public static final int rv_msg_list = 2131297737;
        public static final int scenes_layout = 2131297747;
        public static final int second = 2131297773;
        public static final int self_account = 2131297788;
        public static final int self_account_tag = 2131297789;
        public static final int self_detail_area = 2131297790;
        public static final int self_detail_title_bar = 2131297791;
        public static final int self_icon = 2131297792;
        public static final int self_nick_name = 2131297793;
        public static final int self_signature = 2131297795;
        public static final int self_signature_tag = 2131297796;
        public static final int test_custom_message_tv = 2131297887;
        public static final int test_custom_message_view = 2131297888;
        public static final int test_enter_test_environment = 2131297889;
        public static final int test_excluded_from_unread_count = 2131297890;
        public static final int test_get_history_message = 2131297891;
        public static final int test_get_history_message_title_bar = 2131297892;
        public static final int test_local_or_cloud = 2131297893;
        public static final int test_not_as_conversation_last_msg = 2131297894;
        public static final int test_search = 2131297897;
        public static final int test_search_title_bar = 2131297898;
        public static final int test_title_bar = 2131297901;
        public static final int timepicker = 2131297940;
        public static final int title_bar = 2131297948;
        public static final int tui_liveroom_anchor_layout = 2131297972;
        public static final int tv_circle_edit_address = 2131298034;
        public static final int tv_circle_edit_city = 2131298035;
        public static final int tv_circle_edit_fee = 2131298036;
        public static final int tv_circle_edit_people_lint = 2131298037;
        public static final int tv_circle_edit_theme = 2131298038;
        public static final int tv_circle_edit_time = 2131298039;
        public static final int tv_circle_info_address = 2131298040;
        public static final int tv_circle_info_city = 2131298041;
        public static final int tv_circle_info_create_time = 2131298042;
        public static final int tv_circle_info_edit = 2131298043;
        public static final int tv_circle_info_fee = 2131298044;
        public static final int tv_circle_info_name = 2131298045;
        public static final int tv_circle_info_people = 2131298046;
        public static final int tv_circle_info_people_lint = 2131298047;
        public static final int tv_circle_info_save = 2131298048;
        public static final int tv_circle_info_theme = 2131298049;
        public static final int tv_circle_info_time = 2131298050;
        public static final int tv_circle_introduce = 2131298051;
        public static final int tv_circle_tag = 2131298053;
        public static final int tv_circle_type = 2131298054;
        public static final int tv_date_pop_sure = 2131298076;
        public static final int tv_edit_introduce_length = 2131298091;
        public static final int tv_friend_list = 2131298115;
        public static final int tv_group_list = 2131298126;
        public static final int tv_group_member_list = 2131298127;
        public static final int tv_history_msg_content = 2131298134;
        public static final int tv_history_msg_param = 2131298135;
        public static final int tv_homepage = 2131298138;
        public static final int tv_introduce_length = 2131298147;
        public static final int tv_last_msg = 2131298159;
        public static final int tv_login = 2131298170;
        public static final int tv_message_list = 2131298182;
        public static final int tv_name = 2131298205;
        public static final int tv_password_mode = 2131298239;
        public static final int tv_report = 2131298279;
        public static final int tv_subtitle = 2131298305;
        public static final int tv_title = 2131298318;
        public static final int v_circle_tag = 2131298392;
        public static final int view_pager = 2131298443;
        public static final int webview_title = 2131298464;
        public static final int wv_view = 2131298476;
        public static final int year = 2131298480;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about_im = 2131492909;
        public static final int activity_circle_detail = 2131492927;
        public static final int activity_circle_info_edit = 2131492928;
        public static final int activity_circle_introduce = 2131492929;
        public static final int activity_report_circle = 2131492984;
        public static final int activity_report_detail = 2131492985;
        public static final int activity_self_detail = 2131492991;
        public static final int activity_splash = 2131492994;
        public static final int item_report_user = 2131493217;
        public static final int layout_dialog = 2131493245;
        public static final int layout_ensure_dialog = 2131493246;
        public static final int login_activity = 2131493269;
        public static final int login_for_dev_activity = 2131493270;
        public static final int login_image_verification_popup = 2131493271;
        public static final int login_username_mode_activity = 2131493272;
        public static final int main_activity = 2131493273;
        public static final int pop_chat_date_choose = 2131493380;
        public static final int pop_dialog_adapter = 2131493382;
        public static final int pop_menu_adapter = 2131493384;
        public static final int pop_menu_layout = 2131493385;
        public static final int profile_about_activity = 2131493396;
        public static final int profile_fragment = 2131493397;
        public static final int profile_layout = 2131493399;
        public static final int scenes_fragment = 2131493401;
        public static final int test_activity_live_room_anchor = 2131493414;
        public static final int test_activity_live_room_audience = 2131493415;
        public static final int test_custom_message_av_layout1 = 2131493418;
        public static final int test_custom_message_layout1 = 2131493419;
        public static final int test_custom_message_layout2 = 2131493420;
        public static final int test_get_history_msg = 2131493423;
        public static final int test_get_history_msg_adapter_item = 2131493424;
        public static final int test_layout = 2131493425;
        public static final int test_search_layout = 2131493428;
        public static final int view_dialog = 2131493461;

        private layout() {
        }
    }

    public static final class string {
        public static final int about_im = 2131820574;
        public static final int account = 2131820578;
        public static final int account_hint = 2131820579;
        public static final int add_friend = 2131820580;
        public static final int add_group = 2131820581;
        public static final int add_rule = 2131820587;
        public static final int allow_type_allow_any = 2131820611;
        public static final int allow_type_deny_any = 2131820612;
        public static final int allow_type_need_confirm = 2131820613;
        public static final int app_name = 2131820618;
        public static final int background_tip = 2131820624;
        public static final int button_login = 2131820737;
        public static final int call_nos = 2131820744;
        public static final int call_notification = 2131820745;
        public static final int call_time_out = 2131820746;
        public static final int call_timeout = 2131820747;
        public static final int cancel = 2131820748;
        public static final int cancle = 2131820750;
        public static final int contact_title = 2131820812;
        public static final int conversation_title = 2131820813;
        public static final int create_chat_room = 2131820816;
        public static final int create_community = 2131820817;
        public static final int create_group_chat = 2131820819;
        public static final int create_private_group = 2131820820;
        public static final int debug_mode_summary = 2131820846;
        public static final int demo_about_im = 2131820850;
        public static final int demo_about_sdk_version = 2131820851;
        public static final int demo_account_tag = 2131820852;
        public static final int demo_login_country_label = 2131820853;
        public static final int demo_login_mobile_phone_number = 2131820854;
        public static final int demo_login_verification_code_label = 2131820855;
        public static final int demo_login_zh_cn = 2131820856;
        public static final int demo_self_detail_gender_female = 2131820857;
        public static final int demo_self_detail_gender_male = 2131820858;
        public static final int demo_self_detail_gender_unknown = 2131820859;
        public static final int demo_self_detail_modify_gender = 2131820860;
        public static final int demo_self_detail_modify_nickname = 2131820861;
        public static final int demo_self_detail_modify_nickname_rule = 2131820862;
        public static final int demo_self_detail_modify_signature = 2131820863;
        public static final int demo_signature_tag = 2131820864;
        public static final int demo_simplified_Chinese = 2131820865;
        public static final int demo_theme_light = 2131820866;
        public static final int exit = 2131820893;
        public static final int expired_login_tip = 2131820895;
        public static final int failed_login_tip = 2131820901;
        public static final int get_verify_code = 2131820931;
        public static final int get_verify_code_error = 2131820932;
        public static final int http_error_invalid = 2131820998;
        public static final int http_error_no_user = 2131820999;
        public static final int http_error_password = 2131821000;
        public static final int http_error_server = 2131821001;
        public static final int http_error_user = 2131821002;
        public static final int im_privacy = 2131821010;
        public static final int im_privacy_tips = 2131821011;
        public static final int im_statement = 2131821012;
        public static final int im_statement_content = 2131821013;
        public static final int im_user_agreement = 2131821014;
        public static final int input_number = 2131821020;
        public static final int input_phone = 2131821021;
        public static final int input_phone_code = 2131821022;
        public static final int input_tip = 2131821023;
        public static final int input_verification = 2131821024;
        public static final int live = 2131821082;
        public static final int living = 2131821087;
        public static final int login_agree_content = 2131821112;
        public static final int login_agree_content_key1 = 2131821113;
        public static final int login_agree_content_key2 = 2131821114;
        public static final int login_fail_tip = 2131821115;
        public static final int login_password_tips = 2131821116;
        public static final int login_sub_title = 2131821118;
        public static final int login_suc_tip = 2131821119;
        public static final int login_title = 2131821120;
        public static final int login_user_tips = 2131821121;
        public static final int logout_tip = 2131821122;
        public static final int low_version = 2131821123;
        public static final int mark_all_message_as_read_err_format = 2131821131;
        public static final int mark_all_message_as_read_succ = 2131821132;
        public static final int modify_account = 2131821161;
        public static final int modify_birthday = 2131821162;
        public static final int modify_gender = 2131821164;
        public static final int modify_group_name = 2131821166;
        public static final int modify_language = 2131821173;
        public static final int modify_nick_name = 2131821174;
        public static final int modify_signature = 2131821179;
        public static final int modify_theme = 2131821180;
        public static final int modify_user_icon = 2131821181;
        public static final int new_msg = 2131821226;
        public static final int new_msg_notification = 2131821227;
        public static final int no_support_msg = 2131821237;
        public static final int not_retry_more = 2131821239;
        public static final int official_website = 2131821242;
        public static final int online = 2131821244;
        public static final int online_fail = 2131821245;
        public static final int password = 2131821250;
        public static final int password_login = 2131821251;
        public static final int permission_tip = 2131821271;
        public static final int privacy_text = 2131821354;
        public static final int profile = 2131821356;
        public static final int repeat_login_tip = 2131821403;
        public static final int second = 2131821425;
        public static final int send_verify_code = 2131821432;
        public static final int start_conversation = 2131821498;
        public static final int stop_live = 2131821503;
        public static final int sure = 2131821515;
        public static final int tab_contact_tab_text = 2131821519;
        public static final int tab_conversation_tab_text = 2131821520;
        public static final int tab_profile_tab_text = 2131821521;
        public static final int tab_scenes_tab_text = 2131821522;
        public static final int test_custom_action = 2131821527;
        public static final int test_custom_message = 2131821528;
        public static final int test_excluded_from_unread_count_action = 2131821529;
        public static final int unknow_error = 2131821621;
        public static final int verification_code = 2131821649;
        public static final int verify_code_fail = 2131821650;
        public static final int welcome_tip = 2131821661;
        public static final int you_app = 2131821689;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886093;
        public static final int SplashTheme = 2131886440;
        public static final int TRTCVoiceRoomDialogTheme = 2131886442;
        public static final int TRTCVoiceRoomInputDialog = 2131886443;
        public static final int TUIKit_AlertDialogStyle = 2131886444;
        public static final int TUIKit_Theme_Transparent = 2131886445;
        public static final int loading_dialog = 2131886906;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] LineControllerView = {2130968834, 2130969025, 2130969263, 2130969265, 2130969270, 2130969272, 2130969526, 2130969881};
        public static final int LineControllerView_canNav = 0;
        public static final int LineControllerView_desc = 1;
        public static final int LineControllerView_isBottom = 2;
        public static final int LineControllerView_isDesc = 3;
        public static final int LineControllerView_isSwitch = 4;
        public static final int LineControllerView_isTop = 5;
        public static final int LineControllerView_name = 6;
        public static final int LineControllerView_subject = 7;

        private styleable() {
        }
    }
}
