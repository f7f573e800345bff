package com.ixvera.yunlei;

/**
 * This file is one section of the larger R2 class. It holds the resource
 * identifier constants of the nested id type, from "container" through "light".
 */
public final class R2 {
    /**
     * Holder for int constants only: the class is final and never instantiated, and every field is
     * static final. The names run in ascending code-point order and the values rise by exactly 1
     * from each name to the next, with no gaps or repeats. Adding a name in the middle means
     * renumbering every later entry to keep that rule, or two names end up with the same value.
     */
    public static final class id {
        /**
         * The lowest value here is 0x128a (4746 decimal), so none of these is 0 or negative. That
         * keeps every id apart from a zero "no resource" value and from View.NO_ID (-1). Each
         * field is a compile-time constant, so Java copies the literal into every class that reads
         * it. Changing a number here only reaches other classes after they are recompiled.
         */
        public static final int container = 0x0000128a;
        public static final int content = 0x0000128b;
        /**
         * The order is by character code, not dictionary order. Uppercase 'P' (0x50) and 'T'
         * (0x54) sort before '_' (0x5F), so contentPanel and contentText come before
         * content_container.
         */
        public static final int contentPanel = 0x0000128c;
        public static final int contentText = 0x0000128d;
        /**
         * Underscore sorts after every uppercase letter but before every lowercase one. So
         * "content_..." follows "contentText" here, while "filled" follows "fill_vertical".
         */
        public static final int content_container = 0x0000128e;
        public static final int content_image_iv = 0x0000128f;
        public static final int content_layout = 0x00001290;
        public static final int content_textview = 0x00001291;
        public static final int contiguous = 0x00001292;
        public static final int control_view = 0x00001293;
        public static final int controls_shadow = 0x00001294;
        public static final int controls_wrapper = 0x00001295;
        public static final int conversation = 0x00001296;
        public static final int conversation_at_msg = 0x00001297;
        public static final int conversation_btn_group = 0x00001298;
        public static final int conversation_icon = 0x00001299;
        public static final int conversation_last_msg = 0x0000129a;
        public static final int conversation_layout = 0x0000129b;
        public static final int conversation_list = 0x0000129c;
        public static final int conversation_pop_list = 0x0000129d;
        public static final int conversation_rc_search = 0x0000129e;
        public static final int conversation_sub_title = 0x0000129f;
        public static final int conversation_time = 0x000012a0;
        public static final int conversation_tip = 0x000012a1;
        public static final int conversation_title = 0x000012a2;
        public static final int conversation_unread = 0x000012a3;
        public static final int conversation_user_icon_view = 0x000012a4;
        public static final int coordinator = 0x000012a5;
        public static final int cos = 0x000012a6;
        public static final int counterclockwise = 0x000012a7;
        public static final int country_lv = 0x000012a8;
        public static final int create_avi = 0x000012a9;
        public static final int custom = 0x000012aa;
        public static final int customPanel = 0x000012ab;
        public static final int custom_cloud_layout = 0x000012ac;
        public static final int cut = 0x000012ad;
        public static final int dark = 0x000012ae;
        public static final int dataBinding = 0x000012af;
        public static final int date_picker_actions = 0x000012b0;
        public static final int day = 0x000012b1;
        public static final int decelerate = 0x000012b2;
        public static final int decelerateAndComplete = 0x000012b3;
        public static final int decode = 0x000012b4;
        public static final int decode_failed = 0x000012b5;
        public static final int decode_succeeded = 0x000012b6;
        public static final int decor_content_parent = 0x000012b7;
        public static final int default_activity_button = 0x000012b8;
        public static final int default_mode = 0x000012b9;
        public static final int del_pic = 0x000012ba;
        public static final int deltaRelative = 0x000012bb;
        public static final int description = 0x000012bc;
        public static final int design_bottom_sheet = 0x000012bd;
        public static final int design_menu_item_action_area = 0x000012be;
        public static final int design_menu_item_action_area_stub = 0x000012bf;
        public static final int design_menu_item_text = 0x000012c0;
        public static final int design_navigation_view = 0x000012c1;
        public static final int details_label = 0x000012c2;
        public static final int dialog_button = 0x000012c3;
        public static final int dialog_cancel_btn = 0x000012c4;
        public static final int dialog_content = 0x000012c5;
        public static final int dialog_editor = 0x000012c6;
        public static final int dialog_sure_btn = 0x000012c7;
        public static final int dialog_title = 0x000012c8;
        public static final int dimensions = 0x000012c9;
        public static final int direct = 0x000012ca;
        public static final int disableHome = 0x000012cb;
        public static final int disablePostScroll = 0x000012cc;
        public static final int disableScroll = 0x000012cd;
        public static final int disabled = 0x000012ce;
        public static final int disjoint = 0x000012cf;
        public static final int divider = 0x000012d0;
        public static final int down = 0x000012d1;
        public static final int download_info_progress = 0x000012d2;
        public static final int dragDown = 0x000012d3;
        public static final int dragEnd = 0x000012d4;
        public static final int dragLeft = 0x000012d5;
        public static final int dragRight = 0x000012d6;
        public static final int dragStart = 0x000012d7;
        public static final int dragUp = 0x000012d8;
        public static final int drawable = 0x000012d9;
        public static final int drawerContentContainer = 0x000012da;
        public static final int drawerLayout = 0x000012db;
        public static final int dropdown_menu = 0x000012dc;
        public static final int dtv_follow = 0x000012dd;
        public static final int easeIn = 0x000012de;
        public static final int easeInOut = 0x000012df;
        public static final int easeOut = 0x000012e0;
        public static final int ed_bind_code = 0x000012e1;
        public static final int ed_bind_phone = 0x000012e2;
        public static final int ed_content = 0x000012e3;
        public static final int ed_edit_introduce = 0x000012e4;
        public static final int ed_introduce = 0x000012e5;
        public static final int ed_invite_content = 0x000012e6;
        public static final int ed_members_search = 0x000012e7;
        public static final int ed_modify_name = 0x000012e8;
        public static final int ed_options1 = 0x000012e9;
        public static final int ed_options2 = 0x000012ea;
        public static final int ed_release_content = 0x000012eb;
        public static final int ed_search = 0x000012ec;
        public static final int ed_search_location = 0x000012ed;
        public static final int ed_title = 0x000012ee;
        public static final int ed_write_reason = 0x000012ef;
        public static final int edit_content_et = 0x000012f0;
        public static final int edit_pictures = 0x000012f1;
        public static final int edit_query = 0x000012f2;
        public static final int edit_search = 0x000012f3;
        public static final int edit_text = 0x000012f4;
        public static final int edit_title_bar = 0x000012f5;
        public static final int edt_code = 0x000012f6;
        public static final int edt_content = 0x000012f7;
        public static final int edt_forget_password_code = 0x000012f8;
        public static final int edt_forget_password_password = 0x000012f9;
        public static final int edt_forget_password_phone = 0x000012fa;
        public static final int edt_invite_code = 0x000012fb;
        public static final int edt_modify_code = 0x000012fc;
        public static final int edt_modify_new_password = 0x000012fd;
        public static final int edt_modify_new_phone = 0x000012fe;
        public static final int edt_modify_old_password = 0x000012ff;
        /**
         * The value goes from 0x12ff to 0x1300, still a step of 1. A carry into the next hex digit
         * is not a gap in the sequence.
         */
        public static final int edt_modify_password = 0x00001300;
        public static final int edt_money = 0x00001301;
        public static final int edt_nick_name = 0x00001302;
        public static final int edt_password = 0x00001303;
        public static final int edt_phone = 0x00001304;
        public static final int edt_profile = 0x00001305;
        public static final int edt_search = 0x00001306;
        public static final int elastic = 0x00001307;
        public static final int empty_text = 0x00001308;
        public static final int empty_view = 0x00001309;
        public static final int enable_service_text = 0x0000130a;
        public static final int encode_failed = 0x0000130b;
        public static final int encode_succeeded = 0x0000130c;
        public static final int end = 0x0000130d;
        public static final int endToStart = 0x0000130e;
        /**
         * end, endToStart and end_padder are three separate ids with values 0x130d, 0x130e and
         * 0x130f. A shared prefix means nothing to the numbering.
         */
        public static final int end_padder = 0x0000130f;
        public static final int enterAlways = 0x00001310;
        public static final int enterAlwaysCollapsed = 0x00001311;
        public static final int et_bank_card = 0x00001312;
        public static final int et_bank_name = 0x00001313;
        public static final int et_code = 0x00001314;
        public static final int et_comment = 0x00001315;
        public static final int et_content = 0x00001316;
        public static final int et_conversation_id = 0x00001317;
        public static final int et_count = 0x00001318;
        public static final int et_friend_keyword1 = 0x00001319;
        public static final int et_friend_keyword2 = 0x0000131a;
        public static final int et_from = 0x0000131b;
        public static final int et_group_id = 0x0000131c;
        public static final int et_group_keyword1 = 0x0000131d;
        public static final int et_group_keyword2 = 0x0000131e;
        public static final int et_group_member_group_id1 = 0x0000131f;
        public static final int et_group_member_group_id2 = 0x00001320;
        public static final int et_group_member_keyword1 = 0x00001321;
        public static final int et_group_member_keyword2 = 0x00001322;
        public static final int et_input = 0x00001323;
        public static final int et_input_comment = 0x00001324;
        public static final int et_keyword1 = 0x00001325;
        public static final int et_keyword2 = 0x00001326;
        public static final int et_last_seq = 0x00001327;
        public static final int et_name = 0x00001328;
        public static final int et_nick_name = 0x00001329;
        public static final int et_opening_bank = 0x0000132a;
        public static final int et_page_index = 0x0000132b;
        public static final int et_page_size = 0x0000132c;
        public static final int et_period = 0x0000132d;
        public static final int et_phone = 0x0000132e;
        public static final int et_price = 0x0000132f;
        public static final int et_search = 0x00001330;
        public static final int et_search_period = 0x00001331;
        public static final int et_search_position = 0x00001332;
        public static final int et_sender1 = 0x00001333;
        public static final int et_sender2 = 0x00001334;
        public static final int et_sms = 0x00001335;
        public static final int et_text = 0x00001336;
        public static final int et_user_id = 0x00001337;
        public static final int et_zone = 0x00001338;
        public static final int exitUntilCollapsed = 0x00001339;
        public static final int expand = 0x0000133a;
        public static final int expand_activities_button = 0x0000133b;
        public static final int expanded_menu = 0x0000133c;
        public static final int fab_label = 0x0000133d;
        public static final int face_btn = 0x0000133e;
        public static final int face_first_set = 0x0000133f;
        public static final int face_group_tab_icon = 0x00001340;
        public static final int face_image = 0x00001341;
        public static final int face_indicator = 0x00001342;
        public static final int face_url_area = 0x00001343;
        public static final int face_viewPager = 0x00001344;
        public static final int face_view_group = 0x00001345;
        public static final int fade = 0x00001346;
        public static final int fb_wb = 0x00001347;
        public static final int file_icon_iv = 0x00001348;
        public static final int file_msg_icon_iv = 0x00001349;
        public static final int file_msg_layout = 0x0000134a;
        public static final int file_msg_name_tv = 0x0000134b;
        public static final int file_name_tv = 0x0000134c;
        public static final int file_size_tv = 0x0000134d;
        public static final int file_status_tv = 0x0000134e;
        public static final int fill = 0x0000134f;
        public static final int fillCenter = 0x00001350;
        public static final int fillEnd = 0x00001351;
        public static final int fillStart = 0x00001352;
        /**
         * fill_parent (0x1354) is only a resource id. It is not ViewGroup.LayoutParams.FILL_PARENT
         * (-1), and using it as a width or height would give a large positive size instead.
         */
        public static final int fill_horizontal = 0x00001353;
        public static final int fill_parent = 0x00001354;
        public static final int fill_vertical = 0x00001355;
        /**
         * filled comes after fill_vertical because '_' (0x5F) is lower than 'e' (0x65). A new name
         * that starts with "fill" takes its place by this code-point rule.
         */
        public static final int filled = 0x00001356;
        public static final int first_day_of_month = 0x00001357;
        public static final int first_image = 0x00001358;
        /**
         * fitCenter, fitEnd and fitStart are plain ints with no link to the ImageView.ScaleType
         * enum entries of similar names. They cannot stand in for those entries.
         */
        public static final int fitCenter = 0x00001359;
        public static final int fitEnd = 0x0000135a;
        public static final int fitStart = 0x0000135b;
        public static final int fitToContents = 0x0000135c;
        public static final int fiv = 0x0000135d;
        public static final int fixed = 0x0000135e;
        public static final int fl_assets = 0x0000135f;
        public static final int fl_avi = 0x00001360;
        public static final int fl_bottom = 0x00001361;
        public static final int fl_change = 0x00001362;
        public static final int fl_code = 0x00001363;
        public static final int fl_conter = 0x00001364;
        public static final int fl_dynamic = 0x00001365;
        public static final int fl_get_code = 0x00001366;
        public static final int fl_home = 0x00001367;
        public static final int fl_message = 0x00001368;
        public static final int fl_mine = 0x00001369;
        public static final int fl_select = 0x0000136a;
        public static final int fl_shade = 0x0000136b;
        public static final int fl_unselect = 0x0000136c;
        public static final int flash_view = 0x0000136d;
        public static final int flex_end = 0x0000136e;
        public static final int flex_start = 0x0000136f;
        public static final int flip = 0x00001370;
        public static final int floating = 0x00001371;
        public static final int folder_list = 0x00001372;
        /**
         * follow_user, dtv_follow (0x12dd) and iv_follow (0x1447) each have their own value. Code
         * that reacts to one of them does not react to the others.
         */
        public static final int follow_user = 0x00001373;
        public static final int forever = 0x00001374;
        public static final int forward_arrow = 0x00001375;
        public static final int forward_contact_select_list = 0x00001376;
        public static final int forward_contact_select_list_layout = 0x00001377;
        public static final int forward_conversation_layout = 0x00001378;
        public static final int forward_label = 0x00001379;
        public static final int forward_merge = 0x0000137a;
        public static final int forward_msg_layout = 0x0000137b;
        public static final int forward_one_by_one = 0x0000137c;
        public static final int forward_select_layout = 0x0000137d;
        public static final int forward_select_list = 0x0000137e;
        public static final int forward_select_list_layout = 0x0000137f;
        public static final int forward_title = 0x00001380;
        public static final int fouce_view = 0x00001381;
        public static final int fragment_container_view_tag = 0x00001382;
        public static final int frameContent = 0x00001383;
        public static final int friend_account = 0x00001384;
        public static final int friend_account_tag = 0x00001385;
        public static final int friend_application_add_wording = 0x00001386;
        public static final int friend_application_verify_area = 0x00001387;
        public static final int friend_detail_area = 0x00001388;
        public static final int friend_group_lv = 0x00001389;
        public static final int friend_icon = 0x0000138a;
        public static final int friend_nick_name = 0x0000138b;
        public static final int friend_profile = 0x0000138c;
        public static final int friend_rc_search = 0x0000138d;
        public static final int friend_remark_lv = 0x0000138e;
        public static final int friend_signature = 0x0000138f;
        public static final int friend_signature_tag = 0x00001390;
        public static final int friend_titlebar = 0x00001391;
        public static final int fullPopupContainer = 0x00001392;
        public static final int fullscreen = 0x00001393;
        public static final int ghost_view = 0x00001394;
        public static final int ghost_view_holder = 0x00001395;
        public static final int gl_1 = 0x00001396;
        public static final int gl_horizontal_bottom = 0x00001397;
        public static final int gl_horizontal_top = 0x00001398;
        public static final int glide_custom_view_target_tag = 0x00001399;
        /**
         * gone is the id 0x139a (5018), not View.GONE (8). Passing it to setVisibility would not
         * hide a view.
         */
        public static final int gone = 0x0000139a;
        public static final int graffiti = 0x0000139b;
        public static final int graph = 0x0000139c;
        public static final int graph_wrap = 0x0000139d;
        public static final int green = 0x0000139e;
        public static final int grid = 0x0000139f;
        public static final int gridview = 0x000013a0;
        public static final int group_account = 0x000013a1;
        public static final int group_account_tag = 0x000013a2;
        public static final int group_all_members = 0x000013a3;
        public static final int group_apply_accept = 0x000013a4;
        public static final int group_apply_manager_layout = 0x000013a5;
        public static final int group_apply_member_icon = 0x000013a6;
        public static final int group_apply_member_name = 0x000013a7;
        public static final int group_apply_members = 0x000013a8;
        public static final int group_apply_reason = 0x000013a9;
        public static final int group_apply_refuse = 0x000013aa;
        public static final int group_apply_title_bar = 0x000013ab;
        public static final int group_change_owner_button = 0x000013ac;
        public static final int group_clear_msg_button = 0x000013ad;
        public static final int group_create_member_list = 0x000013ae;
        public static final int group_create_title_bar = 0x000013af;
        public static final int group_del_members = 0x000013b0;
        public static final int group_detail_area = 0x000013b1;
        public static final int group_dissolve_button = 0x000013b2;
        public static final int group_divider = 0x000013b3;
        public static final int group_forbid_join = 0x000013b4;
        public static final int group_home_top = 0x000013b5;
        public static final int group_icon = 0x000013b6;
        public static final int group_info_layout = 0x000013b7;
        public static final int group_info_title_bar = 0x000013b8;
        public static final int group_inviting = 0x000013b9;
        public static final int group_layout = 0x000013ba;
        public static final int group_list = 0x000013bb;
        public static final int group_list_titlebar = 0x000013bc;
        public static final int group_manage = 0x000013bd;
        public static final int group_manager_base = 0x000013be;
        public static final int group_member_bar = 0x000013bf;
        public static final int group_member_del_check = 0x000013c0;
        public static final int group_member_del_layout = 0x000013c1;
        public static final int group_member_grid_layout = 0x000013c2;
        public static final int group_member_icon = 0x000013c3;
        public static final int group_member_name = 0x000013c4;
        public static final int group_member_title_bar = 0x000013c5;
        public static final int group_members = 0x000013c6;
        public static final int group_name = 0x000013c7;
        public static final int group_rc_search = 0x000013c8;
        public static final int group_remark = 0x000013c9;
        public static final int group_report = 0x000013ca;
        public static final int group_show_nick = 0x000013cb;
        public static final int group_title = 0x000013cc;
        public static final int group_type = 0x000013cd;
        public static final int group_type_bar = 0x000013ce;
        public static final int group_type_join = 0x000013cf;
        public static final int group_type_tag = 0x000013d0;
        public static final int groups = 0x000013d1;
        public static final int guideline = 0x000013d2;
        public static final int gv_img = 0x000013d3;
        public static final int header_title = 0x000013d4;
        public static final int hideable = 0x000013d5;
        public static final int hms_message_text = 0x000013d6;
        public static final int hms_progress_bar = 0x000013d7;
        public static final int hms_progress_text = 0x000013d8;
        public static final int home = 0x000013d9;
        public static final int homeAsUp = 0x000013da;
        public static final int honorRequest = 0x000013db;
        /**
         * horizontal is the id 0x13dc. It is not LinearLayout.HORIZONTAL (0), so it cannot set an
         * orientation.
         */
        public static final int horizontal = 0x000013dc;
        public static final int hour = 0x000013dd;
        /**
         * ib_delete, imgv_delete (0x1404), iv_del (0x143f) and iv_delete (0x1441) are four
         * distinct ids. A lookup written with one of them never matches a view carrying another.
         */
        public static final int ib_delete = 0x000013de;
        public static final int icon = 0x000013df;
        public static final int icon_conversation = 0x000013e0;
        public static final int icon_group = 0x000013e1;
        public static final int icon_only = 0x000013e2;
        /**
         * Because each value is a constant expression, these names can be used as switch case
         * labels. Two names sharing a value would be a compile error in any switch that lists
         * both, which is another reason the values must stay unique.
         */
        public static final int id_firend = 0x000013e3;
        public static final int id_label = 0x000013e4;
        public static final int id_recycler = 0x000013e5;
        public static final int ifRoom = 0x000013e6;
        public static final int ifv_img = 0x000013e7;
        public static final int ignore = 0x000013e8;
        public static final int ignoreRequest = 0x000013e9;
        public static final int image = 0x000013ea;
        public static final int imageVerificationWebView = 0x000013eb;
        public static final int imageView = 0x000013ec;
        public static final int image_flash = 0x000013ed;
        public static final int image_msg_iv = 0x000013ee;
        public static final int image_msg_layout = 0x000013ef;
        public static final int image_photo = 0x000013f0;
        public static final int image_preview = 0x000013f1;
        public static final int image_switch = 0x000013f2;
        public static final int image_view_crop = 0x000013f3;
        public static final int image_view_logo = 0x000013f4;
        public static final int image_view_state_aspect_ratio = 0x000013f5;
        public static final int image_view_state_rotate = 0x000013f6;
        public static final int image_view_state_scale = 0x000013f7;
        public static final int imageview_glide = 0x000013f8;
        public static final int img = 0x000013f9;
        public static final int img_back = 0x000013fa;
        public static final int img_camera = 0x000013fb;
        public static final int img_dialing = 0x000013fc;
        public static final int img_handsfree = 0x000013fd;
        public static final int img_hangup = 0x000013fe;
        public static final int img_head = 0x000013ff;
        /**
         * This is the second carry in the hex value, from 0x13ff to 0x1400, and the step is still
         * 1. Counting from container, img_line is entry 0x1400 - 0x128a + 1 = 375.
         */
        public static final int img_line = 0x00001400;
        public static final int img_login_by_wchat = 0x00001401;
        public static final int img_mute = 0x00001402;
        public static final int img_recyclerview = 0x00001403;
        public static final int imgv_delete = 0x00001404;
        public static final int immersion_fits_layout_overlap = 0x00001405;
        public static final int immersion_navigation_bar_view = 0x00001406;
        public static final int immersion_status_bar_view = 0x00001407;
        public static final int include_refresh_list = 0x00001408;
        public static final int included = 0x00001409;
        public static final int included_title = 0x0000140a;
        public static final int indicatorInside = 0x0000140b;
        public static final int info = 0x0000140c;
        public static final int input_extra_area = 0x0000140d;
        /**
         * invisible is the id 0x140e, not View.INVISIBLE (4). Treating it as a visibility flag
         * would not make a view invisible.
         */
        public static final int invisible = 0x0000140e;
        public static final int inward = 0x0000140f;
        public static final int ip_edit = 0x00001410;
        public static final int is_read_tv = 0x00001411;
        /**
         * italic (0x1412) is not Typeface.ITALIC (2). Using it as a text style would not select
         * italic.
         */
        public static final int italic = 0x00001412;
        public static final int item_footer = 0x00001413;
        public static final int item_left = 0x00001414;
        public static final int item_list = 0x00001415;
        public static final int item_title = 0x00001416;
        public static final int item_touch_helper_previous_elevation = 0x00001417;
        public static final int item_view = 0x00001418;
        /**
         * ivArrow through ivPlay sort before iv_active_scale because uppercase letters (0x41–0x5A)
         * are lower than '_' (0x5F). This places every camel-case "iv" name ahead of the whole
         * "iv_" block.
         */
        public static final int ivArrow = 0x00001419;
        public static final int ivAvatar = 0x0000141a;
        public static final int ivEditor = 0x0000141b;
        public static final int ivImage = 0x0000141c;
        public static final int ivPicture = 0x0000141d;
        public static final int ivPlay = 0x0000141e;
        public static final int iv_active_scale = 0x0000141f;
        public static final int iv_active_star = 0x00001420;
        public static final int iv_active_user = 0x00001421;
        public static final int iv_activity = 0x00001422;
        public static final int iv_ad_user_logo = 0x00001423;
        /**
         * iv_addImg comes before iv_add_cover because 'I' (0x49) is lower than '_' (0x5F) at the
         * first position where the two names differ.
         */
        public static final int iv_addImg = 0x00001424;
        public static final int iv_add_cover = 0x00001425;
        public static final int iv_add_friend = 0x00001426;
        public static final int iv_add_video = 0x00001427;
        public static final int iv_agree_check = 0x00001428;
        public static final int iv_aliPayCheck = 0x00001429;
        public static final int iv_at_star = 0x0000142a;
        public static final int iv_audio = 0x0000142b;
        public static final int iv_audio_input = 0x0000142c;
        public static final int iv_avatar = 0x0000142d;
        public static final int iv_back = 0x0000142e;
        public static final int iv_background = 0x0000142f;
        public static final int iv_bg = 0x00001430;
        public static final int iv_bga_adapter_empty_view_icon = 0x00001431;
        public static final int iv_black = 0x00001432;
        public static final int iv_certification_star = 0x00001433;
        public static final int iv_check = 0x00001434;
        public static final int iv_circle_creator = 0x00001435;
        public static final int iv_circle_info_avatar = 0x00001436;
        public static final int iv_clean = 0x00001437;
        public static final int iv_clear = 0x00001438;
        public static final int iv_close = 0x00001439;
        public static final int iv_code = 0x0000143a;
        public static final int iv_collect = 0x0000143b;
        public static final int iv_comment = 0x0000143c;
        public static final int iv_credibility_star = 0x0000143d;
        public static final int iv_date_pop_cancel = 0x0000143e;
        public static final int iv_del = 0x0000143f;
        public static final int iv_del_event = 0x00001440;
        public static final int iv_delete = 0x00001441;
        public static final int iv_dialing = 0x00001442;
        public static final int iv_dot = 0x00001443;
        public static final int iv_dynamic = 0x00001444;
        public static final int iv_female = 0x00001445;
        public static final int iv_float = 0x00001446;
        public static final int iv_follow = 0x00001447;
        public static final int iv_forget_password_eye = 0x00001448;
        public static final int iv_gift = 0x00001449;
        public static final int iv_gold_close = 0x0000144a;
        public static final int iv_gold_pic = 0x0000144b;
        public static final int iv_handsfree = 0x0000144c;
        public static final int iv_hangup = 0x0000144d;
        public static final int iv_head = 0x0000144e;
        public static final int iv_header = 0x0000144f;
        public static final int iv_home = 0x00001450;
        public static final int iv_icon = 0x00001451;
        public static final int iv_image = 0x00001452;
        public static final int iv_img = 0x00001453;
        public static final int iv_individuation_notify = 0x00001454;
        public static final int iv_invite_btn = 0x00001455;
        public static final int iv_invite_tips_close = 0x00001456;
        public static final int iv_item_nine_photo_flag = 0x00001457;
        public static final int iv_item_nine_photo_photo = 0x00001458;
        public static final int iv_label = 0x00001459;
        public static final int iv_language_select = 0x0000145a;
        public static final int iv_last_month = 0x0000145b;
        public static final int iv_last_year = 0x0000145c;
        public static final int iv_later_month = 0x0000145d;
        public static final int iv_later_year = 0x0000145e;
        public static final int iv_leave = 0x0000145f;
        public static final int iv_level = 0x00001460;
        public static final int iv_like = 0x00001461;
        public static final int iv_living_status = 0x00001462;
        public static final int iv_loading = 0x00001463;
        public static final int iv_logo = 0x00001464;
        public static final int iv_logon = 0x00001465;
        public static final int iv_male = 0x00001466;
        public static final int iv_master = 0x00001467;
        public static final int iv_me_logo = 0x00001468;
        public static final int iv_member_add_select = 0x00001469;
        public static final int iv_member_avatar = 0x0000146a;
        public static final int iv_member_select = 0x0000146b;
        public static final int iv_message = 0x0000146c;
        public static final int iv_mine = 0x0000146d;
        public static final int iv_more = 0x0000146e;
        public static final int iv_msg = 0x0000146f;
        public static final int iv_mute = 0x00001470;
        public static final int iv_no = 0x00001471;
        public static final int iv_notice_creator = 0x00001472;
        public static final int iv_notify = 0x00001473;
        public static final int iv_photo = 0x00001474;
        public static final int iv_pic_selected = 0x00001475;
        public static final int iv_play = 0x00001476;
        public static final int iv_profession_star = 0x00001477;
        public static final int iv_push = 0x00001478;
        public static final int iv_push_close = 0x00001479;
        public static final int iv_push_img = 0x0000147a;
        public static final int iv_push_video = 0x0000147b;
        public static final int iv_reason_check = 0x0000147c;
        public static final int iv_release = 0x0000147d;
        public static final int iv_release_thumb = 0x0000147e;
        public static final int iv_right = 0x0000147f;
        public static final int iv_room = 0x00001480;
        public static final int iv_search = 0x00001481;
        public static final int iv_see = 0x00001482;
        public static final int iv_select = 0x00001483;
        public static final int iv_selected = 0x00001484;
        public static final int iv_self_head = 0x00001485;
        public static final int iv_service = 0x00001486;
        public static final int iv_setting = 0x00001487;
        public static final int iv_sex = 0x00001488;
        public static final int iv_share = 0x00001489;
        public static final int iv_share_close = 0x0000148a;
        public static final int iv_show_head = 0x0000148b;
        public static final int iv_show_password = 0x0000148c;
        public static final int iv_small = 0x0000148d;
        public static final int iv_sponsor_avatar = 0x0000148e;
        public static final int iv_star = 0x0000148f;
        public static final int iv_start = 0x00001490;
        public static final int iv_status = 0x00001491;
        public static final int iv_ta_logo = 0x00001492;
        public static final int iv_task = 0x00001493;
        public static final int iv_thumb = 0x00001494;
        public static final int iv_user_header = 0x00001495;
        public static final int iv_user_logo = 0x00001496;
        public static final int iv_video = 0x00001497;
        public static final int iv_video_img = 0x00001498;
        public static final int iv_video_vip = 0x00001499;
        public static final int iv_walletCheck = 0x0000149a;
        public static final int iv_weChatCheck = 0x0000149b;
        public static final int iv_yes = 0x0000149c;
        public static final int iv_zoom = 0x0000149d;
        public static final int jcameraview = 0x0000149e;
        public static final int join_type_bar = 0x0000149f;
        public static final int jumpToEnd = 0x000014a0;
        public static final int jumpToStart = 0x000014a1;
        public static final int label = 0x000014a2;
        public static final int labeled = 0x000014a3;
        public static final int last_refresh_time = 0x000014a4;
        public static final int last_select_day = 0x000014a5;
        public static final int last_select_day_ignore_current = 0x000014a6;
        public static final int launch_product_query = 0x000014a7;
        public static final int layout = 0x000014a8;
        public static final int layout_aspect_ratio = 0x000014a9;
        public static final int layout_room_audience = 0x000014aa;
        public static final int layout_rotate_wheel = 0x000014ab;
        public static final int layout_scale_wheel = 0x000014ac;
        /**
         * left is the id 0x14ad. It is not Gravity.LEFT (3), so it does not work as a gravity
         * value.
         */
        public static final int left = 0x000014ad;
        public static final int leftToRight = 0x000014ae;
        public static final int left_back = 0x000014af;
        public static final int left_res = 0x000014b0;
        public static final int left_txt = 0x000014b1;
        public static final int left_user_icon_view = 0x000014b2;
        /**
         * The highest value is 0x14b3 (5299 decimal). From 0x128a through 0x14b3 there are 0x14b3
         * - 0x128a + 1 = 554 values, one per field. A field count that differs from that number
         * means a gap or a repeat has been introduced.
         */
        public static final int light = 0x000014b3;
    }
}
