package com.ixvera.network;

public final class R {
    private R() {}

    public static final class attr {
        public static final int badge_bgColor = 2130968672;
        public static final int badge_borderColor = 2130968673;
        public static final int badge_borderWidth = 2130968674;
        public static final int badge_dragExtra = 2130968675;
        public static final int badge_dragable = 2130968676;
        public static final int badge_gravity = 2130968677;
        public static final int badge_horizontalMargin = 2130968678;
        public static final int badge_isResumeTravel = 2130968679;
        public static final int badge_padding = 2130968680;
        public static final int badge_textColor = 2130968681;
        public static final int badge_textSize = 2130968682;
        public static final int badge_verticalMargin = 2130968683;
        public static final int borderRadius = 2130968777;
        public static final int custom_btn_visible = 2130969010;
        public static final int ratio = 2130969640;
        public static final int sapcing = 2130969680;
        public static final int background_color = 2130968664;
        public static final int left_image_drawable = 2130969402;
        public static final int left_layout_visible = 2130969403;
        public static final int right_image_drawable = 2130969651;
        public static final int right_image_visible = 2130969652;
        public static final int right_tv_text = 2130969656;
        public static final int right_tv_text_color = 2130969657;
        public static final int title_text = 2130970031;
        public static final int title_text_color = 2130970032;
        public static final int textColorFocused = 2130969958;
        public static final int textColorNotFocused = 2130969959;
        public static final int textColorPressed = 2130969960;
        public static final int time = 2130969992;
        public static final int type = 2130970067;

        private attr() {}
    }

    public static final class color {
        public static final int assist_text_color = 2131099690;
        public static final int assist_text_color_2 = 2131099691;
        public static final int assist_text_color_3 = 2131099692;
        public static final int colorAccent = 2131099743;
        public static final int colorGreen = 2131099748;
        public static final int colorPrimary = 2131099749;
        public static final int colorPrimaryDark = 2131099750;
        public static final int color_0E0F19 = 2131099754;
        public static final int color_111111 = 2131099755;
        public static final int color_14f0b100 = 2131099756;
        public static final int color_161824 = 2131099757;
        public static final int color_1A32C6A1 = 2131099758;
        public static final int color_1A71FF = 2131099759;
        public static final int color_24BBB6 = 2131099760;
        public static final int color_2D2F39 = 2131099762;
        public static final int color_32C6A1 = 2131099763;
        public static final int color_333333 = 2131099764;
        public static final int color_4176F6 = 2131099765;
        public static final int color_4177DD = 2131099766;
        public static final int color_4EB9B6 = 2131099767;
        public static final int color_5CB6E3 = 2131099768;
        public static final int color_666666 = 2131099769;
        public static final int color_737373 = 2131099770;
        public static final int color_7F7F7F = 2131099771;
        public static final int color_8f8f8f = 2131099773;
        public static final int color_9660F8 = 2131099774;
        public static final int color_999999 = 2131099776;
        public static final int color_B55EF5 = 2131099778;
        public static final int color_BFBFBF = 2131099779;
        public static final int color_C2C2C2 = 2131099780;
        public static final int color_C9F0FF = 2131099781;
        public static final int color_CCCCCC = 2131099782;
        public static final int color_EDEDED = 2131099784;
        public static final int color_EEEEEE = 2131099785;
        public static final int color_EF8CAE = 2131099786;
        public static final int color_F3F3F3 = 2131099787;
        public static final int color_F45552 = 2131099788;
        public static final int color_F5F5F5 = 2131099790;
        public static final int color_F67617 = 2131099791;
        public static final int color_F6F6F6 = 2131099792;
        public static final int color_F6F7F9 = 2131099793;
        public static final int color_FE4918 = 2131099794;
        public static final int color_FEE7E7 = 2131099795;
        public static final int color_FF6464 = 2131099798;
        public static final int color_FF7D0D = 2131099799;
        public static final int color_FFFFFF = 2131099800;
        public static final int color_activity_default_bg = 2131099801;
        public static final int color_dddddd = 2131099803;
        public static final int color_f9f9f9 = 2131099804;
        public static final int color_pop_default_bg = 2131099808;
        public static final int color_red = 2131099809;
        public static final int color_status_active_b55ef5 = 2131099810;
        public static final int color_text_black_33 = 2131099811;
        public static final int color_text_black_66 = 2131099812;
        public static final int color_text_gray_99 = 2131099813;
        public static final int color_title_bar_bg = 2131099814;
        public static final int half_transparent_bg = 2131099913;
        public static final int line_gray = 2131099921;
        public static final int main_text_color = 2131099924;
        public static final int text_white = 2131100126;
        public static final int theme = 2131100127;
        public static final int title_bar_text_color = 2131100130;
        public static final int title_center_text_color = 2131100131;
        public static final int transparent = 2131100135;
        public static final int white_bg = 2131100199;

