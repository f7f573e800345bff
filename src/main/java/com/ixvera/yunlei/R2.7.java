package com.ixvera.yunlei;

/**
 * Resource id constants for dimen and color resources.
 */
public final class R2 {
	
	/**
	 * Holds 338 color ids, 1692 through 2029. Each id is one greater than the one before, with no
	 * gaps, since 2029 − 1692 + 1 = 338. Every field is a static final int set from a literal, so
	 * it is a compile-time constant. The Java compiler copies the number into each class that
	 * reads it, so changing a value here has no effect on those classes until they are recompiled
	 * too. Because they are constants, these fields can also be used as annotation arguments and
	 * switch case labels, which a non-final field cannot.
	 */
	public static final class color {
		/**
		 * Names are ordered by plain character code, not case-insensitively. Uppercase 'L' (76)
		 * comes before '_' (95), which comes before lowercase 'a' (97). That is why LightGrey is
		 * first and the _xpopup entries precede the abc_ ones. To keep the order and the gap-free
		 * numbering, a new name has to be placed by the same rule, and every later id shifts up by
		 * one.
		 */
		public static final int LightGrey = 1692;
		public static final int _xpopup_content_color = 1693;
		public static final int _xpopup_dark_color = 1694;
		public static final int _xpopup_light_color = 1695;
		public static final int _xpopup_list_dark_divider = 1696;
		public static final int _xpopup_list_divider = 1697;
		public static final int _xpopup_title_color = 1698;
		public static final int _xpopup_white_color = 1699;
		public static final int abc_background_cache_hint_selector_material_dark = 1700;
		public static final int abc_background_cache_hint_selector_material_light = 1701;
		public static final int abc_btn_colored_borderless_text_material = 1702;
		public static final int abc_btn_colored_text_material = 1703;
		public static final int abc_color_highlight_material = 1704;
		public static final int abc_decor_view_status_guard = 1705;
		public static final int abc_decor_view_status_guard_light = 1706;
		public static final int abc_hint_foreground_material_dark = 1707;
		public static final int abc_hint_foreground_material_light = 1708;
		public static final int abc_primary_text_disable_only_material_dark = 1709;
		public static final int abc_primary_text_disable_only_material_light = 1710;
		public static final int abc_primary_text_material_dark = 1711;
		public static final int abc_primary_text_material_light = 1712;
		public static final int abc_search_url_text = 1713;
		public static final int abc_search_url_text_normal = 1714;
		public static final int abc_search_url_text_pressed = 1715;
		public static final int abc_search_url_text_selected = 1716;
		public static final int abc_secondary_text_material_dark = 1717;
		public static final int abc_secondary_text_material_light = 1718;
		public static final int abc_tint_btn_checkable = 1719;
		public static final int abc_tint_default = 1720;
		public static final int abc_tint_edittext = 1721;
		public static final int abc_tint_seek_thumb = 1722;
		public static final int abc_tint_spinner = 1723;
		public static final int abc_tint_switch_track = 1724;
		/**
		 * ablack follows the abc_ entries because the third characters compare as 'c' (99) before
		 * 'l' (108).
		 */
		public static final int ablack = 1725;
		public static final int accent_material_dark = 1726;
		public static final int accent_material_light = 1727;
		public static final int androidx_core_ripple_material_light = 1728;
		public static final int androidx_core_secondary_text_default_material_light = 1729;
		public static final int app_color = 1730;
		public static final int app_color_53575e = 1731;
		public static final int app_color_9b = 1732;
		public static final int app_color_c51 = 1733;
		public static final int assist_text_color = 1734;
		public static final int assist_text_color_2 = 1735;
		public static final int assist_text_color_3 = 1736;
		public static final int background_color = 1737;
		public static final int background_color2 = 1738;
		public static final int background_floating_material_dark = 1739;
		public static final int background_floating_material_light = 1740;
		public static final int background_material_dark = 1741;
		public static final int background_material_light = 1742;
		public static final int beauty_color_red = 1743;
		public static final int beauty_color_white = 1744;
		public static final int bg_grey = 1745;
		public static final int bg_negative_btn = 1746;
		public static final int bg_positive_btn = 1747;
		public static final int bga_adapter_divider = 1748;
		public static final int bga_adapter_empty_view_msg_textColor = 1749;
		public static final int bga_adapter_item_pressed = 1750;
		public static final int bga_adapter_line = 1751;
		public static final int bga_pp_eighteen_maskColor = 1752;
		public static final int bga_pp_eighteen_maskTextColor = 1753;
		public static final int bga_pp_photo_selected_mask = 1754;
		public static final int black = 1755;
		public static final int black_font_color = 1756;
		public static final int bright_foreground_disabled_material_dark = 1757;
		public static final int bright_foreground_disabled_material_light = 1758;
		public static final int bright_foreground_inverse_material_dark = 1759;
		public static final int bright_foreground_inverse_material_light = 1760;
		public static final int bright_foreground_material_dark = 1761;
		public static final int bright_foreground_material_light = 1762;
		public static final int btn_blue_standard_color = 1763;
		public static final int btn_negative = 1764;
		public static final int btn_negative_hover = 1765;
		public static final int btn_positive = 1766;
		public static final int btn_positive_hover = 1767;
		public static final int burlywood = 1768;
		public static final int button_material_dark = 1769;
		public static final int button_material_light = 1770;
		public static final int cardview_dark_background = 1771;
		public static final int cardview_light_background = 1772;
		public static final int cardview_shadow_end_color = 1773;
		public static final int cardview_shadow_start_color = 1774;
		public static final int chat_background_color = 1775;
		public static final int chat_bubble_other_color = 1776;
		public static final int chat_bubble_self_color = 1777;
		public static final int chat_input_layout_bg = 1778;
		public static final int chat_message_bubble_bg_stoke_color = 1779;
		public static final int chat_message_bubble_high_light_dark_color = 1780;
		public static final int chat_message_bubble_high_light_light_color = 1781;
		public static final int chat_text_color = 1782;
		public static final int chat_title_bar_bg = 1783;
		public static final int chat_title_line_color = 1784;
		public static final int chat_unread_count_tip_color = 1785;
		public static final int checkbox_themeable_attribute_color = 1786;
		/**
		 * The camel-case color names come before the color_ run because an uppercase letter sorts
		 * below '_'. For example, colorWhite (1797) compares 'W' (87) against '_' (95), so it
		 * precedes color_0E0F19 (1798).
		 */
		public static final int colorAccent = 1787;
		public static final int colorActivityBackground = 1788;
		public static final int colorCloud = 1789;
		public static final int colorCloudShallow = 1790;
		public static final int colorDivider = 1791;
		public static final int colorGreen = 1792;
		public static final int colorPrimary = 1793;
		public static final int colorPrimaryDark = 1794;
		public static final int colorShade = 1795;
		public static final int colorShallow = 1796;
		public static final int colorWhite = 1797;
		/**
		 * Within the color_ run, digits (48–57) sort before uppercase letters, and uppercase
		 * letters sort before lowercase ones. So color_0E0F19 starts the run, and color_FFFFFF
		 * closes the digit-and-uppercase part at 1844. Lowercase suffixes such as
		 * color_activity_default_bg start at 1845.
		 */
		public static final int color_0E0F19 = 1798;
		public static final int color_111111 = 1799;
		public static final int color_14f0b100 = 1800;
		public static final int color_161824 = 1801;
		public static final int color_1A32C6A1 = 1802;
		public static final int color_1A71FF = 1803;
		public static final int color_24BBB6 = 1804;
		public static final int color_29BBAC = 1805;
		public static final int color_2D2F39 = 1806;
		public static final int color_32C6A1 = 1807;
		public static final int color_333333 = 1808;
		public static final int color_4176F6 = 1809;
		public static final int color_4177DD = 1810;
		public static final int color_4EB9B6 = 1811;
		public static final int color_5CB6E3 = 1812;
		public static final int color_666666 = 1813;
		public static final int color_737373 = 1814;
		public static final int color_7F7F7F = 1815;
		public static final int color_888888 = 1816;
		public static final int color_8f8f8f = 1817;
		public static final int color_9660F8 = 1818;
		/**
		 * A name sorts before every longer name it is a prefix of. That is why color_999 (1819)
		 * sits directly before color_999999 (1820).
		 */
		public static final int color_999 = 1819;
		public static final int color_999999 = 1820;
		public static final int color_B2B2B2 = 1821;
		public static final int color_B55EF5 = 1822;
		public static final int color_BFBFBF = 1823;
		public static final int color_C2C2C2 = 1824;
		public static final int color_C9F0FF = 1825;
		public static final int color_CCCCCC = 1826;
		public static final int color_E0E0E0 = 1827;
		public static final int color_EDEDED = 1828;
		public static final int color_EEEEEE = 1829;
		public static final int color_EF8CAE = 1830;
		public static final int color_F3F3F3 = 1831;
		public static final int color_F45552 = 1832;
		public static final int color_F4F4F4 = 1833;
		public static final int color_F5F5F5 = 1834;
		public static final int color_F67617 = 1835;
		public static final int color_F6F6F6 = 1836;
		public static final int color_F6F7F9 = 1837;
		public static final int color_FE4918 = 1838;
		public static final int color_FEE7E7 = 1839;
		public static final int color_FF2754 = 1840;
		public static final int color_FF5555 = 1841;
		public static final int color_FF6464 = 1842;
		public static final int color_FF7D0D = 1843;
		public static final int color_FFFFFF = 1844;
		public static final int color_activity_default_bg = 1845;
		/**
		 * color_code comes after color_activity_default_bg because 'a' < 'c'. color_dddddd then
		 * follows because 'c' < 'd'.
		 */
		public static final int color_code = 1846;
		public static final int color_dddddd = 1847;
		public static final int color_f9f9f9 = 1848;
		/**
		 * color_fff50903 follows color_f9f9f9 because the second suffix characters compare as '9'
		 * (57) before 'f' (102).
		 */
		public static final int color_fff50903 = 1849;
		public static final int color_get_code = 1850;
		public static final int color_hint = 1851;
		public static final int color_pop_default_bg = 1852;
		public static final int color_red = 1853;
		public static final int color_status_active_b55ef5 = 1854;
		public static final int color_text_black_33 = 1855;
		public static final int color_text_black_66 = 1856;
		public static final int color_text_gray_99 = 1857;
		public static final int color_title_bar_bg = 1858;
		public static final int common_google_signin_btn_text_dark = 1859;
		public static final int common_google_signin_btn_text_dark_default = 1860;
		public static final int common_google_signin_btn_text_dark_disabled = 1861;
		public static final int common_google_signin_btn_text_dark_focused = 1862;
		public static final int common_google_signin_btn_text_dark_pressed = 1863;
		public static final int common_google_signin_btn_text_light = 1864;
		public static final int common_google_signin_btn_text_light_default = 1865;
		public static final int common_google_signin_btn_text_light_disabled = 1866;
		public static final int common_google_signin_btn_text_light_focused = 1867;
		public static final int common_google_signin_btn_text_light_pressed = 1868;
		public static final int common_google_signin_btn_tint = 1869;
		public static final int contact_profile_btn_negative_color = 1870;
		public static final int contact_profile_btn_positive_color = 1871;
		public static final int contact_profile_btn_pressed_color = 1872;
		public static final int conversation_divide_line_color = 1873;
		public static final int conversation_item_clicked_color = 1874;
		public static final int conversation_item_time_color = 1875;
		public static final int conversation_item_top_color = 1876;
		public static final int conversation_page_bg = 1877;
		public static final int conversation_time_color = 1878;
		public static final int conversation_top_color = 1879;
		public static final int core_line_controller_content_color = 1880;
		public static final int core_line_controller_title_color = 1881;
		public static final int core_popup_card_bg = 1882;
		public static final int core_popup_card_line_bg = 1883;
		public static final int core_popup_card_positive_normal_bg = 1884;
		public static final int core_popup_card_positive_pressed_bg = 1885;
		public static final int custom_transparent = 1886;
		public static final int darkGray = 1887;
		public static final int demo_navigate_bar_bg = 1888;
		public static final int demo_popup_card_bg = 1889;
		public static final int demo_popup_card_line_bg = 1890;
		public static final int demo_popup_card_positive_normal_bg = 1891;
		public static final int demo_popup_card_positive_pressed_bg = 1892;
		public static final int demo_profile_bg = 1893;
		public static final int demo_self_detail_icon_title_bg = 1894;
		public static final int demo_title_bar_bg = 1895;
		public static final int design_bottom_navigation_shadow_color = 1896;
		public static final int design_box_stroke_color = 1897;
		public static final int design_dark_default_color_background = 1898;
		public static final int design_dark_default_color_error = 1899;
		public static final int design_dark_default_color_on_background = 1900;
		public static final int design_dark_default_color_on_error = 1901;
		public static final int design_dark_default_color_on_primary = 1902;
		public static final int design_dark_default_color_on_secondary = 1903;
		public static final int design_dark_default_color_on_surface = 1904;
		public static final int design_dark_default_color_primary = 1905;
		public static final int design_dark_default_color_primary_dark = 1906;
		public static final int design_dark_default_color_primary_variant = 1907;
		public static final int design_dark_default_color_secondary = 1908;
		public static final int design_dark_default_color_secondary_variant = 1909;
		public static final int design_dark_default_color_surface = 1910;
		public static final int design_default_color_background = 1911;
		public static final int design_default_color_error = 1912;
		public static final int design_default_color_on_background = 1913;
		public static final int design_default_color_on_error = 1914;
		public static final int design_default_color_on_primary = 1915;
		public static final int design_default_color_on_secondary = 1916;
		public static final int design_default_color_on_surface = 1917;
		public static final int design_default_color_primary = 1918;
		public static final int design_default_color_primary_dark = 1919;
		public static final int design_default_color_primary_variant = 1920;
		public static final int design_default_color_secondary = 1921;
		public static final int design_default_color_secondary_variant = 1922;
		public static final int design_default_color_surface = 1923;
		public static final int design_error = 1924;
		public static final int design_fab_shadow_end_color = 1925;
		public static final int design_fab_shadow_mid_color = 1926;
		public static final int design_fab_shadow_start_color = 1927;
		public static final int design_fab_stroke_end_inner_color = 1928;
		public static final int design_fab_stroke_end_outer_color = 1929;
		public static final int design_fab_stroke_top_inner_color = 1930;
		public static final int design_fab_stroke_top_outer_color = 1931;
		public static final int design_icon_tint = 1932;
		public static final int design_snackbar_background_color = 1933;
		public static final int dialog_line_bg = 1934;
		public static final int dim_foreground_disabled_material_dark = 1935;
		public static final int dim_foreground_disabled_material_light = 1936;
		public static final int dim_foreground_material_dark = 1937;
		public static final int dim_foreground_material_light = 1938;
		public static final int dkplayer_background_color = 1939;
		public static final int dkplayer_theme_color = 1940;
		public static final int dkplayer_theme_color_translucent = 1941;
		public static final int doderBlue = 1942;
		public static final int emui_color_gray_1 = 1943;
		public static final int emui_color_gray_10 = 1944;
		public static final int emui_color_gray_7 = 1945;
		public static final int error_color_material_dark = 1946;
		public static final int error_color_material_light = 1947;
		public static final int f1 = 1948;
		public static final int font_blue = 1949;
		public static final int foreground_material_dark = 1950;
		public static final int foreground_material_light = 1951;
		public static final int gray = 1952;
		public static final int gray_98 = 1953;
		public static final int gray_c8 = 1954;
		public static final int green = 1955;
		public static final int group_profile_member_name_text_color = 1956;
		public static final int half_transparent_bg = 1957;
		public static final int highlighted_text_material_dark = 1958;
		public static final int highlighted_text_material_light = 1959;
		public static final int input_title_line_color = 1960;
		public static final int item_split_color = 1961;
		public static final int kprogresshud_default_color = 1962;
		public static final int kprogresshud_grey_color = 1963;
		public static final int line = 1964;
		public static final int line_gray = 1965;
		public static final int list_bottom_text_bg = 1966;
		public static final int main_color = 1967;
		public static final int main_text_color = 1968;
		public static final int material_blue_grey_800 = 1969;
		public static final int material_blue_grey_900 = 1970;
		public static final int material_blue_grey_950 = 1971;
		public static final int material_cursor_color = 1972;
		public static final int material_deep_teal_200 = 1973;
		public static final int material_deep_teal_500 = 1974;
		public static final int material_grey_100 = 1975;
		public static final int material_grey_300 = 1976;
		public static final int material_grey_50 = 1977;
		public static final int material_grey_600 = 1978;
		public static final int material_grey_800 = 1979;
		public static final int material_grey_850 = 1980;
		public static final int material_grey_900 = 1981;
		public static final int material_on_background_disabled = 1982;
		public static final int material_on_background_emphasis_high_type = 1983;
		public static final int material_on_background_emphasis_medium = 1984;
		public static final int material_on_primary_disabled = 1985;
		public static final int material_on_primary_emphasis_high_type = 1986;
		public static final int material_on_primary_emphasis_medium = 1987;
		public static final int material_on_surface_disabled = 1988;
		public static final int material_on_surface_emphasis_high_type = 1989;
		public static final int material_on_surface_emphasis_medium = 1990;
		public static final int material_on_surface_stroke = 1991;
		public static final int material_slider_active_tick_marks_color = 1992;
		public static final int material_slider_active_track_color = 1993;
		public static final int material_slider_halo_color = 1994;
		public static final int material_slider_inactive_tick_marks_color = 1995;
		public static final int material_slider_inactive_track_color = 1996;
		public static final int material_slider_thumb_color = 1997;
		public static final int material_timepicker_button_background = 1998;
		public static final int material_timepicker_button_stroke = 1999;
		public static final int material_timepicker_clock_text_color = 2000;
		public static final int material_timepicker_clockface = 2001;
		public static final int material_timepicker_modebutton_tint = 2002;
		public static final int mtrl_btn_bg_color_selector = 2003;
		public static final int mtrl_btn_ripple_color = 2004;
		public static final int mtrl_btn_stroke_color_selector = 2005;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2006;
		public static final int mtrl_btn_text_btn_ripple_color = 2007;
		public static final int mtrl_btn_text_color_disabled = 2008;
		public static final int mtrl_btn_text_color_selector = 2009;
		public static final int mtrl_btn_transparent_bg_color = 2010;
		public static final int mtrl_calendar_item_stroke_color = 2011;
		public static final int mtrl_calendar_selected_range = 2012;
		public static final int mtrl_card_view_foreground = 2013;
		public static final int mtrl_card_view_ripple = 2014;
		public static final int mtrl_chip_background_color = 2015;
		public static final int mtrl_chip_close_icon_tint = 2016;
		public static final int mtrl_chip_surface_color = 2017;
		public static final int mtrl_chip_text_color = 2018;
		public static final int mtrl_choice_chip_background_color = 2019;
		public static final int mtrl_choice_chip_ripple_color = 2020;
		public static final int mtrl_choice_chip_text_color = 2021;
		public static final int mtrl_error = 2022;
		public static final int mtrl_fab_bg_color_selector = 2023;
		public static final int mtrl_fab_icon_text_color_selector = 2024;
		public static final int mtrl_fab_ripple_color = 2025;
		public static final int mtrl_filled_background_color = 2026;
		public static final int mtrl_filled_icon_tint = 2027;
		public static final int mtrl_filled_stroke_color = 2028;
		/**
		 * This is the highest color id, 2029. The dimen ids start at 3001, so the two ranges don't
		 * overlap, and each id value in this file belongs to exactly one field.
		 */
		public static final int mtrl_indicator_text_color = 2029;
	}

