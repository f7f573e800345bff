package com.ixvera.yunlei;

/**
 * Holds only nested classes of int constants and has no state. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed number takes
 * effect only after those classes are recompiled.
 */
public final class R2 {

	/**
	 * Values run from 4269 to 4337 with no gap or repeat: 4337 - 4269 + 1 = 69 fields, one per
	 * line. The numbers rise in the same order as the names, which are alphabetical.
	 */
	public static final class drawable {
		/**
		 * Lowest value in drawable. Because the fields are constants, they can serve as case
		 * labels. Two fields with the same value in one switch would not compile, so a new entry
		 * needs a number not already used here.
		 */
		public static final int trtccalling_ic_dialing_pressed = 4269;
		public static final int trtccalling_ic_handsfree_disable = 4270;
		public static final int trtccalling_ic_handsfree_enable = 4271;
		public static final int trtccalling_ic_hangup = 4272;
		public static final int trtccalling_ic_hangup_pressed = 4273;
		public static final int trtccalling_ic_mutemic_disable = 4274;
		public static final int trtccalling_ic_mutemic_enable = 4275;
		public static final int trtccalling_ic_question_link = 4276;
		public static final int trtccalling_ic_select_off = 4277;
		public static final int trtccalling_ic_select_on = 4278;
		public static final int trtccalling_ic_switch_camera = 4279;
		public static final int trtccalling_ic_switch_to_audio_call = 4280;
		public static final int trtccalling_ic_video_call = 4281;
		public static final int trtccalling_icon_clear_search = 4282;
		public static final int trtccalling_icon_search = 4283;
		public static final int trtccalling_icon_selector = 4284;
		public static final int trtccalling_wait_background = 4285;
		/**
		 * Continues directly from 4285 above. The ucrop_ run takes 4286 to 4307 with no break
		 * between name prefixes.
		 */
		public static final int ucrop_crop = 4286;
		public static final int ucrop_gif_bg = 4287;
		public static final int ucrop_ic_angle = 4288;
		public static final int ucrop_ic_crop = 4289;
		public static final int ucrop_ic_crop_unselected = 4290;
		public static final int ucrop_ic_cross = 4291;
		public static final int ucrop_ic_default_video = 4292;
		public static final int ucrop_ic_done = 4293;
		public static final int ucrop_ic_next = 4294;
		public static final int ucrop_ic_reset = 4295;
		public static final int ucrop_ic_rotate = 4296;
		public static final int ucrop_ic_rotate_unselected = 4297;
		public static final int ucrop_ic_scale = 4298;
		public static final int ucrop_ic_scale_unselected = 4299;
		public static final int ucrop_oval_true = 4300;
		public static final int ucrop_rotate = 4301;
		public static final int ucrop_scale = 4302;
		public static final int ucrop_shadow_upside = 4303;
		public static final int ucrop_vector_ic_crop = 4304;
		public static final int ucrop_vector_loader = 4305;
		public static final int ucrop_vector_loader_animated = 4306;
		public static final int ucrop_wrapper_controls_shape = 4307;
		/**
		 * Continues directly from 4307, so the umeng_socialize_ and upsdk_ runs sit in the same
		 * unbroken sequence.
		 */
		public static final int umeng_socialize_alipay = 4308;
		public static final int umeng_socialize_back_icon = 4309;
		public static final int umeng_socialize_btn_bg = 4310;
		public static final int umeng_socialize_copy = 4311;
		public static final int umeng_socialize_copyurl = 4312;
		public static final int umeng_socialize_delete = 4313;
		public static final int umeng_socialize_edit_bg = 4314;
		public static final int umeng_socialize_fav = 4315;
		public static final int umeng_socialize_menu_default = 4316;
		public static final int umeng_socialize_more = 4317;
		public static final int umeng_socialize_share_music = 4318;
		public static final int umeng_socialize_share_video = 4319;
		public static final int umeng_socialize_share_web = 4320;
		public static final int umeng_socialize_wechat = 4321;
		public static final int umeng_socialize_wxcircle = 4322;
		public static final int upsdk_btn_emphasis_normal_layer = 4323;
		public static final int upsdk_cancel_bg = 4324;
		public static final int upsdk_cancel_normal = 4325;
		public static final int upsdk_cancel_pressed_bg = 4326;
		public static final int upsdk_third_download_bg = 4327;
		public static final int upsdk_update_all_button = 4328;
		public static final int utils_toast_bg = 4329;
		public static final int uz_icon = 4330;
		/**
		 * The field name is spelled as it stands. Renaming it breaks every reference to it by
		 * name, even though the value 4331 stays the same.
		 */
		public static final int video_progreaa_bar = 4331;
		public static final int view_original_image_border = 4332;
		public static final int voice_btn_selector = 4333;
		public static final int voice_msg_playing_1 = 4334;
		public static final int voice_msg_playing_2 = 4335;
		public static final int voice_msg_playing_3 = 4336;
		/**
		 * Highest value in drawable. 4338 is the first number above this run that this class does
		 * not use.
		 */
		public static final int white_radius = 4337;
	}

