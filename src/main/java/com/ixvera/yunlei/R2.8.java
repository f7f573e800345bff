package com.ixvera.yunlei;

/**
 * Holds only static int constants; none of them hold state or run code. Each field is a
 * compile-time constant because it is static, final and set from a literal. So javac copies the
 * number into every class that reads it. A class that was not recompiled after a value here
 * changes keeps the old number.
 */
public final class R2 {
    /**
     * The values in this class run without gaps from 850 to 1319, one per field. That is 1319 -
     * 850 + 1 = 470 fields, and no value repeats. A new entry added inside the range would have to
     * shift its neighbours, or it would collide with one of them. Because the values are constant
     * expressions, they can serve as switch case labels and annotation arguments. Two fields with
     * the same value would make two case labels in one switch a compile error.
     */
    public static final class attr{
        /**
         * The first value in the block is 850, and each following line adds one. Code that
         * compares or subtracts these ids depends on that spacing, for example 851 - 850 = 1
         * between layout_anchorGravity and layout_behavior.
         */
        public static final int layout_anchorGravity=850;
        public static final int layout_behavior=851;
        public static final int layout_collapseMode=852;
        public static final int layout_collapseParallaxMultiplier=853;
        public static final int layout_constrainedHeight=854;
        public static final int layout_constrainedWidth=855;
        public static final int layout_constraintBaseline_creator=856;
        public static final int layout_constraintBaseline_toBaselineOf=857;
        public static final int layout_constraintBottom_creator=858;
        public static final int layout_constraintBottom_toBottomOf=859;
        public static final int layout_constraintBottom_toTopOf=860;
        public static final int layout_constraintCircle=861;
        public static final int layout_constraintCircleAngle=862;
        public static final int layout_constraintCircleRadius=863;
        public static final int layout_constraintDimensionRatio=864;
        public static final int layout_constraintEnd_toEndOf=865;
        public static final int layout_constraintEnd_toStartOf=866;
        public static final int layout_constraintGuide_begin=867;
        public static final int layout_constraintGuide_end=868;
        public static final int layout_constraintGuide_percent=869;
        public static final int layout_constraintHeight_default=870;
        public static final int layout_constraintHeight_max=871;
        public static final int layout_constraintHeight_min=872;
        public static final int layout_constraintHeight_percent=873;
        public static final int layout_constraintHorizontal_bias=874;
        public static final int layout_constraintHorizontal_chainStyle=875;
        public static final int layout_constraintHorizontal_weight=876;
        public static final int layout_constraintLeft_creator=877;
        public static final int layout_constraintLeft_toLeftOf=878;
        public static final int layout_constraintLeft_toRightOf=879;
        public static final int layout_constraintRight_creator=880;
        public static final int layout_constraintRight_toLeftOf=881;
        public static final int layout_constraintRight_toRightOf=882;
        public static final int layout_constraintStart_toEndOf=883;
        public static final int layout_constraintStart_toStartOf=884;
        public static final int layout_constraintTag=885;
        public static final int layout_constraintTop_creator=886;
        public static final int layout_constraintTop_toBottomOf=887;
        public static final int layout_constraintTop_toTopOf=888;
        public static final int layout_constraintVertical_bias=889;
        public static final int layout_constraintVertical_chainStyle=890;
        public static final int layout_constraintVertical_weight=891;
        public static final int layout_constraintWidth_default=892;
        public static final int layout_constraintWidth_max=893;
        public static final int layout_constraintWidth_min=894;
        public static final int layout_constraintWidth_percent=895;
        public static final int layout_dodgeInsetEdges=896;
        public static final int layout_editor_absoluteX=897;
        public static final int layout_editor_absoluteY=898;
        public static final int layout_flexBasisPercent=899;
        public static final int layout_flexGrow=900;
        public static final int layout_flexShrink=901;
        public static final int layout_goneMarginBottom=902;
        public static final int layout_goneMarginEnd=903;
        public static final int layout_goneMarginLeft=904;
        public static final int layout_goneMarginRight=905;
        public static final int layout_goneMarginStart=906;
        public static final int layout_goneMarginTop=907;
        public static final int layout_insetEdge=908;
        public static final int layout_keyline=909;
        public static final int layout_maxHeight=910;
        public static final int layout_maxWidth=911;
        public static final int layout_minHeight=912;
        public static final int layout_minWidth=913;
        public static final int layout_optimizationLevel=914;
        public static final int layout_order=915;
        public static final int layout_scrollFlags=916;
        public static final int layout_scrollInterpolator=917;
        public static final int layout_srlBackgroundColor=918;
        public static final int layout_srlSpinnerStyle=919;
        public static final int layout_wrapBefore=920;
        public static final int leftDrawable=921;
        public static final int leftDrawableHeight=922;
        public static final int leftDrawableWidth=923;
        public static final int leftSwipe=924;
        public static final int left_bottom_radius=925;
        public static final int left_image_drawable=926;
        public static final int left_layout_visible=927;
        public static final int left_res=928;
        public static final int left_top_radius=929;
        public static final int left_txt=930;
        public static final int liftOnScroll=931;
        public static final int liftOnScrollTargetViewId=932;
        public static final int limitBoundsTo=933;
        public static final int lineHeight=934;
        public static final int lineMargin=935;
        public static final int lineSpacing=936;
        public static final int linearProgressIndicatorStyle=937;
        public static final int listChoiceBackgroundIndicator=938;
        public static final int listChoiceIndicatorMultipleAnimated=939;
        public static final int listChoiceIndicatorSingleAnimated=940;
        public static final int listDividerAlertDialog=941;
        public static final int listItemLayout=942;
        public static final int listLayout=943;
        public static final int listMenuViewStyle=944;
        public static final int listPopupWindowStyle=945;
        public static final int listPreferredItemHeight=946;
        public static final int listPreferredItemHeightLarge=947;
        public static final int listPreferredItemHeightSmall=948;
        public static final int listPreferredItemPaddingEnd=949;
        public static final int listPreferredItemPaddingLeft=950;
        public static final int listPreferredItemPaddingRight=951;
        public static final int listPreferredItemPaddingStart=952;
        public static final int logo=953;
        public static final int logoDescription=954;
        public static final int looping=955;
        public static final int lunar_text_size=956;
        public static final int mappingBackgroundColor=957;
        public static final int materialAlertDialogBodyTextStyle=958;
        public static final int materialAlertDialogTheme=959;
        public static final int materialAlertDialogTitleIconStyle=960;
        public static final int materialAlertDialogTitlePanelStyle=961;
        public static final int materialAlertDialogTitleTextStyle=962;
        public static final int materialButtonOutlinedStyle=963;
        public static final int materialButtonStyle=964;
        public static final int materialButtonToggleGroupStyle=965;
        public static final int materialCalendarDay=966;
        public static final int materialCalendarFullscreenTheme=967;
        public static final int materialCalendarHeaderCancelButton=968;
        public static final int materialCalendarHeaderConfirmButton=969;
        public static final int materialCalendarHeaderDivider=970;
        public static final int materialCalendarHeaderLayout=971;
        public static final int materialCalendarHeaderSelection=972;
        public static final int materialCalendarHeaderTitle=973;
        public static final int materialCalendarHeaderToggleButton=974;
        public static final int materialCalendarMonth=975;
        public static final int materialCalendarMonthNavigationButton=976;
        public static final int materialCalendarStyle=977;
        public static final int materialCalendarTheme=978;
        public static final int materialCalendarYearNavigationButton=979;
        public static final int materialCardViewStyle=980;
        public static final int materialCircleRadius=981;
        public static final int materialClockStyle=982;
        public static final int materialThemeOverlay=983;
        public static final int materialTimePickerStyle=984;
        public static final int materialTimePickerTheme=985;
        public static final int maxAcceleration=986;
        public static final int maxActionInlineWidth=987;
        public static final int maxButtonHeight=988;
        public static final int maxCharacterCount=989;
        public static final int maxColumns=990;
        /**
         * maxHeight (991) has no relation to layout_maxHeight (910) or minHeight (1006). Every
         * distinctly named field carries its own number, even when the names look alike.
         */
        public static final int maxHeight=991;
        public static final int maxImageSize=992;
        /**
         * maxLine (993) and maxLines (994) differ only by the trailing s. Each has its own value,
         * so they are not interchangeable.
         */
        public static final int maxLine=993;
        public static final int maxLines=994;
        public static final int maxSelect=995;
        public static final int maxVelocity=996;
        public static final int maxWidth=997;
        public static final int max_multi_select_size=998;
        public static final int max_select_range=999;
        public static final int max_year=1000;
        public static final int max_year_day=1001;
        public static final int max_year_month=1002;
        public static final int measureWithLargestChild=1003;
        public static final int menu=1004;
        public static final int menuGravity=1005;
        /**
         * minHeight here is 1006, while layout_minHeight is 912 and minWidth is 1011. A caller
         * must pick the exact field it means.
         */
        public static final int minHeight=1006;
        public static final int minHideDelay=1007;
        public static final int minSelect=1008;
        public static final int minSeparation=1009;
        public static final int minTouchTargetSize=1010;
        public static final int minWidth=1011;
        public static final int min_select_range=1012;
        public static final int min_year=1013;
        public static final int min_year_day=1014;
        public static final int min_year_month=1015;
        public static final int mock_diagonalsColor=1016;
        public static final int mock_label=1017;
        public static final int mock_labelBackgroundColor=1018;
        public static final int mock_labelColor=1019;
        public static final int mock_showDiagonals=1020;
        public static final int mock_showLabel=1021;
        public static final int mode=1022;
        public static final int month_view=1023;
        public static final int month_view_auto_select_day=1024;
        public static final int month_view_scrollable=1025;
        public static final int month_view_show_mode=1026;
        public static final int motionDebug=1027;
        public static final int motionDurationLong1=1028;
        public static final int motionDurationLong2=1029;
        public static final int motionDurationMedium1=1030;
        public static final int motionDurationMedium2=1031;
        public static final int motionDurationShort1=1032;
        public static final int motionDurationShort2=1033;
        public static final int motionEasingAccelerated=1034;
        public static final int motionEasingDecelerated=1035;
        public static final int motionEasingEmphasized=1036;
        public static final int motionEasingLinear=1037;
        public static final int motionEasingStandard=1038;
        public static final int motionInterpolator=1039;
        public static final int motionPath=1040;
        public static final int motionPathRotate=1041;
        public static final int motionProgress=1042;
        public static final int motionStagger=1043;
        public static final int motionTarget=1044;
        public static final int motion_postLayoutCollision=1045;
        public static final int motion_triggerOnCollision=1046;
        public static final int moveWhenScrollAtTop=1047;
        public static final int multiChoiceItemLayout=1048;
        public static final int multiselect=1049;
        public static final int name=1050;
        public static final int navigationContentDescription=1051;
        public static final int navigationIcon=1052;
        public static final int navigationIconTint=1053;
        public static final int navigationMode=1054;
        public static final int navigationRailStyle=1055;
        public static final int navigationViewStyle=1056;
        public static final int nestedScrollFlags=1057;
        public static final int nestedScrollViewStyle=1058;
        public static final int nestedScrollable=1059;
        /**
         * The ngv_ fields occupy 1060 through 1065, six ids in a row.
         */
        public static final int ngv_gridSpacing=1060;
        public static final int ngv_maxSize=1061;
        public static final int ngv_mode=1062;
        public static final int ngv_singleImageHeight=1063;
        public static final int ngv_singleImageRatio=1064;
        public static final int ngv_singleImageSize=1065;
        public static final int normal_drawable=1066;
        public static final int number=1067;
        public static final int numericModifiers=1068;
        public static final int onCross=1069;
        public static final int onHide=1070;
        public static final int onNegativeCross=1071;
        public static final int onPositiveCross=1072;
        public static final int onShow=1073;
        public static final int onTouchUp=1074;
        public static final int other_month_lunar_text_color=1075;
        public static final int other_month_text_color=1076;
        public static final int overlapAnchor=1077;
        public static final int overlay=1078;
        public static final int paddingBottomNoButtons=1079;
        public static final int paddingBottomSystemWindowInsets=1080;
        /**
         * paddingEnd (1081) and paddingStart (1084) are separate from the
         * paddingLeft/RightSystemWindowInsets fields at 1082 and 1083.
         */
        public static final int paddingEnd=1081;
        public static final int paddingLeftSystemWindowInsets=1082;
        public static final int paddingRightSystemWindowInsets=1083;
        public static final int paddingStart=1084;
        public static final int paddingTopNoTitle=1085;
        public static final int paddingTopSystemWindowInsets=1086;
        public static final int page_left_margin=1087;
        public static final int page_right_margin=1088;
        public static final int panEnabled=1089;
        public static final int panelBackground=1090;
        public static final int panelMenuListTheme=1091;
        public static final int panelMenuListWidth=1092;
        public static final int passwordLength=1093;
        public static final int passwordPadding=1094;
        public static final int passwordToggleContentDescription=1095;
        public static final int passwordToggleDrawable=1096;
        public static final int passwordToggleEnabled=1097;
        public static final int passwordToggleTint=1098;
        public static final int passwordToggleTintMode=1099;
        public static final int pathMotionArc=1100;
        public static final int path_percent=1101;
        public static final int percentHeight=1102;
        public static final int percentWidth=1103;
        public static final int percentX=1104;
        public static final int percentY=1105;
        public static final int perpendicularPath_percent=1106;
        public static final int picture_ac_preview_bottom_bg=1107;
        public static final int picture_ac_preview_complete_textColor=1108;
        public static final int picture_ac_preview_title_bg=1109;
        public static final int picture_ac_preview_title_textColor=1110;
        public static final int picture_arrow_down_icon=1111;
        public static final int picture_arrow_up_icon=1112;
        public static final int picture_bottom_bg=1113;
        public static final int picture_checked_style=1114;
        public static final int picture_complete_textColor=1115;
        public static final int picture_container_backgroundColor=1116;
        public static final int picture_crop_status_color=1117;
        public static final int picture_crop_title_color=1118;
        public static final int picture_crop_toolbar_bg=1119;
        /**
         * This field breaks the line-by-line rise. It holds 1122, while the next two lines hold
         * 1120 and 1121, and picture_leftBack_icon resumes at 1123. The three values are still
         * distinct. Moving these lines does not change any number, because each value is written
         * out and not counted from its position.
         */
        public static final int picture_folder_checked_dot = 1122;
        /**
         * 1120 sits between crop_toolbar_bg at 1119 and folder_textSize at 1121. Together with
         * folder_checked_dot, the gap from 1119 to 1123 is filled exactly once.
         */
        public static final int picture_folder_textColor=1120;
        public static final int picture_folder_textSize=1121;
        public static final int picture_leftBack_icon = 1123;
        public static final int picture_num_style=1124;
        public static final int picture_original_check_style = 1125;
        public static final int picture_original_text_color=1126;
        public static final int picture_preview_leftBack_icon = 1127;
        public static final int picture_preview_textColor=1128;
        public static final int picture_right_textColor=1129;
        public static final int picture_status_color=1130;
        public static final int picture_statusFontColor=1131;
        public static final int picture_style_checkNumMode=1132;
        public static final int picture_style_numComplete=1133;
        public static final int picture_title_textColor=1134;
        /**
         * picture_titleBar_height and picture_titleRightArrow_LeftPadding are written with spaces
         * around the equals sign. Their values, 1135 and 1136, still follow one step apart after
         * picture_title_textColor at 1134.
         */
        public static final int picture_titleBar_height = 1135;
        public static final int picture_titleRightArrow_LeftPadding = 1136;
        public static final int pivotAnchor=1137;
        public static final int placeholderText=1138;
        public static final int placeholderTextAppearance=1139;
        public static final int placeholderTextColor=1140;
        public static final int placeholder_emptyVisibility=1141;
        public static final int playerBackgroundColor=1142;
        public static final int popupMenuBackground=1143;
        public static final int popupMenuStyle=1144;
        public static final int popupTheme=1145;
        public static final int popupWindowStyle=1146;
        public static final int prefixText=1147;
        public static final int prefixTextAppearance=1148;
        public static final int prefixTextColor=1149;
        public static final int preserveIconSpacing=1150;
        public static final int pressedTranslationZ=1151;
        public static final int progressBarPadding=1152;
        public static final int progressBarStyle=1153;
        public static final int queryBackground=1154;
        public static final int queryHint=1155;
        public static final int queryPatterns=1156;
        public static final int quickScaleEnabled=1157;
        public static final int radioButtonStyle=1158;
        public static final int radius=1159;
        public static final int rangeFillColor=1160;
        public static final int ratingBarStyle=1161;
        public static final int ratingBarStyleIndicator=1162;
        public static final int ratingBarStyleSmall=1163;
        public static final int ratio=1164;
        public static final int recyclerViewStyle=1165;
        public static final int region_heightLessThan=1166;
        public static final int region_heightMoreThan=1167;
        public static final int region_widthLessThan=1168;
        public static final int region_widthMoreThan=1169;
        public static final int reverseLayout=1170;
        public static final int rightDrawable=1171;
        public static final int rightDrawableHeight=1172;
        public static final int rightDrawableWidth=1173;
        public static final int right_bottom_radius=1174;
        public static final int right_image_drawable=1175;
        public static final int right_image_visible=1176;
        public static final int right_res=1177;
        public static final int right_res_most=1178;
        public static final int right_top_radius=1179;
        public static final int right_tv_text=1180;
        public static final int right_tv_text_color=1181;
        public static final int right_txt=1182;
        public static final int right_txt_bg=1183;
        public static final int right_txt_color=1184;
        public static final int ripple=1185;
        /**
         * rippleColor (1186) and ripple_color on the next line (1187) are separate constants. The
         * compiler accepts either one wherever an int is expected. Using one in place of the other
         * yields a different id without any error.
         */
        public static final int rippleColor=1186;
        /**
         * Kept apart from rippleColor above: 1187 versus 1186.
         */
        public static final int ripple_color=1187;
        public static final int ripple_mask=1188;
        public static final int ripple_mask_style=1189;
        /**
         * The riv_ fields take twelve consecutive values from 1190 to 1201. riv_tile_mode,
         * riv_tile_mode_x and riv_tile_mode_y each have their own id (1199, 1200, 1201), so
         * setting one does not stand for the others.
         */
        public static final int riv_border_color=1190;
        public static final int riv_border_width=1191;
        public static final int riv_corner_radius=1192;
        public static final int riv_corner_radius_bottom_left=1193;
        public static final int riv_corner_radius_bottom_right=1194;
        public static final int riv_corner_radius_top_left=1195;
        public static final int riv_corner_radius_top_right=1196;
        public static final int riv_mutate_background=1197;
        public static final int riv_oval=1198;
        public static final int riv_tile_mode=1199;
        public static final int riv_tile_mode_x=1200;
        public static final int riv_tile_mode_y=1201;
        public static final int round=1202;
        public static final int roundPercent=1203;
        /**
         * This field is referred to by the name exactly as written here. Renaming it breaks every
         * source reference to it, although already compiled callers keep working because they hold
         * the number 1204 directly.
         */
        public static final int sapcing=1204;
        public static final int saturation=1205;
        public static final int scaleType=1206;
        public static final int scan_text=1207;
        public static final int scheme_lunar_text_color=1208;
        public static final int scheme_month_text_color=1209;
        public static final int scheme_text=1210;
        public static final int scheme_text_color=1211;
        public static final int scheme_theme_color=1212;
        public static final int scopeUris=1213;
        public static final int screenScaleType=1214;
        public static final int scrimAnimationDuration=1215;
        public static final int scrimBackground=1216;
        public static final int scrimVisibleHeightTrigger=1217;
        public static final int scroll_time=1218;
        public static final int searchHintIcon=1219;
        public static final int searchIcon=1220;
        public static final int searchViewStyle=1221;
        public static final int seekBarStyle=1222;
        public static final int selectType=1223;
        public static final int select_mode=1224;
        public static final int selectableItemBackground=1225;
        public static final int selectableItemBackgroundBorderless=1226;
        public static final int selectedNumber=1227;
        public static final int selected_drawable=1228;
        public static final int selected_lunar_text_color=1229;
        public static final int selected_text_color=1230;
        public static final int selected_theme_color=1231;
        public static final int selectionRequired=1232;
        public static final int selectorSize=1233;
        public static final int shadow_color=1234;
        public static final int shadow_dx=1235;
        public static final int shadow_dy=1236;
        public static final int shadow_radius=1237;
        public static final int shapeAppearance=1238;
        public static final int shapeAppearanceLargeComponent=1239;
        public static final int shapeAppearanceMediumComponent=1240;
        public static final int shapeAppearanceOverlay=1241;
        public static final int shapeAppearanceSmallComponent=1242;
        /**
         * The shape_ fields take 1243 through 1275, which is 1275 - 1243 + 1 = 33 consecutive ids.
         * This includes four cutCorner sizes and four dottedEdgesCutCorner sizes with distinct
         * values.
         */
        public static final int shape_arc_height=1243;
        public static final int shape_arc_position=1244;
        public static final int shape_bubble_arrowHeight=1245;
        public static final int shape_bubble_arrowPosition=1246;
        public static final int shape_bubble_arrowWidth=1247;
        public static final int shape_bubble_borderRadius=1248;
        public static final int shape_circle_borderColor=1249;
        public static final int shape_circle_borderWidth=1250;
        public static final int shape_clip_drawable=1251;
        public static final int shape_cutCorner_bottomLeftSize=1252;
        public static final int shape_cutCorner_bottomRightSize=1253;
        public static final int shape_cutCorner_topLeftSize=1254;
        public static final int shape_cutCorner_topRightSize=1255;
        public static final int shape_diagonal_angle=1256;
        public static final int shape_diagonal_position=1257;
        public static final int shape_dot_radius=1258;
        public static final int shape_dot_spacing=1259;
        public static final int shape_dottedEdgesCutCorner_bottomLeftSize=1260;
        public static final int shape_dottedEdgesCutCorner_bottomRightSize=1261;
        public static final int shape_dottedEdgesCutCorner_topLeftSize=1262;
        public static final int shape_dottedEdgesCutCorner_topRightSize=1263;
        public static final int shape_edge_position=1264;
        public static final int shape_polygon_noOfSides=1265;
        public static final int shape_roundRect_borderColor=1266;
        public static final int shape_roundRect_borderWidth=1267;
        public static final int shape_roundRect_bottomLeftRadius=1268;
        public static final int shape_roundRect_bottomRightRadius=1269;
        public static final int shape_roundRect_topLeftRadius=1270;
        public static final int shape_roundRect_topRightRadius=1271;
        public static final int shape_star_noOfPoints=1272;
        public static final int shape_triangle_percentBottom=1273;
        public static final int shape_triangle_percentLeft=1274;
        public static final int shape_triangle_percentRight=1275;
        public static final int shortcutMatchRequired=1276;
        public static final int showAnimationBehavior=1277;
        public static final int showAsAction=1278;
        public static final int showDelay=1279;
        public static final int showDivider=1280;
        public static final int showDividerHorizontal=1281;
        public static final int showDividerVertical=1282;
        public static final int showDividers=1283;
        public static final int showMotionSpec=1284;
        public static final int showPaths=1285;
        public static final int showText=1286;
        public static final int showTitle=1287;
        public static final int shrinkMotionSpec=1288;
        public static final int singleChoiceItemLayout=1289;
        public static final int singleLine=1290;
        public static final int singleSelection=1291;
        public static final int sizePercent=1292;
        public static final int sliderStyle=1293;
        public static final int snackbarButtonStyle=1294;
        public static final int snackbarStyle=1295;
        public static final int snackbarTextViewStyle=1296;
        public static final int space=1297;
        public static final int spanCount=1298;
        public static final int speed=1299;
        public static final int spinBars=1300;
        public static final int spinnerDropDownItemStyle=1301;
        public static final int spinnerStyle=1302;
        public static final int splitTrack=1303;
        public static final int src=1304;
        public static final int srcCompat=1305;
        /**
         * The srl fields from here to the end of the class run from 1306 to 1319.
         * layout_srlBackgroundColor (918) and layout_srlSpinnerStyle (919) sit far earlier in the
         * range.
         */
        public static final int srlAccentColor=1306;
        public static final int srlAnimatingColor=1307;
        public static final int srlClassicsSpinnerStyle=1308;
        public static final int srlDisableContentWhenLoading=1309;
        public static final int srlDisableContentWhenRefresh=1310;
        public static final int srlDragRate=1311;
        public static final int srlDrawableArrow=1312;
        public static final int srlDrawableArrowSize=1313;
        public static final int srlDrawableMarginRight=1314;
        public static final int srlDrawableProgress=1315;
        public static final int srlDrawableProgressSize=1316;
        public static final int srlDrawableSize=1317;
        public static final int srlEnableAutoLoadMore=1318;
        /**
         * This is the last and highest value in the class, 1319. A field appended after it would
         * take 1320 to keep the run unbroken.
         */
        public static final int srlEnableClipFooterWhenFixedBehind=1319;
    }
}