	/**
	 * Holds 100 dimen ids, 3001 through 3100, which are contiguous and ascending like the color
	 * ids. The same compile-time-constant rule applies: code that reads one of these keeps the old
	 * number until it is recompiled.
	 */
	public static final class dimen {
		/**
		 * Numeric suffixes sort as text, not as numbers. space_60 through space_69 come before
		 * space_7 (3008), which comes before space_70 (3009). For the same reason, space_8 sits at
		 * 3016 between space_78 and space_80, and space_9 sits at 3020 between space_86 and
		 * space_90. Reading these names in numeric order would put them in the wrong places.
		 */
		public static final int space_60 = 3001;
		public static final int space_62 = 3002;
		public static final int space_64 = 3003;
		public static final int space_65 = 3004;
		public static final int space_67 = 3005;
		public static final int space_68 = 3006;
		public static final int space_69 = 3007;
		/**
		 * space_7 comes after space_69 because '6' < '7' at the first differing character. It
		 * comes before space_70 because it is a prefix of that name.
		 */
		public static final int space_7 = 3008;
		public static final int space_70 = 3009;
		public static final int space_72 = 3010;
		public static final int space_74 = 3011;
		public static final int space_75 = 3012;
		public static final int space_76 = 3013;
		public static final int space_77 = 3014;
		public static final int space_78 = 3015;
		public static final int space_8 = 3016;
		public static final int space_80 = 3017;
		public static final int space_84 = 3018;
		public static final int space_86 = 3019;
		public static final int space_9 = 3020;
		public static final int space_90 = 3021;
		public static final int space_92 = 3022;
		public static final int space_94 = 3023;
		public static final int space_96 = 3024;
		/**
		 * Suffixes that start with a letter come after every digit suffix, since digits sort below
		 * lowercase letters. So space_drawer_width follows space_96.
		 */
		public static final int space_drawer_width = 3025;
		/**
		 * statusbar_view_height follows the space_ entries because 'p' < 't' at the second
		 * character.
		 */
		public static final int statusbar_view_height = 3026;
		public static final int stroke_width = 3027;
		public static final int subtitle_corner_radius = 3028;
		public static final int subtitle_outline_width = 3029;
		public static final int subtitle_shadow_offset = 3030;
		public static final int subtitle_shadow_radius = 3031;
		public static final int switch_mini_width = 3032;
		public static final int switch_thumb_height = 3033;
		public static final int switch_thumb_padding = 3034;
		public static final int switch_thumb_radius = 3035;
		public static final int switch_thumb_width = 3036;
		/**
		 * test_ entries come before textSize_ because the third characters compare as 's' before
		 * 'x'.
		 */
		public static final int test_mtrl_calendar_day_cornerSize = 3037;
		public static final int test_navigation_bar_active_item_max_width = 3038;
		public static final int test_navigation_bar_active_item_min_width = 3039;
		public static final int test_navigation_bar_active_text_size = 3040;
		public static final int test_navigation_bar_elevation = 3041;
		public static final int test_navigation_bar_height = 3042;
		public static final int test_navigation_bar_icon_size = 3043;
		public static final int test_navigation_bar_item_max_width = 3044;
		public static final int test_navigation_bar_item_min_width = 3045;
		public static final int test_navigation_bar_label_padding = 3046;
		public static final int test_navigation_bar_shadow_height = 3047;
		public static final int test_navigation_bar_text_size = 3048;
		/**
		 * The textSize_ ids rise in the same order as their suffixes only because every suffix
		 * here has two digits. A one-digit suffix would be placed by its first digit, as space_7
		 * is above.
		 */
		public static final int textSize_10 = 3049;
		public static final int textSize_12 = 3050;
		public static final int textSize_14 = 3051;
		public static final int textSize_16 = 3052;
		public static final int textSize_18 = 3053;
		public static final int textSize_20 = 3054;
		public static final int textSize_22 = 3055;
		public static final int textSize_24 = 3056;
		/**
		 * tooltip_ comes after textSize_ because 'e' < 'o' at the second character.
		 */
		public static final int tooltip_corner_radius = 3057;
		public static final int tooltip_horizontal_padding = 3058;
		public static final int tooltip_margin = 3059;
		public static final int tooltip_precise_anchor_extra_offset = 3060;
		public static final int tooltip_precise_anchor_threshold = 3061;
		public static final int tooltip_vertical_padding = 3062;
		public static final int tooltip_y_offset_non_touch = 3063;
		public static final int tooltip_y_offset_touch = 3064;
		/**
		 * trtccalling_ follows tooltip_ because 'o' < 'r' at the second character.
		 */
		public static final int trtccalling_small_image_left_margin = 3065;
		public static final int trtccalling_small_image_size = 3066;
		public static final int trtccalling_text_size_hint = 3067;
		public static final int trtccalling_text_size_large = 3068;
		public static final int trtccalling_text_size_middle = 3069;
		/**
		 * The ucrop_ entries are ordered by their full names, not by any grouping in their
		 * meaning. That is why the height, margin, padding, size, text_size and width entries
		 * appear in alphabetical blocks.
		 */
		public static final int ucrop_default_crop_frame_stoke_width = 3070;
		public static final int ucrop_default_crop_grid_stoke_width = 3071;
		public static final int ucrop_default_crop_logo_size = 3072;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3073;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3074;
		public static final int ucrop_default_crop_rect_min_size = 3075;
		public static final int ucrop_height_crop_aspect_ratio_text = 3076;
		public static final int ucrop_height_divider_shadow = 3077;
		public static final int ucrop_height_horizontal_wheel_progress_line = 3078;
		public static final int ucrop_height_wrapper_controls = 3079;
		public static final int ucrop_height_wrapper_states = 3080;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 3081;
		public static final int ucrop_margin_top_controls_text = 3082;
		public static final int ucrop_margin_top_widget_text = 3083;
		public static final int ucrop_padding_crop_frame = 3084;
		public static final int ucrop_progress_size = 3085;
		public static final int ucrop_size_dot_scale_text_view = 3086;
		public static final int ucrop_size_wrapper_rotate_button = 3087;
		public static final int ucrop_text_size_controls_text = 3088;
		public static final int ucrop_text_size_widget_text = 3089;
		public static final int ucrop_width_horizontal_wheel_progress_line = 3090;
		public static final int ucrop_width_middle_wheel_progress_line = 3091;
		/**
		 * upsdk_ follows ucrop_ because 'c' < 'p' at the second character.
		 */
		public static final int upsdk_margin_l = 3092;
		public static final int upsdk_margin_m = 3093;
		public static final int upsdk_margin_xs = 3094;
		public static final int upsdk_master_body_2 = 3095;
		public static final int upsdk_master_subtitle = 3096;
		public static final int weibo_header_offset = 3097;
		/**
		 * yc_cardview_ entries come last because 'y' is the highest first letter used in this
		 * class.
		 */
		public static final int yc_cardview_compat_inset_shadow = 3098;
		public static final int yc_cardview_default_elevation = 3099;
		/**
		 * This is the highest id in this file, 3100. It closes the dimen range that opened at
		 * 3001.
		 */
		public static final int yc_cardview_default_radius = 3100;
	}

}