	/**
	 * Values cover 2248 to 2589 with no gap or repeat: 2589 - 2248 + 1 = 342 fields, one per line.
	 * Unlike drawable, declaration order does not follow value order. Code must not infer a
	 * field's number from its position in this class.
	 */
	public static final class dimen {
		/**
		 * These two take 2330 and 2331. That is why action_bar_size (2329) is followed by
		 * appcompat_dialog_background_inset at 2332 further down.
		 */
		public static final int activity_horizontal_margin = 2330;
		public static final int activity_vertical_margin = 2331;
		/**
		 * The btn_ fields fill 2368 to 2377. That is why the bga_ run ends at 2367 and
		 * cardview_compat_inset_shadow resumes at 2378.
		 */
		public static final int btn_height = 2368;
		public static final int btn_height_large = 2369;
		public static final int btn_margin_bottom = 2370;
		public static final int btn_margin_left = 2371;
		public static final int btn_margin_middle = 2372;
		public static final int btn_margin_right = 2373;
		public static final int btn_margin_top = 2374;
		public static final int btn_padding_left = 2375;
		public static final int btn_padding_right = 2376;
		public static final int btn_text_size = 2377;
		/**
		 * Takes 2400, the single slot between chat_pop_menu_text_margin_top (2399) and
		 * compat_button_inset_horizontal_material (2401).
		 */
		public static final int clock_face_margin_start = 2400;
		/**
		 * icon and icon_min take 2576 and 2577, and item_height through item_width take 2579 to
		 * 2584. icon_play (2578) and material_bottom_sheet_max_width (2585) below fill in around
		 * them.
		 */
		public static final int icon = 2576;
		public static final int icon_min = 2577;
		public static final int item_height = 2579;
		public static final int item_padding = 2580;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2581;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2582;
		public static final int item_touch_helper_swipe_escape_velocity = 2583;
		public static final int item_width = 2584;
		/**
		 * Values drop here to 2248, the lowest in this class, even though higher numbers appear on
		 * the lines above. From here to the end, values rise one per line except where a number is
		 * already taken above.
		 */
		public static final int abc_action_bar_content_inset_material = 2248;
		public static final int abc_action_bar_content_inset_with_nav = 2249;
		public static final int abc_action_bar_default_height_material = 2250;
		public static final int abc_action_bar_default_padding_end_material = 2251;
		public static final int abc_action_bar_default_padding_start_material = 2252;
		public static final int abc_action_bar_elevation_material = 2253;
		public static final int abc_action_bar_icon_vertical_padding_material = 2254;
		public static final int abc_action_bar_overflow_padding_end_material = 2255;
		public static final int abc_action_bar_overflow_padding_start_material = 2256;
		public static final int abc_action_bar_stacked_max_height = 2257;
		public static final int abc_action_bar_stacked_tab_max_width = 2258;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2259;
		public static final int abc_action_bar_subtitle_top_margin_material = 2260;
		public static final int abc_action_button_min_height_material = 2261;
		public static final int abc_action_button_min_width_material = 2262;
		public static final int abc_action_button_min_width_overflow_material = 2263;
		public static final int abc_alert_dialog_button_bar_height = 2264;
		public static final int abc_alert_dialog_button_dimen = 2265;
		public static final int abc_button_inset_horizontal_material = 2266;
		public static final int abc_button_inset_vertical_material = 2267;
		public static final int abc_button_padding_horizontal_material = 2268;
		public static final int abc_button_padding_vertical_material = 2269;
		public static final int abc_cascading_menus_min_smallest_width = 2270;
		public static final int abc_config_prefDialogWidth = 2271;
		public static final int abc_control_corner_material = 2272;
		public static final int abc_control_inset_material = 2273;
		public static final int abc_control_padding_material = 2274;
		public static final int abc_dialog_corner_radius_material = 2275;
		public static final int abc_dialog_fixed_height_major = 2276;
		public static final int abc_dialog_fixed_height_minor = 2277;
		public static final int abc_dialog_fixed_width_major = 2278;
		public static final int abc_dialog_fixed_width_minor = 2279;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2280;
		public static final int abc_dialog_list_padding_top_no_title = 2281;
		public static final int abc_dialog_min_width_major = 2282;
		public static final int abc_dialog_min_width_minor = 2283;
		public static final int abc_dialog_padding_material = 2284;
		public static final int abc_dialog_padding_top_material = 2285;
		public static final int abc_dialog_title_divider_material = 2286;
		public static final int abc_disabled_alpha_material_dark = 2287;
		public static final int abc_disabled_alpha_material_light = 2288;
		public static final int abc_dropdownitem_icon_width = 2289;
		public static final int abc_dropdownitem_text_padding_left = 2290;
		public static final int abc_dropdownitem_text_padding_right = 2291;
		public static final int abc_edit_text_inset_bottom_material = 2292;
		public static final int abc_edit_text_inset_horizontal_material = 2293;
		public static final int abc_edit_text_inset_top_material = 2294;
		public static final int abc_floating_window_z = 2295;
		public static final int abc_list_item_height_large_material = 2296;
		public static final int abc_list_item_height_material = 2297;
		public static final int abc_list_item_height_small_material = 2298;
		public static final int abc_list_item_padding_horizontal_material = 2299;
		public static final int abc_panel_menu_list_width = 2300;
		public static final int abc_progress_bar_height_material = 2301;
		public static final int abc_search_view_preferred_height = 2302;
		public static final int abc_search_view_preferred_width = 2303;
		public static final int abc_seekbar_track_background_height_material = 2304;
		public static final int abc_seekbar_track_progress_height_material = 2305;
		public static final int abc_select_dialog_padding_start_material = 2306;
		public static final int abc_star_big = 2307;
		public static final int abc_star_medium = 2308;
		public static final int abc_star_small = 2309;
		public static final int abc_switch_padding = 2310;
		public static final int abc_text_size_body_1_material = 2311;
		public static final int abc_text_size_body_2_material = 2312;
		public static final int abc_text_size_button_material = 2313;
		public static final int abc_text_size_caption_material = 2314;
		public static final int abc_text_size_display_1_material = 2315;
		public static final int abc_text_size_display_2_material = 2316;
		public static final int abc_text_size_display_3_material = 2317;
		public static final int abc_text_size_display_4_material = 2318;
		public static final int abc_text_size_headline_material = 2319;
		public static final int abc_text_size_large_material = 2320;
		public static final int abc_text_size_medium_material = 2321;
		public static final int abc_text_size_menu_header_material = 2322;
		public static final int abc_text_size_menu_material = 2323;
		public static final int abc_text_size_small_material = 2324;
		public static final int abc_text_size_subhead_material = 2325;
		public static final int abc_text_size_subtitle_material_toolbar = 2326;
		public static final int abc_text_size_title_material = 2327;
		public static final int abc_text_size_title_material_toolbar = 2328;
		public static final int action_bar_size = 2329;
		/**
		 * Skips 2330 and 2331 because the two activity_ margins at the top already hold them.
		 */
		public static final int appcompat_dialog_background_inset = 2332;
		public static final int appoint_detail_left = 2333;
		public static final int beauty_h1 = 2334;
		public static final int beauty_h10 = 2335;
		public static final int beauty_h11 = 2336;
		public static final int beauty_h12 = 2337;
		public static final int beauty_h2 = 2338;
		public static final int beauty_h3 = 2339;
		public static final int beauty_h4 = 2340;
		public static final int beauty_h5 = 2341;
		public static final int beauty_h6 = 2342;
		public static final int beauty_h7 = 2343;
		public static final int beauty_h8 = 2344;
		public static final int beauty_h9 = 2345;
		public static final int beauty_live_btn_size = 2346;
		public static final int beauty_qav_grid_view_item_width_audio = 2347;
		public static final int beauty_qav_multi_video_friend_item_width = 2348;
		public static final int beauty_sub_content = 2349;
		public static final int beauty_title = 2350;
		public static final int beauty_ugc_aspect_divider = 2351;
		public static final int beauty_ugc_aspect_width = 2352;
		public static final int beauty_ugc_cut_margin = 2353;
		public static final int beauty_ugc_item_thumb_height = 2354;
		public static final int beauty_ugc_progress_cursor = 2355;
		public static final int beauty_ugc_progress_divider = 2356;
		public static final int beauty_ugc_progress_min_pos = 2357;
		public static final int beauty_video_progress_height = 2358;
		public static final int beauty_video_thumbnail_width = 2359;
		public static final int bga_adapter_divider_size = 2360;
		public static final int bga_adapter_empty_view_icon_size = 2361;
		public static final int bga_adapter_empty_view_msg_textSize = 2362;
		public static final int bga_adapter_empty_view_space = 2363;
		public static final int bga_adapter_horizontal_margin = 2364;
		public static final int bga_adapter_line_size = 2365;
		public static final int bga_adapter_vertical_margin = 2366;
		public static final int bga_pp_size_delete_padding = 2367;
		/**
		 * Resumes at 2378 after 2367 because the btn_ block near the top holds 2368 to 2377.
		 */
		public static final int cardview_compat_inset_shadow = 2378;
		public static final int cardview_default_elevation = 2379;
		public static final int cardview_default_radius = 2380;
		public static final int chat_input_editor_height = 2381;
		public static final int chat_input_icon_size = 2382;
		public static final int chat_input_text_size = 2383;
		public static final int chat_item_padding_bottom = 2384;
		public static final int chat_message_bg_stoke_width = 2385;
		public static final int chat_message_content_max_width = 2386;
		public static final int chat_message_text_size = 2387;
		public static final int chat_pop_menu_font_size = 2388;
		public static final int chat_pop_menu_icon_margin_top = 2389;
		public static final int chat_pop_menu_icon_size = 2390;
		public static final int chat_pop_menu_indicator_height = 2391;
		public static final int chat_pop_menu_item_height = 2392;
		public static final int chat_pop_menu_item_space_height = 2393;
		public static final int chat_pop_menu_item_space_width = 2394;
		public static final int chat_pop_menu_padding_bottom = 2395;
		public static final int chat_pop_menu_padding_left_right = 2396;
		public static final int chat_pop_menu_padding_top = 2397;
		public static final int chat_pop_menu_radius = 2398;
		public static final int chat_pop_menu_text_margin_top = 2399;
		/**
		 * Resumes at 2401 after 2399 because clock_face_margin_start holds 2400.
		 */
		public static final int compat_button_inset_horizontal_material = 2401;
		public static final int compat_button_inset_vertical_material = 2402;
		public static final int compat_button_padding_horizontal_material = 2403;
		public static final int compat_button_padding_vertical_material = 2404;
		public static final int compat_control_corner_material = 2405;
		public static final int compat_notification_large_icon_max_height = 2406;
		public static final int compat_notification_large_icon_max_width = 2407;
		public static final int contact_add_item_height = 2408;
		public static final int contact_avatar_height = 2409;
		public static final int contact_avatar_width = 2410;
		public static final int contact_profile_account_text_size = 2411;
		public static final int contact_profile_btn_height = 2412;
		public static final int contact_profile_btn_text_size = 2413;
		public static final int contact_profile_face_margin_left = 2414;
		public static final int contact_profile_face_margin_right = 2415;
		public static final int contact_profile_face_margin_top = 2416;
		public static final int contact_profile_face_radius = 2417;
		public static final int contact_profile_face_size = 2418;
		public static final int contact_profile_item_height = 2419;
		public static final int contact_profile_nick_name_text_size = 2420;
		public static final int contact_profile_self_height = 2421;
		public static final int contact_profile_signature_text_size = 2422;
		public static final int contact_profile_text_margin = 2423;
		public static final int conversation_list_avatar_height = 2424;
		public static final int conversation_list_avatar_width = 2425;
		public static final int conversation_list_divide_line_height = 2426;
		public static final int conversation_list_item_height = 2427;
		public static final int conversation_list_text_margin_bottom = 2428;
		public static final int conversation_list_time_margin_right = 2429;
		public static final int core_line_controller_margin_left = 2430;
		public static final int core_line_controller_text_size = 2431;
		public static final int core_page_title_height = 2432;
		public static final int core_popup_card_btn_height = 2433;
		public static final int core_popup_card_btn_margin_bottom = 2434;
		public static final int core_popup_card_btn_margin_left_right = 2435;
		public static final int core_popup_card_btn_margin_top = 2436;
		public static final int core_popup_card_btn_text_size = 2437;
		public static final int core_popup_card_desc_margin_top = 2438;
		public static final int core_popup_card_desc_text_size = 2439;
		public static final int core_popup_card_edit_height = 2440;
		public static final int core_popup_card_edit_padding_left_right = 2441;
		public static final int core_popup_card_edit_text_size = 2442;
		public static final int core_popup_card_line_height = 2443;
		public static final int core_popup_card_line_margin = 2444;
		public static final int core_popup_card_line_margin_left_right = 2445;
		public static final int core_popup_card_padding = 2446;
		public static final int core_popup_card_title_size = 2447;
		public static final int custom_item_height = 2448;
		public static final int def_height = 2449;
		public static final int default_dimension = 2450;
		public static final int demo_logout_btn_height = 2451;
		public static final int demo_profile_account_text_size = 2452;
		public static final int demo_profile_face_margin_left = 2453;
		public static final int demo_profile_face_margin_right = 2454;
		public static final int demo_profile_face_margin_top = 2455;
		public static final int demo_profile_face_radius = 2456;
		public static final int demo_profile_face_size = 2457;
		public static final int demo_profile_item_height = 2458;
		public static final int demo_profile_nick_name_text_size = 2459;
		public static final int demo_profile_self_height = 2460;
		public static final int demo_profile_signature_text_size = 2461;
		public static final int demo_profile_text_margin = 2462;
		public static final int demo_self_detail_face_area_height = 2463;
		public static final int demo_self_profile_text_size = 2464;
		public static final int demo_title_bar_icon_size = 2465;
		public static final int design_appbar_elevation = 2466;
		public static final int design_bottom_navigation_active_item_max_width = 2467;
		public static final int design_bottom_navigation_active_item_min_width = 2468;
		public static final int design_bottom_navigation_active_text_size = 2469;
		public static final int design_bottom_navigation_elevation = 2470;
		public static final int design_bottom_navigation_height = 2471;
		public static final int design_bottom_navigation_icon_size = 2472;
		public static final int design_bottom_navigation_item_max_width = 2473;
		public static final int design_bottom_navigation_item_min_width = 2474;
		public static final int design_bottom_navigation_label_padding = 2475;
		public static final int design_bottom_navigation_margin = 2476;
		public static final int design_bottom_navigation_shadow_height = 2477;
		public static final int design_bottom_navigation_text_size = 2478;
		public static final int design_bottom_sheet_elevation = 2479;
		public static final int design_bottom_sheet_modal_elevation = 2480;
		public static final int design_bottom_sheet_peek_height_min = 2481;
		public static final int design_fab_border_width = 2482;
		public static final int design_fab_elevation = 2483;
		public static final int design_fab_image_size = 2484;
		public static final int design_fab_size_mini = 2485;
		public static final int design_fab_size_normal = 2486;
		public static final int design_fab_translation_z_hovered_focused = 2487;
		public static final int design_fab_translation_z_pressed = 2488;
		public static final int design_navigation_elevation = 2489;
		public static final int design_navigation_icon_padding = 2490;
		public static final int design_navigation_icon_size = 2491;
		public static final int design_navigation_item_horizontal_padding = 2492;
		public static final int design_navigation_item_icon_padding = 2493;
		public static final int design_navigation_max_width = 2494;
		public static final int design_navigation_padding_bottom = 2495;
		public static final int design_navigation_separator_vertical_padding = 2496;
		public static final int design_snackbar_action_inline_max_width = 2497;
		public static final int design_snackbar_action_text_color_alpha = 2498;
		public static final int design_snackbar_background_corner_radius = 2499;
		public static final int design_snackbar_elevation = 2500;
		public static final int design_snackbar_extra_spacing_horizontal = 2501;
		public static final int design_snackbar_max_width = 2502;
		public static final int design_snackbar_min_width = 2503;
		public static final int design_snackbar_padding_horizontal = 2504;
		public static final int design_snackbar_padding_vertical = 2505;
		public static final int design_snackbar_padding_vertical_2lines = 2506;
		public static final int design_snackbar_text_size = 2507;
		public static final int design_tab_max_width = 2508;
		public static final int design_tab_scrollable_min_width = 2509;
		public static final int design_tab_text_size = 2510;
		public static final int design_tab_text_size_2line = 2511;
		public static final int design_textinput_caption_translate_y = 2512;
		/**
		 * The numbers in these names are part of the identifiers. They say nothing about the
		 * field's own value, which here is 2513 and is unrelated to 10.
		 */
		public static final int dimens_10_dp = 2513;
		public static final int dimens_12_dp = 2514;
		public static final int dimens_14_sp = 2515;
		public static final int dimens_16_dp = 2516;
		public static final int dimens_1_px = 2517;
		public static final int dimens_251_dp = 2518;
		public static final int dimens_40_dp = 2519;
		public static final int dimens_56_dp = 2520;
		public static final int dimens_8_dp = 2521;
		/**
		 * The prefix is spelled as it stands and differs from the dimens_ fields above. Callers
		 * must use this exact name.
		 */
		public static final int diments_17_sp = 2522;
		public static final int diments_3_dp = 2523;
		public static final int disabled_alpha_material_dark = 2524;
		public static final int disabled_alpha_material_light = 2525;
		public static final int dkplayer_controller_height = 2526;
		public static final int dkplayer_controller_icon_padding = 2527;
		public static final int dkplayer_controller_seekbar_max_size = 2528;
		public static final int dkplayer_controller_seekbar_size_n = 2529;
		public static final int dkplayer_controller_seekbar_size_s = 2530;
		public static final int dkplayer_controller_text_size = 2531;
		public static final int dkplayer_controller_time_text_size = 2532;
		public static final int dkplayer_default_spacing = 2533;
		public static final int dkplayer_play_btn_size = 2534;
		/**
		 * As with dimens_, the number in each name is only part of the identifier. dp_10 holds
		 * 2535.
		 */
		public static final int dp_10 = 2535;
		public static final int dp_4 = 2536;
		public static final int dp_40 = 2537;
		public static final int dp_50 = 2538;
		public static final int fab_margin = 2539;
		public static final int fastscroll_default_thickness = 2540;
		public static final int fastscroll_margin = 2541;
		public static final int fastscroll_minimum_range = 2542;
		public static final int font_size_10 = 2543;
		public static final int font_size_11 = 2544;
		public static final int font_size_12 = 2545;
		public static final int font_size_13 = 2546;
		public static final int font_size_14 = 2547;
		public static final int font_size_16 = 2548;
		public static final int font_size_18 = 2549;
		public static final int font_size_26 = 2550;
		public static final int font_size_9 = 2551;
		public static final int footer_height = 2552;
		public static final int footer_padding = 2553;
		public static final int forward_margin = 2554;
		public static final int forward_text_max_length = 2555;
		public static final int group_profile_face_margin_left = 2556;
		public static final int group_profile_face_margin_right = 2557;
		public static final int group_profile_face_margin_top = 2558;
		public static final int group_profile_face_size = 2559;
		public static final int group_profile_group_id_size = 2560;
		public static final int group_profile_group_name_size = 2561;
		public static final int group_profile_height = 2562;
		public static final int group_profile_item_height = 2563;
		public static final int group_profile_member_grid_padding_left_right = 2564;
		public static final int group_profile_member_grid_padding_top = 2565;
		public static final int group_profile_member_item_name_size = 2566;
		public static final int group_profile_member_item_width = 2567;
		public static final int header_height = 2568;
		public static final int highlight_alpha_material_colored = 2569;
		public static final int highlight_alpha_material_dark = 2570;
		public static final int highlight_alpha_material_light = 2571;
		public static final int hint_alpha_material_dark = 2572;
		public static final int hint_alpha_material_light = 2573;
		public static final int hint_pressed_alpha_material_dark = 2574;
		public static final int hint_pressed_alpha_material_light = 2575;
		/**
		 * Sits at 2578, between icon_min (2577) and item_height (2579), which are declared near
		 * the top of this class.
		 */
		public static final int icon_play = 2578;
		/**
		 * Continues at 2585, right after item_width (2584) near the top. The next free number
		 * above this class's range is 2590.
		 */
		public static final int material_bottom_sheet_max_width = 2585;
		public static final int material_clock_display_padding = 2586;
		public static final int material_clock_face_margin_top = 2587;
		public static final int material_clock_hand_center_dot_radius = 2588;
		/**
		 * Highest value in dimen. Two constants in different nested classes may share a number
		 * without a compile error. Drawable and dimen values do not overlap here: 2248 to 2589
		 * against 4269 to 4337.
		 */
		public static final int material_clock_hand_padding = 2589;
	}

}