        private color() {}
    }

    public static final class dimen {
        public static final int font_size_10 = 2131165479;
        public static final int font_size_11 = 2131165480;
        public static final int font_size_12 = 2131165481;
        public static final int font_size_13 = 2131165482;
        public static final int font_size_14 = 2131165483;
        public static final int font_size_16 = 2131165484;
        public static final int font_size_18 = 2131165485;
        public static final int font_size_26 = 2131165486;
        public static final int font_size_9 = 2131165487;

        private dimen() {}
    }

    public static final class drawable {
        public static final int icon_loading_animation = 2131231394;

        private drawable() {}
    }

    public static final class id {
        public static final int fab_label = 2131296843;
        public static final int rightBottom = 2131297673;
        public static final int rightCenter = 2131297674;
        public static final int rightTop = 2131297676;
        public static final int statusbarutil_fake_status_bar_view = 2131297854;
        public static final int statusbarutil_translucent_view = 2131297855;

        private id() {}
    }

    public static final class mipmap {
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
        public static final int banner_default = 2131623940;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131820618;

        private string() {}
    }

    public static final class style {
        public static final int actionBarTheme = 2131886900;
        public static final int AppTheme = 2131886093;
        public static final int AppTheme_AppBarOverlay = 2131886094;
        public static final int AppTheme_NoActionBar = 2131886095;
        public static final int AppTheme_PopupOverlay = 2131886096;
        public static final int customTheme = 2131886901;
        public static final int iphone_progress_dialog = 2131886905;
        public static final int red_packet_dialog = 2131886913;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131886884;

        private style() {}
    }

    public static final class styleable {
        public static final int[] BGABadgeView = { 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683 };
        public static final int BGABadgeView_badge_bgColor = 0;
        public static final int BGABadgeView_badge_borderColor = 1;
        public static final int BGABadgeView_badge_borderWidth = 2;
        public static final int BGABadgeView_badge_dragExtra = 3;
        public static final int BGABadgeView_badge_dragable = 4;
        public static final int BGABadgeView_badge_gravity = 5;
        public static final int BGABadgeView_badge_horizontalMargin = 6;
        public static final int BGABadgeView_badge_isResumeTravel = 7;
        public static final int BGABadgeView_badge_padding = 8;
        public static final int BGABadgeView_badge_textColor = 9;
        public static final int BGABadgeView_badge_textSize = 10;
        public static final int BGABadgeView_badge_verticalMargin = 11;
        public static final int[] CustomItemBar = { 2130968664, 2130969010, 2130969402, 2130969403, 2130969651, 2130969652, 2130969656, 2130969657, 2130970031, 2130970032 };
        public static final int CustomItemBar_background_color = 0;
        public static final int CustomItemBar_custom_btn_visible = 1;
        public static final int CustomItemBar_left_image_drawable = 2;
        public static final int CustomItemBar_left_layout_visible = 3;
        public static final int CustomItemBar_right_image_drawable = 4;
        public static final int CustomItemBar_right_image_visible = 5;
        public static final int CustomItemBar_right_tv_text = 6;
        public static final int CustomItemBar_right_tv_text_color = 7;
        public static final int CustomItemBar_title_text = 8;
        public static final int CustomItemBar_title_text_color = 9;
        public static final int[] NineGridLayout = { 2130969680 };
        public static final int NineGridLayout_sapcing = 0;
        public static final int[] RatioImageView = { 2130969640 };
        public static final int RatioImageView_ratio = 0;
        public static final int[] RoundImageView = { 2130968777, 2130970067 };
        public static final int RoundImageView_borderRadius = 0;
        public static final int RoundImageView_type = 1;
        public static final int[] TimeBtn = { 2130969958, 2130969959, 2130969960, 2130969992 };
        public static final int TimeBtn_textColorFocused = 0;
        public static final int TimeBtn_textColorNotFocused = 1;
        public static final int TimeBtn_textColorPressed = 2;
        public static final int TimeBtn_time = 3;

        private styleable() {}
    }
}
