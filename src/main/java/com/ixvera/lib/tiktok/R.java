package com.ixvera.lib.tiktok;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_float_window_enter = 2130771982;

    public static final int anim_float_window_exit = 2130771983;

    public static final int pop_enter_anim = 2130772027;

    public static final int pop_exit_anim = 2130772028;

    public static final int pop_rotate_anim = 2130772029;

    private anim() {}
  }

  public static final class attr {
    public static final int civ_border_color = 2130968880;

    public static final int civ_border_overlay = 2130968881;

    public static final int civ_border_width = 2130968882;

    public static final int civ_circle_background_color = 2130968883;

    public static final int enableAudioFocus = 2130969061;

    public static final int indicator = 2130969246;

    public static final int indicator_color = 2130969253;

    public static final int looping = 2130969431;

    public static final int playerBackgroundColor = 2130969618;

    public static final int screenScaleType = 2130969690;

    public static final int space = 2130969773;

    public static final int speed = 2130969775;

    public static final int z_color = 2130970161;

    public static final int z_duration_percent = 2130970162;

    public static final int z_type = 2130970163;

    private attr() {}
  }

  public static final class color {
    public static final int LightGrey = 2131099648;

    public static final int ablack = 2131099681;

    public static final int app_color = 2131099686;

    public static final int black = 2131099711;

    public static final int colorAccent = 2131099743;

    public static final int colorPrimary = 2131099749;

    public static final int colorPrimaryDark = 2131099750;

    public static final int color_333333 = 2131099764;

    public static final int color_666666 = 2131099769;

    public static final int color_888888 = 2131099772;

    public static final int color_999 = 2131099775;

    public static final int color_999999 = 2131099776;

    public static final int color_B2B2B2 = 2131099777;

    public static final int color_CCCCCC = 2131099782;

    public static final int color_E0E0E0 = 2131099783;

    public static final int color_F4F4F4 = 2131099789;

    public static final int color_FF5555 = 2131099797;

    public static final int color_FFFFFF = 2131099800;

    public static final int color_fff50903 = 2131099805;

    public static final int darkGray = 2131099843;

    public static final int dkplayer_background_color = 2131099895;

    public static final int dkplayer_theme_color = 2131099896;

    public static final int dkplayer_theme_color_translucent = 2131099897;

    public static final int doderBlue = 2131099898;

    public static final int gray = 2131099908;

    public static final int main_color = 2131099923;

    public static final int transparent = 2131100135;

    public static final int white = 2131100196;

    public static final int white1 = 2131100197;

    public static final int white_66 = 2131100198;

    public static final int white_bg = 2131100199;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165266;

    public static final int activity_vertical_margin = 2131165267;

    public static final int dimens_10_dp = 2131165449;

    public static final int dimens_12_dp = 2131165450;

    public static final int dimens_14_sp = 2131165451;

    public static final int dimens_16_dp = 2131165452;

    public static final int dimens_1_px = 2131165453;

    public static final int dimens_251_dp = 2131165454;

    public static final int dimens_40_dp = 2131165455;

    public static final int dimens_56_dp = 2131165456;

    public static final int dimens_8_dp = 2131165457;

    public static final int diments_17_sp = 2131165458;

    public static final int diments_3_dp = 2131165459;

    public static final int dkplayer_controller_height = 2131165462;

    public static final int dkplayer_controller_icon_padding = 2131165463;

    public static final int dkplayer_controller_seekbar_max_size = 2131165464;

    public static final int dkplayer_controller_seekbar_size_n = 2131165465;

    public static final int dkplayer_controller_seekbar_size_s = 2131165466;

    public static final int dkplayer_controller_text_size = 2131165467;

    public static final int dkplayer_controller_time_text_size = 2131165468;

    public static final int dkplayer_default_spacing = 2131165469;

    public static final int dkplayer_play_btn_size = 2131165470;

    public static final int dp_50 = 2131165474;

    public static final int fab_margin = 2131165475;

    public static final int icon = 2131165512;

    public static final int icon_min = 2131165513;

    public static final int icon_play = 2131165514;

    private dimen() {}
  }

  public static final class drawable {
    public static final int addcart_bg = 2131230811;

    public static final int bg_80ff2754_999 = 2131230926;

    public static final int bg_ff2754_999 = 2131230945;

    public static final int bg_main_8 = 2131230958;

    public static final int btn_send_bg_disable = 2131231003;

    public static final int comment_edit_shape = 2131231025;

    public static final int comment_pop_shape = 2131231026;

    public static final int comment_send_shape = 2131231027;

    public static final int comment_shape = 2131231028;

    public static final int dialog_loading = 2131231085;

    public static final int dingwei = 2131231087;

    public static final int dkplayer_battery_level = 2131231088;

    public static final int dkplayer_ic_action_arrow_back = 2131231089;

    public static final int dkplayer_ic_action_autorenew = 2131231090;

    public static final int dkplayer_ic_action_battery = 2131231091;

    public static final int dkplayer_ic_action_battery_10 = 2131231092;

    public static final int dkplayer_ic_action_battery_20 = 2131231093;

    public static final int dkplayer_ic_action_battery_30 = 2131231094;

    public static final int dkplayer_ic_action_battery_40 = 2131231095;

    public static final int dkplayer_ic_action_battery_50 = 2131231096;

    public static final int dkplayer_ic_action_battery_60 = 2131231097;

    public static final int dkplayer_ic_action_battery_70 = 2131231098;

    public static final int dkplayer_ic_action_battery_80 = 2131231099;

    public static final int dkplayer_ic_action_battery_90 = 2131231100;

    public static final int dkplayer_ic_action_brightness = 2131231101;

    public static final int dkplayer_ic_action_close = 2131231102;

    public static final int dkplayer_ic_action_fast_forward = 2131231103;

    public static final int dkplayer_ic_action_fast_rewind = 2131231104;

    public static final int dkplayer_ic_action_fullscreen = 2131231105;

    public static final int dkplayer_ic_action_fullscreen_exit = 2131231106;

    public static final int dkplayer_ic_action_lock_close = 2131231107;

    public static final int dkplayer_ic_action_lock_open = 2131231108;

    public static final int dkplayer_ic_action_pause = 2131231109;

    public static final int dkplayer_ic_action_play_arrow = 2131231110;

    public static final int dkplayer_ic_action_replay = 2131231111;

    public static final int dkplayer_ic_action_volume_off = 2131231112;

    public static final int dkplayer_ic_action_volume_up = 2131231113;

    public static final int dkplayer_layer_progress_bar = 2131231114;

    public static final int dkplayer_progress_loading = 2131231115;

    public static final int dkplayer_seekbar_thumb = 2131231116;

    public static final int dkplayer_seekbar_thumb_normal = 2131231117;

    public static final int dkplayer_seekbar_thumb_pressed = 2131231118;

    public static final int dkplayer_selector_full_screen_button = 2131231119;

    public static final int dkplayer_selector_lock_button = 2131231120;

    public static final int dkplayer_selector_play_button = 2131231121;

    public static final int dkplayer_shape_back_bg = 2131231122;

    public static final int dkplayer_shape_play_bg = 2131231123;

    public static final int dkplayer_shape_standard_controller_top_bg = 2131231124;

    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231125;

    public static final int dkplayer_shape_status_view_btn = 2131231126;

    public static final int em_close = 2131231133;

    public static final int listview_back = 2131231520;

    public static final int loading_bg = 2131231525;

    public static final int location_bg = 2131231534;

    public static final int popwindow_back = 2131231697;

    public static final int round_progress_bar = 2131231709;

    public static final int shape_bank_card = 2131231741;

    public static final int shape_bank_submit = 2131231742;

    public static final int shape_black_2 = 2131231744;

    public static final int shape_blue_circle_76abff = 2131231745;

    public static final int shape_btn_bg = 2131231749;

    public static final int shape_comment_send = 2131231771;

    public static final int shape_live_shop_more = 2131231795;

    public static final int shape_live_shop_qiang = 2131231796;

    public static final int shape_live_shop_quan = 2131231797;

    public static final int shape_search_white_10round = 2131231815;

    public static final int shape_tag_company_2 = 2131231832;

    public static final int shape_tag_student_2 = 2131231833;

    public static final int shape_trans_white_8 = 2131231836;

    public static final int shape_white_4 = 2131231848;

    public static final int tiktok_shape = 2131231868;

    public static final int tiktok_shape_20 = 2131231869;

    public static final int uz_icon = 2131231956;

    public static final int video_progreaa_bar = 2131231957;

    private drawable() {}
  }

  public static final class id {
    public static final int ChartRectBuilder = 2131296285;

    public static final int CircleBuilder = 2131296286;

    public static final int ClockBuilder = 2131296287;

    public static final int DoubleCircleBuilder = 2131296289;

    public static final int ElasticBallBuilder = 2131296290;

    public static final int InfectionBallBuilder = 2131296294;

    public static final int IntertwineBuilder = 2131296295;

    public static final int LeafBuilder = 2131296297;

    public static final int MusicPathBuilder = 2131296306;

    public static final int PacManBuilder = 2131296309;

    public static final int RotateCircleBuilder = 2131296312;

    public static final int SearchPathBuilder = 2131296321;

    public static final int SingleCircleBuilder = 2131296323;

    public static final int SnakeCircleBuilder = 2131296324;

    public static final int StairsPathBuilder = 2131296326;

    public static final int StairsRectBuilder = 2131296327;

    public static final int StarBuilder = 2131296328;

    public static final int TextBuilder = 2131296334;

    public static final int bottom_container = 2131296487;

    public static final int bottom_progress = 2131296489;

    public static final int container = 2131296664;

    public static final int control_view = 2131296673;

    public static final int et_input_comment = 2131296818;

    public static final int fullscreen = 2131296929;

    public static final int iv_add_friend = 2131297076;

    public static final int iv_collect = 2131297097;

    public static final int iv_del_event = 2131297102;

    public static final int iv_delete = 2131297103;

    public static final int iv_head = 2131297116;

    public static final int iv_like = 2131297135;

    public static final int iv_living_status = 2131297136;

    public static final int iv_msg = 2131297149;

    public static final int iv_self_head = 2131297171;

    public static final int iv_share = 2131297175;

    public static final int iv_show_head = 2131297177;

    public static final int iv_star = 2131297181;

    public static final int iv_thumb = 2131297186;

    public static final int iv_video_vip = 2131297191;

    public static final int last_refresh_time = 2131297202;

    public static final int listview_header_arrow = 2131297226;

    public static final int listview_header_content = 2131297227;

    public static final int listview_header_progressbar = 2131297228;

    public static final int listview_header_text = 2131297229;

    public static final int ll_change_permission = 2131297242;

    public static final int ll_go_comment = 2131297261;

    public static final int ll_send = 2131297298;

    public static final int ll_share = 2131297299;

    public static final int ll_tiktok_control = 2131297304;

    public static final int ll_video_music = 2131297314;

    public static final int llyt = 2131297324;

    public static final int musicButtonRl = 2131297463;

    public static final int music_button_mb_rl = 2131297465;

    public static final int note_quaver_1 = 2131297487;

    public static final int note_quaver_2 = 2131297488;

    public static final int note_quaver_3 = 2131297489;

    public static final int note_quaver_4 = 2131297490;

    public static final int outSideCL = 2131297510;

    public static final int out_side_cl = 2131297511;

    public static final int play_btn = 2131297553;

    public static final int refresh_layout = 2131297642;

    public static final int refresh_status_textview = 2131297643;

    public static final int rel_bottom = 2131297646;

    public static final int rl_parent = 2131297693;

    public static final int rl_title = 2131297696;

    public static final int rl_video = 2131297697;

    public static final int rotate_note_fl = 2131297706;

    public static final int rv_comment = 2131297730;

    public static final int rv_comment_child = 2131297731;

    public static final int seekBar = 2131297774;

    public static final int tiktok_View = 2131297938;

    public static final int tv_author = 2131298013;

    public static final int tv_change_permission = 2131298030;

    public static final int tv_collect_num = 2131298063;

    public static final int tv_comment_input = 2131298066;

    public static final int tv_comment_num = 2131298067;

    public static final int tv_comment_status = 2131298068;

    public static final int tv_content = 2131298074;

    public static final int tv_like_num = 2131298165;

    public static final int tv_msg_num = 2131298201;

    public static final int tv_name = 2131298205;

    public static final int tv_play_num = 2131298247;

    public static final int tv_play_reason = 2131298248;

    public static final int tv_release_time = 2131298275;

    public static final int tv_reply = 2131298277;

    public static final int tv_send = 2131298289;

    public static final int tv_share = 2131298292;

    public static final int tv_star_num = 2131298301;

    public static final int tv_time = 2131298316;

    public static final int tv_user_type = 2131298342;

    public static final int tv_video_music = 2131298344;

    public static final int type_16_9 = 2131298356;

    public static final int type_4_3 = 2131298357;

    public static final int type_center_crop = 2131298358;

    public static final int type_default = 2131298359;

    public static final int type_match_parent = 2131298360;

    public static final int type_original = 2131298361;

    public static final int ugckit_mixrecord_playerviews = 2131298365;

    public static final int video_container = 2131298403;

    private id() {}
  }

  public static final class layout {
    public static final int custom_view_rotate_note = 2131493064;

    public static final int dkplayer_layout_vod_control_view = 2131493122;

    public static final int item_comment_child = 2131493173;

    public static final int item_comment_parent = 2131493175;

    public static final int item_tik_tok = 2131493225;

    public static final int layout_tiktok_controller = 2131493258;

    public static final int layout_video_view_preivew = 2131493263;

    public static final int listview_header = 2131493267;

    public static final int pop_comment_list = 2131493381;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ava_add = 2131623936;

    public static final int ava_default = 2131623937;

    public static final int bg_note_double_quaver = 2131623948;

    public static final int bg_note_quaver = 2131623949;

    public static final int city_keyword_select_closeicon = 2131623953;

    public static final int comment_close = 2131623954;

    public static final int delete = 2131623955;

    public static final int dialog_loading_img = 2131623956;

    public static final int dingwei = 2131623957;

    public static final int dkplayer_seekbar_thumb_normal_img = 2131623958;

    public static final int home_details_ping = 2131623959;

    public static final int home_details_share = 2131623960;

    public static final int home_song_bac = 2131623961;

    public static final int hot = 2131623962;

    public static final int ic_default_header = 2131623983;

    public static final int ic_default_shape = 2131623984;

    public static final int ic_launcher = 2131623996;

    public static final int ic_my_header = 2131624035;

    public static final int ic_tiktok_add_friend = 2131624054;

    public static final int ic_video_music = 2131624055;

    public static final int icon_add_friend = 2131624061;

    public static final int icon_back = 2131624067;

    public static final int icon_collect = 2131624075;

    public static final int icon_collected = 2131624076;

    public static final int icon_comment = 2131624077;

    public static final int icon_heard_red = 2131624085;

    public static final int icon_heard_white = 2131624086;

    public static final int icon_living_status = 2131624087;

    public static final int icon_msg_white = 2131624092;

    public static final int icon_play = 2131624099;

    public static final int icon_red_start = 2131624111;

    public static final int icon_release = 2131624113;

    public static final int icon_report = 2131624114;

    public static final int icon_reward = 2131624117;

    public static final int icon_seek_play = 2131624119;

    public static final int icon_share = 2131624128;

    public static final int icon_share_close = 2131624129;

    public static final int icon_share_white = 2131624131;

    public static final int icon_shield = 2131624133;

    public static final int icon_tik_more = 2131624137;

    public static final int icon_video_more = 2131624140;

    public static final int icon_white_start = 2131624143;

    public static final int icon_withdraw_arrow = 2131624145;

    public static final int icon_zan_gray = 2131624146;

    public static final int icon_zan_red = 2131624147;

    public static final int iconfont_downgrey = 2131624148;

    public static final int ima_top = 2131624149;

    public static final int img_bomment = 2131624151;

    public static final int information = 2131624152;

    public static final int iv_back = 2131624153;

    public static final int iv_live_collect = 2131624154;

    public static final int iv_live_collect_red = 2131624155;

    public static final int iv_location_white = 2131624156;

    public static final int iv_vr_zan = 2131624157;

    public static final int live_shop = 2131624158;

    public static final int loading_01 = 2131624160;

    public static final int loadingbg_view = 2131624181;

    public static final int redmoney = 2131624187;

    public static final int ren_money = 2131624188;

    public static final int tiktok_background = 2131624189;

    public static final int tiktok_icon_add = 2131624190;

    public static final int tiktok_icon_comment = 2131624191;

    public static final int tiktok_icon_like = 2131624192;

    public static final int tiktok_icon_like_on = 2131624193;

    public static final int tiktok_icon_live_label = 2131624194;

    public static final int tiktok_icon_share = 2131624195;

    public static final int video_dianzan = 2131624196;

    public static final int video_dianzan_no = 2131624197;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131820618;

    public static final int dkplayer_continue_play = 2131820877;

    public static final int dkplayer_error_message = 2131820878;

    public static final int dkplayer_lock_tip = 2131820879;

    public static final int dkplayer_locked = 2131820880;

    public static final int dkplayer_replay = 2131820881;

    public static final int dkplayer_retry = 2131820882;

    public static final int dkplayer_unlocked = 2131820883;

    public static final int dkplayer_wifi_tip = 2131820884;

    public static final int listview_header_hint_normal = 2131821074;

    public static final int listview_header_hint_release = 2131821075;

    public static final int listview_header_last_time = 2131821076;

    public static final int listview_loading = 2131821077;

    public static final int nomore_loading = 2131821238;

    public static final int refresh_done = 2131821388;

    public static final int refreshing = 2131821389;

    public static final int str_tiktok_2 = 2131821504;

    public static final int time_fenzhongqian = 2131821534;

    public static final int time_ganggang = 2131821535;

    public static final int time_miaoqian = 2131821536;

    public static final int time_nianqian = 2131821537;

    public static final int time_tianqian = 2131821538;

    public static final int time_xiaoshiqian = 2131821539;

    public static final int time_yueqian = 2131821540;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2131886093;

    public static final int MyDialogStyle = 2131886365;

    public static final int VideoActivityStyle = 2131886678;

    public static final int iphone_progress_dialog = 2131886905;

    public static final int mypopwindow_anim_style = 2131886907;

    private style() {}
  }

  public static final class styleable {
    public static final int AVLoadingIndicatorView_indicator = 0;

    public static final int AVLoadingIndicatorView_indicatorColor = 1;

    public static final int AVLoadingIndicatorView_indicatorName = 2;

    public static final int AVLoadingIndicatorView_indicator_color = 3;

    public static final int AVLoadingIndicatorView_maxHeight = 4;

    public static final int AVLoadingIndicatorView_maxWidth = 5;

    public static final int AVLoadingIndicatorView_minHeight = 6;

    public static final int AVLoadingIndicatorView_minWidth = 7;

    public static final int[] AVLoadingIndicatorView = new int[]{
      2130969246, 2130969247, 2130969251, 2130969253, 2130969467, 2130969473, 2130969482, 2130969487
    };

    public static final int CircleImageView_civ_border_color = 0;

    public static final int CircleImageView_civ_border_overlay = 1;

    public static final int CircleImageView_civ_border_width = 2;

    public static final int CircleImageView_civ_circle_background_color = 3;

    public static final int[] CircleImageView = new int[]{
      2130968880, 2130968881, 2130968882, 2130968883
    };

    public static final int MarqueeTextView_space = 0;

    public static final int MarqueeTextView_speed = 1;

    public static final int[] MarqueeTextView = new int[]{
      2130969773, 2130969775
    };

    public static final int VideoView_enableAudioFocus = 0;

    public static final int VideoView_looping = 1;

    public static final int VideoView_playerBackgroundColor = 2;

    public static final int VideoView_screenScaleType = 3;

    public static final int[] VideoView = new int[]{
      2130969061, 2130969431, 2130969618, 2130969690
    };

    public static final int ZLoadingView_z_color = 0;

    public static final int ZLoadingView_z_duration_percent = 1;

    public static final int ZLoadingView_z_type = 2;

    public static final int[] ZLoadingView = new int[]{
      2130970161, 2130970162, 2130970163
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths = 2132017154;

    private xml() {}
  }
}
