/*
 * Holds int constants for the same drawable, id, layout and style names as R, but numbered as one
 * running count through the whole class rather than with R's resource values. Counting starts at
 * 0x1 in drawable and continues through id and layout to the single style entry, so no two
 * constants in R2 share a value. For any name, the R2 value differs from the R value, and the view
 * binding above looks up its views with R.id values, not these.
 */
package com.ixvera.yunlei.dynamic;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it appear wherever Java demands a constant expression, such as an annotation
 * argument or a switch case label.
 */
public final class R2 {
    /**
     * This is the last block in the count: 31 drawables plus 102 ids plus 30 layouts gives 163, so
     * the one style entry takes 164, which is 0xa4.
     */
    public static final class style {
        /**
         * Shares its name with R.style.DialogActBgStyle, but the value here is only this entry's
         * position in the count.
         */
        public static final int DialogActBgStyle=0xa4;
    }

    /**
     * Runs from 0x86 to 0xa3, that is 134 to 163, which is 30 entries listed in the same order as
     * R.layout.
     */
    public static final class layout {
        /**
         * Starts at 0x86, one past the last id, view_pager at 0x85, so layout values never collide
         * with id values.
         */
        public static final int activity_all_comment=0x86;

        public static final int activity_dynamic_details=0x87;

        public static final int activity_hint_personal=0x88;

        public static final int activity_push_dynamic=0x89;

        public static final int activity_push_dynamic_img=0x8a;

        public static final int activity_push_dynamic_result=0x8b;

        public static final int activity_push_dynamic_video=0x8c;

        public static final int activity_release_location=0x8d;

        public static final int activity_video_preview=0x8e;

        public static final int banner_item=0x8f;

        public static final int dialog_circle_classification=0x90;

        public static final int dialog_comment=0x91;

        public static final int dialog_comment_more=0x92;

        public static final int dialog_location=0x93;

        public static final int dialog_picture_camera_view=0x94;

        public static final int dialog_select_video=0x95;

        public static final int dialog_tag=0x96;

        /**
         * The values depend on position, so inserting a layout name before this one would raise
         * this value and every later one, including the style entry. A stored R2 number can then
         * refer to a different name.
         */
        public static final int fragment_dynamic=0x97;

        public static final int fragment_follows=0x98;

        public static final int fragment_recommend=0x99;

        public static final int fragment_square=0x9a;

        public static final int item_comment=0x9b;

        public static final int item_dynamic_type=0x9c;

        public static final int item_hint_user=0x9d;

        public static final int item_location=0x9e;

        public static final int item_location_address=0x9f;

        public static final int item_select_tag=0xa0;

        public static final int item_tag=0xa1;

        public static final int item_type=0xa2;

        public static final int pop_share=0xa3;
    }

    /**
     * Runs from 0x20 to 0x85, that is 32 to 133, which is 102 contiguous entries. R.id values for
     * the same names have gaps, for example banner 0x7f0900b7 followed by center_title 0x7f09014e.
     */
    public static final class id {
        public static final int banner=0x20;

        public static final int center_title=0x21;

        public static final int constraint_bottom=0x22;

        public static final int constraint_classification=0x23;

        public static final int constraint_location=0x24;

        public static final int create_avi=0x25;

        public static final int ed_content=0x26;

        public static final int ed_search_location=0x27;

        public static final int ed_title=0x28;

        public static final int edit_pictures=0x29;

        public static final int et_comment=0x2a;

        public static final int et_content=0x2b;

        public static final int et_text=0x2c;

        public static final int fl_avi=0x2d;

        public static final int image=0x2e;

        public static final int img_back=0x2f;

        public static final int iv_add_cover=0x30;

        public static final int iv_add_video=0x31;

        public static final int iv_back=0x32;

        /**
         * iv_bg is one of the three views the binding fills optionally, and here it is just entry
         * 0x33 in the count.
         */
        public static final int iv_bg=0x33;

        public static final int iv_clean=0x34;

        public static final int iv_comment=0x35;

        public static final int iv_follow=0x36;

        public static final int iv_label=0x37;

        public static final int iv_leave=0x38;

        public static final int iv_like=0x39;

        public static final int iv_logo=0x3a;

        public static final int iv_play=0x3b;

        /**
         * Passing 0x3c to a view lookup would not find the iv_push view, which the binding finds
         * through R.id.iv_push instead.
         */
        public static final int iv_push=0x3c;

        public static final int iv_push_close=0x3d;

        public static final int iv_push_img=0x3e;

        public static final int iv_push_video=0x3f;

        public static final int iv_select=0x40;

        public static final int iv_user_logo=0x41;

        public static final int iv_video_img=0x42;

        public static final int line1=0x43;

        public static final int ll_delete=0x44;

