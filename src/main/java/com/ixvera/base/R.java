package com.ixvera.base;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int frame_anim_dialog_enter = 2130772006;
        public static final int frame_anim_dialog_exit = 2130772007;

        private anim() {
        }
    }

    public static final class attr {
        public static final int attr_clip_background = 2130968636;
        public static final int attr_round_corner = 2130968637;
        public static final int attr_round_corner_bottom_left = 2130968638;
        public static final int attr_round_corner_bottom_right = 2130968639;
        public static final int attr_round_corner_top_left = 2130968640;
        public static final int attr_round_corner_top_right = 2130968641;
        public static final int attr_stroke_color = 2130968642;
        public static final int attr_stroke_width = 2130968643;
        public static final int bottomDrawable = 2130968795;
        public static final int bottomDrawableHeight = 2130968796;
        public static final int bottomDrawableWidth = 2130968797;
        public static final int center_txt = 2130968843;
        public static final int center_txt_color = 2130968844;
        public static final int civ_border_color = 2130968880;
        public static final int civ_border_overlay = 2130968881;
        public static final int civ_border_width = 2130968882;
        public static final int civ_circle_background_color = 2130968883;
        public static final int conter_res = 2130968949;
        public static final int extra_txt = 2130969093;
        public static final int hProgress_bar_height = 2130969153;
        public static final int hProgress_circle_color = 2130969154;
        public static final int hProgress_circle_height = 2130969155;
        public static final int hProgress_color = 2130969156;
        public static final int hProgress_height = 2130969157;
        public static final int hProgress_maxProgress = 2130969158;
        public static final int hProgress_outline_color = 2130969159;
        public static final int hProgress_progress_bar = 2130969160;
        public static final int hProgress_text_bg_color = 2130969161;
        public static final int hProgress_text_color = 2130969162;
        public static final int hProgress_text_height = 2130969163;
        public static final int hProgress_text_paddingH = 2130969164;
        public static final int hProgress_text_paddingV = 2130969165;
        public static final int hProgress_text_size = 2130969166;
        public static final int isOnlyRead = 2130969269;
        public static final int is_take = 2130969276;
        public static final int leftDrawable = 2130969397;
        public static final int leftDrawableHeight = 2130969398;
        public static final int leftDrawableWidth = 2130969399;
        public static final int left_bottom_radius = 2130969401;
        public static final int left_res = 2130969404;
        public static final int left_top_radius = 2130969405;
        public static final int left_txt = 2130969406;
        public static final int maxHeight = 2130969467;
        public static final int multiselect = 2130969525;
        public static final int radius = 2130969635;
        public static final int ratio = 2130969640;
        public static final int rightDrawable = 2130969647;
        public static final int rightDrawableHeight = 2130969648;
        public static final int rightDrawableWidth = 2130969649;
        public static final int right_bottom_radius = 2130969650;
        public static final int right_res = 2130969653;
        public static final int right_res_most = 2130969654;
        public static final int right_top_radius = 2130969655;
        public static final int right_txt = 2130969658;
        public static final int right_txt_bg = 2130969659;
        public static final int right_txt_color = 2130969660;
        public static final int sapcing = 2130969680;
        public static final int scan_text = 2130969683;
        public static final int selectedNumber = 2130969703;
        public static final int starDistance = 2130969856;
        public static final int starEmptyRes = 2130969857;
        public static final int starHalfRes = 2130969858;
        public static final int starHeight = 2130969859;
        public static final int starIsFull = 2130969860;
        public static final int starSelectedRes = 2130969861;
        public static final int starWidth = 2130969862;
        public static final int startTotalNumber = 2130969868;
        public static final int titleCenterAppearance = 2130969996;
        public static final int titleCenterDrawable = 2130969997;
        public static final int titleCenterText = 2130969998;
        public static final int titleCenterTextColor = 2130969999;
        public static final int titleCenterTextSize = 2130970000;
        public static final int titleCenterView = 2130970001;
        public static final int titleLeftAppearance = 2130970005;
        public static final int titleLeftDrawable = 2130970006;
        public static final int titleLeftText = 2130970007;
        public static final int titleLeftTextColor = 2130970008;
        public static final int titleLeftTextSize = 2130970009;
        public static final int titleLeftView = 2130970010;
        public static final int titleLeftpadding = 2130970011;
        public static final int titleRightAppearance = 2130970018;
        public static final int titleRightDrawable = 2130970019;
        public static final int titleRightText = 2130970020;
        public static final int titleRightTextColor = 2130970021;
        public static final int titleRightTextSize = 2130970022;
        public static final int titleRightView = 2130970023;
        public static final int titleRightpadding = 2130970024;
        public static final int title_bg = 2130970029;
        public static final int topDrawable = 2130970042;
        public static final int topDrawableHeight = 2130970043;
        public static final int topDrawableWidth = 2130970044;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_grey = 2131099701;
        public static final int colorAccent = 2131099743;
        public static final int colorGreen = 2131099748;
        public static final int colorPrimary = 2131099749;
        public static final int colorPrimaryDark = 2131099750;
        public static final int color_24BBB6 = 2131099760;
        public static final int color_999999 = 2131099776;
        public static final int color_FF2754 = 2131099796;
        public static final int f1 = 2131099904;
        public static final int gray_98 = 2131099909;
        public static final int gray_c8 = 2131099910;
        public static final int kprogresshud_default_color = 2131099918;
        public static final int kprogresshud_grey_color = 2131099919;
        public static final int main_color = 2131099923;
        public static final int possible_result_points = 2131100065;
        public static final int red = 2131100079;
        public static final int result_image_border = 2131100086;
        public static final int result_minor_text = 2131100087;
        public static final int result_points = 2131100088;
        public static final int result_view = 2131100089;
        public static final int system_bar_color = 2131100108;
        public static final int text_color = 2131100117;
        public static final int theme_color = 2131100128;
        public static final int transparent = 2131100135;
        public static final int viewfinder_mask = 2131100193;
        public static final int white = 2131100196;

        private color() {
        }
    }

    public static final class dimen {
        public static final int appoint_detail_left = 2131165269;
        public static final int custom_item_height = 2131165384;
        public static final int font_size_11 = 2131165480;
        public static final int font_size_12 = 2131165481;
        public static final int font_size_13 = 2131165482;
        public static final int font_size_14 = 2131165483;
        public static final int font_size_16 = 2131165484;
        public static final int font_size_18 = 2131165485;
        public static final int font_size_26 = 2131165486;
        public static final int font_size_9 = 2131165487;
        public static final int footer_height = 2131165488;
        public static final int footer_padding = 2131165489;
        public static final int header_height = 2131165504;
        public static final int item_padding = 2131165516;
        public static final int setting_big = 2131165806;
        public static final int setting_middle = 2131165807;
        public static final int setting_size_18sp = 2131165808;
        public static final int setting_small = 2131165809;
        public static final int setting_title_big = 2131165810;
        public static final int space_0 = 2131165844;
        public static final int space_0_5 = 2131165845;
        public static final int space_1 = 2131165846;
        public static final int space_10 = 2131165847;
        public static final int space_100 = 2131165848;
        public static final int space_102 = 2131165849;
        public static final int space_11 = 2131165850;
        public static final int space_110 = 2131165851;
        public static final int space_117 = 2131165852;
        public static final int space_12 = 2131165853;
        public static final int space_120 = 2131165854;
        public static final int space_122 = 2131165855;
        public static final int space_123 = 2131165856;
        public static final int space_125 = 2131165857;
        public static final int space_128 = 2131165858;
        public static final int space_13 = 2131165859;
        public static final int space_130 = 2131165860;
        public static final int space_133 = 2131165861;
        public static final int space_14 = 2131165862;
        public static final int space_140 = 2131165863;
        public static final int space_149 = 2131165864;
        public static final int space_15 = 2131165865;
        public static final int space_150 = 2131165866;
        public static final int space_156 = 2131165867;
        public static final int space_16 = 2131165868;
        public static final int space_160 = 2131165869;
        public static final int space_166 = 2131165870;
        public static final int space_17 = 2131165871;
        public static final int space_170 = 2131165872;
        public static final int space_175 = 2131165873;
        public static final int space_18 = 2131165874;
        public static final int space_180 = 2131165875;
        public static final int space_185 = 2131165876;
        public static final int space_19 = 2131165877;
        public static final int space_196 = 2131165878;
        public static final int space_2 = 2131165879;
        public static final int space_20 = 2131165880;
        public static final int space_200 = 2131165881;
        public static final int space_21 = 2131165882;
        public static final int space_210 = 2131165883;
        public static final int space_22 = 2131165884;
        public static final int space_220 = 2131165885;
        public static final int space_23 = 2131165886;
        public static final int space_230 = 2131165887;
        public static final int space_24 = 2131165888;
        public static final int space_240 = 2131165889;
        public static final int space_25 = 2131165890;
        public static final int space_250 = 2131165891;
        public static final int space_26 = 2131165892;
        public static final int space_270 = 2131165893;
        public static final int space_28 = 2131165894;
        public static final int space_29 = 2131165895;
        public static final int space_2_3 = 2131165896;
        public static final int space_3 = 2131165897;
        public static final int space_30 = 2131165898;
        public static final int space_300 = 2131165899;
        public static final int space_302 = 2131165900;
        public static final int space_31 = 2131165901;
        public static final int space_310 = 2131165902;
        public static final int space_315 = 2131165903;
        public static final int space_32 = 2131165904;
        public static final int space_321 = 2131165905;
        public static final int space_326 = 2131165906;
        public static final int space_33 = 2131165907;
        public static final int space_335 = 2131165908;
        public static final int space_35 = 2131165909;
        public static final int space_36 = 2131165910;
        public static final int space_37 = 2131165911;
        public static final int space_38 = 2131165912;
        public static final int space_4 = 2131165913;
        public static final int space_40 = 2131165914;
        public static final int space_400 = 2131165915;
        public static final int space_42 = 2131165916;
        public static final int space_420 = 2131165917;
        public static final int space_44 = 2131165918;
        public static final int space_45 = 2131165919;
        public static final int space_450 = 2131165920;
        public static final int space_46 = 2131165921;
        public static final int space_47 = 2131165922;
        public static final int space_48 = 2131165923;
        public static final int space_49 = 2131165924;
        public static final int space_5 = 2131165925;
        public static final int space_50 = 2131165926;
        public static final int space_51 = 2131165927;
        public static final int space_52 = 2131165928;
        public static final int space_53 = 2131165929;
        public static final int space_54 = 2131165930;
        public static final int space_55 = 2131165931;
        public static final int space_56 = 2131165932;
        public static final int space_57 = 2131165933;
        public static final int space_57_5 = 2131165934;
        public static final int space_58 = 2131165935;
        public static final int space_6 = 2131165936;
        public static final int space_60 = 2131165937;
        public static final int space_62 = 2131165938;
        public static final int space_64 = 2131165939;
        public static final int space_65 = 2131165940;
        public static final int space_67 = 2131165941;
        public static final int space_68 = 2131165942;
        public static final int space_69 = 2131165943;
        public static final int space_7 = 2131165944;
        public static final int space_70 = 2131165945;
        public static final int space_72 = 2131165946;
        public static final int space_74 = 2131165947;
        public static final int space_75 = 2131165948;
        public static final int space_76 = 2131165949;
        public static final int space_77 = 2131165950;
        public static final int space_78 = 2131165951;
        public static final int space_8 = 2131165952;
        public static final int space_80 = 2131165953;
        public static final int space_84 = 2131165954;
        public static final int space_86 = 2131165955;
        public static final int space_9 = 2131165956;
        public static final int space_90 = 2131165957;
        public static final int space_92 = 2131165958;
        public static final int space_94 = 2131165959;
        public static final int space_96 = 2131165960;
        public static final int space_drawer_width = 2131165961;
        public static final int statusbar_view_height = 2131165962;
        public static final int stroke_width = 2131165963;
        public static final int weibo_header_offset = 2131166033;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_trans_selector_6 = 2131230976;
        public static final int bg_white_selector_4 = 2131230980;
        public static final int border_round_white = 2131230989;
        public static final int btn_enable_torch = 2131230998;
        public static final int btn_unenable_torch = 2131231004;
        public static final int flash_drawable_btn = 2131231140;
        public static final int fle = 2131231141;
        public static final int flf = 2131231142;
        public static final int flg = 2131231143;
        public static final int icon_loading_animation = 2131231394;
        public static final int kprogresshud_spinner_load = 2131231517;
        public static final int left_icon = 2131231519;
        public static final int photo_drawable_btn = 2131231600;
        public static final int right_icon = 2131231708;
        public static final int shape_btn_16radius_272b3f = 2131231747;
        public static final int shape_btn_8radius_272b3f = 2131231748;
        public static final int shape_title_bg = 2131231834;

        private drawable() {
        }
    }

    public static final class id {
        public static final int about_version_code = 2131296345;
        public static final int auto_focus = 2131296434;
        public static final int background = 2131296438;
        public static final int btn_flash = 2131296509;
        public static final int btn_left = 2131296513;
        public static final int btn_ok = 2131296517;
        public static final int btn_right = 2131296519;
        public static final int button_back = 2131296529;
        public static final int center_img = 2131296589;
        public static final int center_txt = 2131296591;
        public static final int container = 2131296664;
        public static final int decode = 2131296706;
        public static final int decode_failed = 2131296707;
        public static final int decode_succeeded = 2131296708;
        public static final int details_label = 2131296720;
        public static final int encode_failed = 2131296793;
        public static final int encode_succeeded = 2131296794;
        public static final int fab_label = 2131296843;
        public static final int fb_wb = 2131296853;
        public static final int fl_conter = 2131296882;
        public static final int gridview = 2131296942;
        public static final int img = 2131297031;
        public static final int imageview_glide = 2131297030;
        public static final int item_footer = 2131297057;
        public static final int item_title = 2131297060;
        public static final int label = 2131297200;
        public static final int launch_product_query = 2131297205;
        public static final int left_res = 2131297214;
        public static final int left_txt = 2131297215;
        public static final int lv_content = 2131297347;
        public static final int photo_btn = 2131297533;
        public static final int preview_view = 2131297569;
        public static final int quit = 2131297579;
        public static final int restart_preview = 2131297658;
        public static final int return_scan_result = 2131297660;
        public static final int right_res = 2131297679;
        public static final int right_res_most = 2131297680;
        public static final int right_res_top = 2131297681;
        public static final int right_title = 2131297683;
        public static final int search_book_contents_failed = 2131297758;
        public static final int search_book_contents_succeeded = 2131297759;
        public static final int split = 2131297827;
        public static final int statusbarutil_fake_status_bar_view = 2131297854;
        public static final int statusbarutil_translucent_view = 2131297855;
        public static final int tag_key_LastClickTime = 2131297871;
        public static final int textview_title = 2131297934;
        public static final int tv_content = 2131298074;
        public static final int tv_flash = 2131298104;
        public static final int tv_tab_name = 2131298310;
        public static final int tv_time = 2131298316;
        public static final int tv_toast = 2131298332;
        public static final int txt_tips = 2131298354;
        public static final int txt_title = 2131298355;
        public static final int view_tab_check = 2131298444;
        public static final int viewfinder_view = 2131298450;
        public static final int webview = 2131298463;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qrcode_capture = 2131492979;
        public static final int agentweb_error_page = 2131493013;
        public static final int dialog_gride = 2131493096;
        public static final int dialog_listview = 2131493099;
        public static final int dialog_one_btn = 2131493105;
        public static final int dialog_two_btn = 2131493119;
        public static final int frame_title = 2131493145;
        public static final int item_lv_dialog = 2131493203;
        public static final int item_qrcode_footer = 2131493213;
        public static final int item_qrcode_title = 2131493214;
        public static final int kprogresshud_hud = 2131493234;
        public static final int layout_floating_view = 2131493248;
        public static final int layout_tab_view = 2131493257;
        public static final int layout_toast = 2131493259;
        public static final int web_view_ui = 2131493462;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int back = 2131623939;
        public static final int banner_default = 2131623940;
        public static final int bg_floating_video = 2131623941;
        public static final int bg_floating_view = 2131623942;
        public static final int bg_floating_view_call = 2131623943;
        public static final int bg_floating_view_video = 2131623944;
        public static final int icon_arrow_right_year = 2131624066;
        public static final int icon_back_black = 2131624068;
        public static final int icon_back_black_year = 2131624069;
        public static final int icon_floating_bg = 2131624082;
        public static final int icon_floating_bg_2 = 2131624083;
        public static final int loading_00 = 2131624159;
        public static final int loading_01 = 2131624160;
        public static final int loading_02 = 2131624161;
        public static final int loading_03 = 2131624162;
        public static final int loading_04 = 2131624163;
        public static final int loading_05 = 2131624164;
        public static final int loading_06 = 2131624165;
        public static final int loading_07 = 2131624166;
        public static final int loading_08 = 2131624167;
        public static final int loading_09 = 2131624168;
        public static final int loading_10 = 2131624169;
        public static final int loading_11 = 2131624170;
        public static final int loading_12 = 2131624171;
        public static final int loading_13 = 2131624172;
        public static final int loading_14 = 2131624173;
        public static final int loading_15 = 2131624174;
        public static final int loading_16 = 2131624175;
        public static final int loading_17 = 2131624176;
        public static final int loading_18 = 2131624177;
        public static final int loading_19 = 2131624178;
        public static final int loading_20 = 2131624179;
        public static final int loading_21 = 2131624180;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int beep = 2131755008;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820618;
        public static final int cancel = 2131820748;
        public static final int cancle2 = 2131820751;
        public static final int message_permission_always_failed = 2131821156;
        public static final int message_permission_rationale = 2131821157;
        public static final int permission_setting = 2131821270;
        public static final int resume = 2131821411;
        public static final int setting = 2131821436;
        public static final int system_download_component_disable = 2131821516;
        public static final int system_download_description = 2131821517;
        public static final int title_dialog = 2131821543;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886093;
        public static final int AppTheme_AppBarOverlay = 2131886094;
        public static final int AppTheme_NoActionBar = 2131886095;
        public static final int AppTheme_PopupOverlay = 2131886096;
        public static final int Dialog_Bottom = 2131886337;
        public static final int Dialog_Fullscreen = 2131886338;
        public static final int Dialog_Fullscreen_Translucent = 2131886339;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131886884;
        public static final int actionBarTheme = 2131886900;
        public static final int customTheme = 2131886901;
        public static final int custom_cancel_dialog = 2131886902;
        public static final int iphone_progress_dialog = 2131886905;
        public static final int red_packet_dialog = 2131886913;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AutoTitle_titleCenterAppearance = 0;
        public static final int AutoTitle_titleCenterDrawable = 1;
        public static final int AutoTitle_titleCenterText = 2;
        public static final int AutoTitle_titleCenterTextColor = 3;
        public static final int AutoTitle_titleCenterTextSize = 4;
        public static final int AutoTitle_titleCenterView = 5;
        public static final int AutoTitle_titleLeftAppearance = 6;
        public static final int AutoTitle_titleLeftDrawable = 7;
        public static final int AutoTitle_titleLeftText = 8;
        public static final int AutoTitle_titleLeftTextColor = 9;
        public static final int AutoTitle_titleLeftTextSize = 10;
        public static final int AutoTitle_titleLeftView = 11;
        public static final int AutoTitle_titleLeftpadding = 12;
        public static final int AutoTitle_titleRightAppearance = 13;
        public static final int AutoTitle_titleRightDrawable = 14;
        public static final int AutoTitle_titleRightText = 15;
        public static final int AutoTitle_titleRightTextColor = 16;
        public static final int AutoTitle_titleRightTextSize = 17;
        public static final int AutoTitle_titleRightView = 18;
        public static final int AutoTitle_titleRightpadding = 19;
        public static final int[] AutoTitle = {R.attr.titleCenterAppearance, R.attr.titleCenterDrawable, R.attr.titleCenterText, R.attr.titleCenterTextColor, R.attr.titleCenterTextSize, R.attr.titleCenterView, R.attr.titleLeftAppearance, R.attr.titleLeftDrawable, R.attr.titleLeftText, R.attr.titleLeftTextColor, R.attr.titleLeftTextSize, R.attr.titleLeftView, R.attr.titleLeftpadding, R.attr.titleRightAppearance, R.attr.titleRightDrawable, R.attr.titleRightText, R.attr.titleRightTextColor, R.attr.titleRightTextSize, R.attr.titleRightView, R.attr.titleRightpadding};
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_overlay = 1;
        public static final int CircleImageView_civ_border_width = 2;
        public static final int CircleImageView_civ_circle_background_color = 3;
        public static final int[] CircleImageView = {R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_circle_background_color};
        public static final int CommonTitle_center_txt = 0;
        public static final int CommonTitle_center_txt_color = 1;
        public static final int CommonTitle_conter_res = 2;
        public static final int CommonTitle_extra_txt = 3;
        public static final int CommonTitle_left_res = 4;
        public static final int CommonTitle_left_txt = 5;
        public static final int CommonTitle_right_res = 6;
        public static final int CommonTitle_right_res_most = 7;
        public static final int CommonTitle_right_txt = 8;
        public static final int CommonTitle_right_txt_bg = 9;
        public static final int CommonTitle_right_txt_color = 10;
        public static final int CommonTitle_title_bg = 11;
        public static final int[] CommonTitle = {R.attr.center_txt, R.attr.center_txt_color, R.attr.conter_res, R.attr.extra_txt, R.attr.left_res, R.attr.left_txt, R.attr.right_res, R.attr.right_res_most, R.attr.right_txt, R.attr.right_txt_bg, R.attr.right_txt_color, R.attr.title_bg};
        public static final int CornerLayout_attr_clip_background = 0;
        public static final int CornerLayout_attr_round_corner = 1;
        public static final int CornerLayout_attr_round_corner_bottom_left = 2;
        public static final int CornerLayout_attr_round_corner_bottom_right = 3;
        public static final int CornerLayout_attr_round_corner_top_left = 4;
        public static final int CornerLayout_attr_round_corner_top_right = 5;
        public static final int CornerLayout_attr_stroke_color = 6;
        public static final int CornerLayout_attr_stroke_width = 7;
        public static final int[] CornerLayout = {R.attr.attr_clip_background, R.attr.attr_round_corner, R.attr.attr_round_corner_bottom_left, R.attr.attr_round_corner_bottom_right, R.attr.attr_round_corner_top_left, R.attr.attr_round_corner_top_right, R.attr.attr_stroke_color, R.attr.attr_stroke_width};
        public static final int DrawableTextView_bottomDrawable = 0;
        public static final int DrawableTextView_bottomDrawableHeight = 1;
        public static final int DrawableTextView_bottomDrawableWidth = 2;
        public static final int DrawableTextView_leftDrawable = 3;
        public static final int DrawableTextView_leftDrawableHeight = 4;
        public static final int DrawableTextView_leftDrawableWidth = 5;
        public static final int DrawableTextView_rightDrawable = 6;
        public static final int DrawableTextView_rightDrawableHeight = 7;
        public static final int DrawableTextView_rightDrawableWidth = 8;
        public static final int DrawableTextView_topDrawable = 9;
        public static final int DrawableTextView_topDrawableHeight = 10;
        public static final int DrawableTextView_topDrawableWidth = 11;
        public static final int[] DrawableTextView = {R.attr.bottomDrawable, R.attr.bottomDrawableHeight, R.attr.bottomDrawableWidth, R.attr.leftDrawable, R.attr.leftDrawableHeight, R.attr.leftDrawableWidth, R.attr.rightDrawable, R.attr.rightDrawableHeight, R.attr.rightDrawableWidth, R.attr.topDrawable, R.attr.topDrawableHeight, R.attr.topDrawableWidth};
        public static final int DulidayCalendar_multiselect = 0;
        public static final int[] DulidayCalendar = {R.attr.multiselect};
        public static final int MaxHeightRecyclerView_maxHeight = 0;
        public static final int[] MaxHeightRecyclerView = {R.attr.maxHeight};
        public static final int NineGridLayout_sapcing = 0;
        public static final int[] NineGridLayout = {R.attr.sapcing};
        public static final int RatingBar_isOnlyRead = 0;
        public static final int RatingBar_selectedNumber = 1;
        public static final int RatingBar_starDistance = 2;
        public static final int RatingBar_starEmptyRes = 3;
        public static final int RatingBar_starHalfRes = 4;
        public static final int RatingBar_starHeight = 5;
        public static final int RatingBar_starIsFull = 6;
        public static final int RatingBar_starSelectedRes = 7;
        public static final int RatingBar_starWidth = 8;
        public static final int RatingBar_startTotalNumber = 9;
        public static final int[] RatingBar = {R.attr.isOnlyRead, R.attr.selectedNumber, R.attr.starDistance, R.attr.starEmptyRes, R.attr.starHalfRes, R.attr.starHeight, R.attr.starIsFull, R.attr.starSelectedRes, R.attr.starWidth, R.attr.startTotalNumber};
        public static final int RatioImageView_ratio = 0;
        public static final int[] RatioImageView = {R.attr.ratio};
        public static final int RoundCornerImageView_left_bottom_radius = 0;
        public static final int RoundCornerImageView_left_top_radius = 1;
        public static final int RoundCornerImageView_radius = 2;
        public static final int RoundCornerImageView_right_bottom_radius = 3;
        public static final int RoundCornerImageView_right_top_radius = 4;
        public static final int[] RoundCornerImageView = {R.attr.left_bottom_radius, R.attr.left_top_radius, R.attr.radius, R.attr.right_bottom_radius, R.attr.right_top_radius};
        public static final int ScanView_is_take = 0;
        public static final int ScanView_scan_text = 1;
        public static final int[] ScanView = {R.attr.is_take, R.attr.scan_text};
        public static final int WordsProgress_hProgress_bar_height = 0;
        public static final int WordsProgress_hProgress_circle_color = 1;
        public static final int WordsProgress_hProgress_circle_height = 2;
        public static final int WordsProgress_hProgress_color = 3;
        public static final int WordsProgress_hProgress_height = 4;
        public static final int WordsProgress_hProgress_maxProgress = 5;
        public static final int WordsProgress_hProgress_outline_color = 6;
        public static final int WordsProgress_hProgress_progress_bar = 7;
        public static final int WordsProgress_hProgress_text_bg_color = 8;
        public static final int WordsProgress_hProgress_text_color = 9;
        public static final int WordsProgress_hProgress_text_height = 10;
        public static final int WordsProgress_hProgress_text_paddingH = 11;
        public static final int WordsProgress_hProgress_text_paddingV = 12;
        public static final int WordsProgress_hProgress_text_size = 13;
        public static final int[] WordsProgress = {R.attr.hProgress_bar_height, R.attr.hProgress_circle_color, R.attr.hProgress_circle_height, R.attr.hProgress_color, R.attr.hProgress_height, R.attr.hProgress_maxProgress, R.attr.hProgress_outline_color, R.attr.hProgress_progress_bar, R.attr.hProgress_text_bg_color, R.attr.hProgress_text_color, R.attr.hProgress_text_height, R.attr.hProgress_text_paddingH, R.attr.hProgress_text_paddingV, R.attr.hProgress_text_size};

        private styleable() {
        }
    }
}