        public static final int ll_moments=0x45;

        public static final int ll_preview=0x46;

        public static final int ll_query_more=0x47;

        public static final int ll_report=0x48;

        public static final int ll_shielding=0x49;

        public static final int ll_uploaded=0x4a;

        public static final int ll_weixin=0x4b;

        public static final int recycler_view=0x4c;

        /**
         * recycler_view_type is also bound by the binding, which uses R.id.recycler_view_type
         * (0x7f090568) rather than this 0x4d.
         */
        public static final int recycler_view_type=0x4d;

        public static final int right_title=0x4e;

        public static final int rl_back=0x4f;

        public static final int root=0x50;

        public static final int round_content=0x51;

        public static final int round_ed=0x52;

        public static final int round_follows=0x53;

        public static final int round_ok=0x54;

        public static final int round_search=0x55;

        public static final int rv_content=0x56;

        public static final int rv_label=0x57;

        public static final int rv_user=0x58;

        public static final int seekBar=0x59;

        public static final int select_cancel=0x5a;

        public static final int select_photo=0x5b;

        public static final int srl_refresh=0x5c;

        public static final int take_pictures=0x5d;

        public static final int take_previews=0x5e;

        public static final int title=0x5f;

        public static final int tv_cancel=0x60;

        public static final int tv_classification_title=0x61;

        public static final int tv_classification_value=0x62;

        public static final int tv_comment_num=0x63;

        public static final int tv_comment_total=0x64;

        public static final int tv_content=0x65;

        public static final int tv_delete=0x66;

        public static final int tv_des=0x67;

        public static final int tv_fire=0x68;

        public static final int tv_follos=0x69;

        public static final int tv_join=0x6a;

        public static final int tv_like_num=0x6b;

        public static final int tv_location=0x6c;

        public static final int tv_location_title=0x6d;

        public static final int tv_more=0x6e;

        public static final int tv_more_delete=0x6f;

        public static final int tv_more_moments=0x70;

        public static final int tv_more_report=0x71;

        public static final int tv_more_wx=0x72;

        public static final int tv_name=0x73;

        public static final int tv_no_data=0x74;

        public static final int tv_num=0x75;

        public static final int tv_reply=0x76;

        public static final int tv_report=0x77;

        public static final int tv_send=0x78;

        public static final int tv_shielding=0x79;

        public static final int tv_submit=0x7a;

        public static final int tv_sure=0x7b;

        public static final int tv_time=0x7c;

        public static final int tv_title=0x7d;

        public static final int tv_title_label=0x7e;

        public static final int tv_type=0x7f;

        public static final int tv_type_view=0x80;

        public static final int tv_user_name=0x81;

        public static final int tv_user_nike_name=0x82;

        public static final int tv_value=0x83;

        public static final int video_view=0x84;

        /**
         * This is the last id; the layout block continues the count at 0x86.
         */
        public static final int view_pager=0x85;
    }

    /**
     * Runs from 0x1 to 0x1f, which is 31 entries in the same order as R.drawable. The count starts
     * at 1, not 0.
     */
    public static final class drawable {
        /**
         * This first value is 1; each later name in the class adds one, so the last drawable is
         * 31.
         */
        public static final int bg_dynamic=0x1;

        public static final int bg_dynamic_details=0x2;

        public static final int ic_commodity_collect=0x3;

        public static final int ic_commodity_uncollect=0x4;

        public static final int icon_dynamic_bg=0x5;

        public static final int icon_face=0x6;

        public static final int icon_fire=0x7;

        public static final int icon_focus_bg=0x8;

        public static final int icon_like=0x9;

        public static final int icon_line=0xa;

        public static final int icon_location_close=0xb;

        public static final int icon_location_search=0xc;

        public static final int icon_location_select=0xd;

        public static final int icon_location_unselect=0xe;

        public static final int icon_menu=0xf;

        public static final int icon_more_delete=0x10;

        public static final int icon_more_moments=0x11;

        public static final int icon_more_report=0x12;

        public static final int icon_more_wx=0x13;

        public static final int icon_push_circle=0x14;

        public static final int icon_push_dynamic_cancel=0x15;

        public static final int icon_push_dynamic_img=0x16;

        public static final int icon_push_dynamic_video=0x17;

        public static final int icon_push_dynamic_video_bg=0x18;

        public static final int icon_push_task_result=0x19;

        public static final int icon_see=0x1a;

        public static final int icon_un_like=0x1b;

        public static final int icon_white_back=0x1c;

        public static final int location_selected_checkbox=0x1d;

        public static final int shape_main_color_gradient_full_radius=0x1e;

        /**
         * This is the last drawable, at 0x1f; id.banner continues the count at 0x20.
         */
        public static final int tr=0x1f;
    }
}
