package com.ixvera.yunlei;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, which means a changed value only takes
 * effect in callers once they are recompiled. It also means the fields can be used as switch case
 * labels.
 */
public final class R2 {
    /**
     * Across this class the values run without a gap from 10531 through 10894, and each value
     * belongs to exactly one field. Any edit has to keep them distinct, or two constants become
     * indistinguishable and a switch over them will fail to compile. Fields are declared in name
     * order, but values follow a different order, so code must compare values and never rely on
     * declaration position.
     */
    public static final class styleable {
        /**
         * The Layout_ fields keep the same sequence in declaration and value: creator is 10531,
         * toLeftOf is 10532, and so on up to minWidth at 10557.
         */
        public static final int Layout_layout_constraintRight_creator = 10531;
        public static final int Layout_layout_constraintRight_toLeftOf = 10532;
        public static final int Layout_layout_constraintRight_toRightOf = 10533;
        public static final int Layout_layout_constraintStart_toEndOf = 10534;
        public static final int Layout_layout_constraintStart_toStartOf = 10535;
        public static final int Layout_layout_constraintTop_creator = 10536;
        public static final int Layout_layout_constraintTop_toBottomOf = 10537;
        public static final int Layout_layout_constraintTop_toTopOf = 10538;
        public static final int Layout_layout_constraintVertical_bias = 10539;
        public static final int Layout_layout_constraintVertical_chainStyle = 10540;
        public static final int Layout_layout_constraintVertical_weight = 10541;
        public static final int Layout_layout_constraintWidth_default = 10542;
        public static final int Layout_layout_constraintWidth_max = 10543;
        public static final int Layout_layout_constraintWidth_min = 10544;
        public static final int Layout_layout_constraintWidth_percent = 10545;
        public static final int Layout_layout_editor_absoluteX = 10546;
        public static final int Layout_layout_editor_absoluteY = 10547;
        public static final int Layout_layout_goneMarginBottom = 10548;
        public static final int Layout_layout_goneMarginEnd = 10549;
        public static final int Layout_layout_goneMarginLeft = 10550;
        public static final int Layout_layout_goneMarginRight = 10551;
        public static final int Layout_layout_goneMarginStart = 10552;
        public static final int Layout_layout_goneMarginTop = 10553;
        public static final int Layout_maxHeight = 10554;
        public static final int Layout_maxWidth = 10555;
        public static final int Layout_minHeight = 10556;
        public static final int Layout_minWidth = 10557;
        public static final int LineControllerView_canNav = 10558;
        public static final int LineControllerView_desc = 10559;
        public static final int LineControllerView_isBottom = 10560;
        public static final int LineControllerView_isDesc = 10561;
        public static final int LineControllerView_isSwitch = 10562;
        public static final int LineControllerView_isTop = 10563;
        public static final int LineControllerView_name = 10564;
        public static final int LineControllerView_subject = 10565;
        /**
         * In this group, declaration order and value order differ. The android_ entries hold 10566
         * to 10570, with gravity at 10566 and orientation at 10567, ahead of baselineAligned at
         * 10568, even though baselineAligned is listed first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10568;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10569;
        public static final int LinearLayoutCompat_android_gravity = 10566;
        public static final int LinearLayoutCompat_android_orientation = 10567;
        public static final int LinearLayoutCompat_android_weightSum = 10570;
        public static final int LinearLayoutCompat_divider = 10571;
        public static final int LinearLayoutCompat_dividerPadding = 10572;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10573;
        public static final int LinearLayoutCompat_showDividers = 10574;
        /**
         * The android_layout_width entry (10576) sits between gravity (10575) and height (10577),
         * so the value order here is gravity, width, height, weight rather than the listed order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10575;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10577;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10578;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10576;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10579;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10580;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10581;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10582;
        public static final int LoadingImageView_circleCrop = 10583;
        public static final int LoadingImageView_imageAspectRatio = 10584;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10585;
        public static final int MarqueeTextView_space = 10586;
        public static final int MarqueeTextView_speed = 10587;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10588;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10589;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10590;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10591;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10592;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10593;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10594;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10595;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10596;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10597;
        /**
         * In every group shown that mixes prefixes, the android_ entries hold the lowest values.
         * For MaterialButton that is 10598 to 10603, and backgroundTint follows at 10604. Inside
         * the android_ run the order is background, insetLeft, insetRight, insetTop, insetBottom,
         * checkable.
         */
        public static final int MaterialButton_android_background = 10598;
        public static final int MaterialButton_android_checkable = 10603;
        public static final int MaterialButton_android_insetBottom = 10602;
        public static final int MaterialButton_android_insetLeft = 10599;
        public static final int MaterialButton_android_insetRight = 10600;
        public static final int MaterialButton_android_insetTop = 10601;
        public static final int MaterialButton_backgroundTint = 10604;
        public static final int MaterialButton_backgroundTintMode = 10605;
        public static final int MaterialButton_cornerRadius = 10606;
        public static final int MaterialButton_elevation = 10607;
        public static final int MaterialButton_icon = 10608;
        public static final int MaterialButton_iconGravity = 10609;
        public static final int MaterialButton_iconPadding = 10610;
        public static final int MaterialButton_iconSize = 10611;
        public static final int MaterialButton_iconTint = 10612;
        public static final int MaterialButton_iconTintMode = 10613;
        public static final int MaterialButton_rippleColor = 10614;
        public static final int MaterialButton_shapeAppearance = 10615;
        public static final int MaterialButton_shapeAppearanceOverlay = 10616;
        public static final int MaterialButton_strokeColor = 10617;
        public static final int MaterialButton_strokeWidth = 10618;
        public static final int MaterialButtonToggleGroup_checkedButton = 10619;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10620;
        public static final int MaterialButtonToggleGroup_singleSelection = 10621;
        /**
         * MaterialCalendarItem_ sorts before MaterialCalendar_ by name, so it is listed first
         * here. Its values (10632 to 10641) still come after MaterialCalendar's (10622 to 10631).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10635;
        public static final int MaterialCalendarItem_android_insetLeft = 10632;
        public static final int MaterialCalendarItem_android_insetRight = 10633;
        public static final int MaterialCalendarItem_android_insetTop = 10634;
        public static final int MaterialCalendarItem_itemFillColor = 10636;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10637;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10638;
        public static final int MaterialCalendarItem_itemStrokeColor = 10639;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10640;
        public static final int MaterialCalendarItem_itemTextColor = 10641;
        /**
         * The MaterialCalendar group follows the same rule: its only android_ entry,
         * windowFullscreen, is the lowest value in the group at 10622.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10622;
        public static final int MaterialCalendar_dayInvalidStyle = 10623;
        public static final int MaterialCalendar_daySelectedStyle = 10624;
        public static final int MaterialCalendar_dayStyle = 10625;
        public static final int MaterialCalendar_dayTodayStyle = 10626;
        public static final int MaterialCalendar_nestedScrollable = 10627;
        public static final int MaterialCalendar_rangeFillColor = 10628;
        public static final int MaterialCalendar_yearSelectedStyle = 10629;
        public static final int MaterialCalendar_yearStyle = 10630;
        public static final int MaterialCalendar_yearTodayStyle = 10631;
        public static final int MaterialCardView_android_checkable = 10642;
        public static final int MaterialCardView_cardForegroundColor = 10643;
        public static final int MaterialCardView_checkedIcon = 10644;
        public static final int MaterialCardView_checkedIconMargin = 10645;
        public static final int MaterialCardView_checkedIconSize = 10646;
        public static final int MaterialCardView_checkedIconTint = 10647;
        public static final int MaterialCardView_rippleColor = 10648;
        public static final int MaterialCardView_shapeAppearance = 10649;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10650;
        public static final int MaterialCardView_state_dragged = 10651;
        public static final int MaterialCardView_strokeColor = 10652;
        public static final int MaterialCardView_strokeWidth = 10653;
        public static final int MaterialCheckBox_buttonTint = 10654;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10655;
        public static final int MaterialRadioButton_buttonTint = 10656;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10657;
        public static final int MaterialShape_shapeAppearance = 10658;
        public static final int MaterialShape_shapeAppearanceOverlay = 10659;
        public static final int MaterialTextAppearance_android_letterSpacing = 10660;
        public static final int MaterialTextAppearance_android_lineHeight = 10661;
        public static final int MaterialTextAppearance_lineHeight = 10662;
        /**
         * The android_lineHeight (10664) and lineHeight (10665) fields are separate entries with
         * separate values, and one cannot stand in for the other. The same split appears in
         * MaterialTextAppearance at 10661 and 10662.
         */
        public static final int MaterialTextView_android_lineHeight = 10664;
        public static final int MaterialTextView_android_textAppearance = 10663;
        public static final int MaterialTextView_lineHeight = 10665;
        public static final int MaterialTimePicker_clockIcon = 10666;
        public static final int MaterialTimePicker_keyboardIcon = 10667;
        public static final int MaterialToolbar_navigationIconTint = 10668;
        public static final int MaterialToolbar_subtitleCentered = 10669;
        public static final int MaterialToolbar_titleCentered = 10670;
        public static final int MaxHeightRecyclerView_maxHeight = 10671;
        /**
         * MenuGroup's values follow neither name order nor listed order. Enabled is 10672, id
         * 10673, visible 10674, menuCategory 10675, orderInCategory 10676, and checkableBehavior
         * 10677.
         */
        public static final int MenuGroup_android_checkableBehavior = 10677;
        public static final int MenuGroup_android_enabled = 10672;
        public static final int MenuGroup_android_id = 10673;
        public static final int MenuGroup_android_menuCategory = 10675;
        public static final int MenuGroup_android_orderInCategory = 10676;
        public static final int MenuGroup_android_visible = 10674;
        /**
         * Here the android_ entries take 10678 to 10690 and the remaining entries start at 10691.
         * That is why actionLayout, listed first, carries a higher value than every android_ field
         * below it.
         */
        public static final int MenuItem_actionLayout = 10691;
        public static final int MenuItem_actionProviderClass = 10692;
        public static final int MenuItem_actionViewClass = 10693;
        public static final int MenuItem_alphabeticModifiers = 10694;
        public static final int MenuItem_android_alphabeticShortcut = 10687;
        public static final int MenuItem_android_checkable = 10689;
        public static final int MenuItem_android_checked = 10681;
        public static final int MenuItem_android_enabled = 10679;
        public static final int MenuItem_android_icon = 10678;
        public static final int MenuItem_android_id = 10680;
        public static final int MenuItem_android_menuCategory = 10683;
        public static final int MenuItem_android_numericShortcut = 10688;
        public static final int MenuItem_android_onClick = 10690;
        public static final int MenuItem_android_orderInCategory = 10684;
        public static final int MenuItem_android_title = 10685;
        public static final int MenuItem_android_titleCondensed = 10686;
        public static final int MenuItem_android_visible = 10682;
        public static final int MenuItem_contentDescription = 10695;
        public static final int MenuItem_iconTint = 10696;
        public static final int MenuItem_iconTintMode = 10697;
        public static final int MenuItem_numericModifiers = 10698;
        public static final int MenuItem_showAsAction = 10699;
        public static final int MenuItem_tooltipText = 10700;
        /**
         * The android_ entries again come first (10701 to 10707), with windowAnimationStyle
         * lowest. The two remaining entries, preserveIconSpacing and subMenuArrow, hold 10708 and
         * 10709.
         */
        public static final int MenuView_android_headerBackground = 10705;
        public static final int MenuView_android_horizontalDivider = 10703;
        public static final int MenuView_android_itemBackground = 10706;
        public static final int MenuView_android_itemIconDisabledAlpha = 10707;
        public static final int MenuView_android_itemTextAppearance = 10702;
        public static final int MenuView_android_verticalDivider = 10704;
        public static final int MenuView_android_windowAnimationStyle = 10701;
        public static final int MenuView_preserveIconSpacing = 10708;
        public static final int MenuView_subMenuArrow = 10709;
        public static final int MockView_mock_diagonalsColor = 10710;
        public static final int MockView_mock_label = 10711;
        public static final int MockView_mock_labelBackgroundColor = 10712;
        public static final int MockView_mock_labelColor = 10713;
        public static final int MockView_mock_showDiagonals = 10714;
        public static final int MockView_mock_showLabel = 10715;
        public static final int Motion_animate_relativeTo = 10716;
        public static final int Motion_drawPath = 10717;
        public static final int Motion_motionPathRotate = 10718;
        public static final int Motion_motionStagger = 10719;
        public static final int Motion_pathMotionArc = 10720;
        public static final int Motion_transitionEasing = 10721;
        public static final int MotionHelper_onHide = 10722;
        public static final int MotionHelper_onShow = 10723;
        public static final int MotionLayout_applyMotionScene = 10724;
        public static final int MotionLayout_currentState = 10725;
        public static final int MotionLayout_layoutDescription = 10726;
        public static final int MotionLayout_motionDebug = 10727;
        public static final int MotionLayout_motionProgress = 10728;
        public static final int MotionLayout_showPaths = 10729;
        public static final int MotionScene_defaultDuration = 10730;
        public static final int MotionScene_layoutDuringTransition = 10731;
        public static final int MotionTelltales_telltales_tailColor = 10732;
        public static final int MotionTelltales_telltales_tailScale = 10733;
        public static final int MotionTelltales_telltales_velocityMode = 10734;
        /**
         * Matching suffixes in different groups never share a value. For example, elevation is
         * 10736 here, 10751 in NavigationView and 10607 in MaterialButton. A constant must
         * therefore come from the group it is used with.
         */
        public static final int NavigationBarView_backgroundTint = 10735;
        public static final int NavigationBarView_elevation = 10736;
        public static final int NavigationBarView_itemBackground = 10737;
        public static final int NavigationBarView_itemIconSize = 10738;
        public static final int NavigationBarView_itemIconTint = 10739;
        public static final int NavigationBarView_itemRippleColor = 10740;
        public static final int NavigationBarView_itemTextAppearanceActive = 10741;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10742;
        public static final int NavigationBarView_itemTextColor = 10743;
        public static final int NavigationBarView_labelVisibilityMode = 10744;
        public static final int NavigationBarView_menu = 10745;
        public static final int NavigationRailView_headerLayout = 10746;
        public static final int NavigationRailView_menuGravity = 10747;
        /**
         * The android_ entries take this group's lowest values (10748 to 10750), ahead of
         * elevation at 10751.
         */
        public static final int NavigationView_android_background = 10748;
        public static final int NavigationView_android_fitsSystemWindows = 10749;
        public static final int NavigationView_android_maxWidth = 10750;
        public static final int NavigationView_elevation = 10751;
        public static final int NavigationView_headerLayout = 10752;
        public static final int NavigationView_itemBackground = 10753;
        public static final int NavigationView_itemHorizontalPadding = 10754;
        public static final int NavigationView_itemIconPadding = 10755;
        public static final int NavigationView_itemIconSize = 10756;
        public static final int NavigationView_itemIconTint = 10757;
        public static final int NavigationView_itemMaxLines = 10758;
        public static final int NavigationView_itemShapeAppearance = 10759;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10760;
        public static final int NavigationView_itemShapeFillColor = 10761;
        public static final int NavigationView_itemShapeInsetBottom = 10762;
        public static final int NavigationView_itemShapeInsetEnd = 10763;
        public static final int NavigationView_itemShapeInsetStart = 10764;
        public static final int NavigationView_itemShapeInsetTop = 10765;
        public static final int NavigationView_itemTextAppearance = 10766;
        public static final int NavigationView_itemTextColor = 10767;
        public static final int NavigationView_menu = 10768;
        public static final int NavigationView_shapeAppearance = 10769;
        public static final int NavigationView_shapeAppearanceOverlay = 10770;
        public static final int NineGridLayout_sapcing = 10771;
        public static final int NineGridView_ngv_gridSpacing = 10772;
        public static final int NineGridView_ngv_maxSize = 10773;
        public static final int NineGridView_ngv_mode = 10774;
        public static final int NineGridView_ngv_singleImageHeight = 10775;
        public static final int NineGridView_ngv_singleImageRatio = 10776;
        public static final int NineGridView_ngv_singleImageSize = 10777;
        public static final int OnClick_clickAction = 10778;
        public static final int OnClick_targetId = 10779;
        public static final int OnSwipe_dragDirection = 10780;
        public static final int OnSwipe_dragScale = 10781;
        public static final int OnSwipe_dragThreshold = 10782;
        public static final int OnSwipe_limitBoundsTo = 10783;
        public static final int OnSwipe_maxAcceleration = 10784;
        public static final int OnSwipe_maxVelocity = 10785;
        public static final int OnSwipe_moveWhenScrollAtTop = 10786;
        public static final int OnSwipe_nestedScrollFlags = 10787;
        public static final int OnSwipe_onTouchUp = 10788;
        public static final int OnSwipe_touchAnchorId = 10789;
        public static final int OnSwipe_touchAnchorSide = 10790;
        public static final int OnSwipe_touchRegionId = 10791;
        public static final int PasswordView_borderColor = 10792;
        public static final int PasswordView_borderWidth = 10793;
        public static final int PasswordView_cipherEnable = 10794;
        public static final int PasswordView_cursorColor = 10795;
        public static final int PasswordView_cursorFlashTime = 10796;
        public static final int PasswordView_isCursorEnable = 10797;
        public static final int PasswordView_mode = 10798;
        public static final int PasswordView_passwordLength = 10799;
        public static final int PasswordView_passwordPadding = 10800;
        public static final int PasswordView_textColor = 10801;
        public static final int PictureLongScaleImageView_assetName = 10802;
        public static final int PictureLongScaleImageView_panEnabled = 10803;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10804;
        public static final int PictureLongScaleImageView_src = 10805;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10806;
        public static final int PictureLongScaleImageView_zoomEnabled = 10807;
        public static final int PolygonView_shape_polygon_noOfSides = 10808;
        /**
         * PopupWindowBackgroundState_ sorts before PopupWindow_ by name, so it is listed first
         * here. By value it follows them: it holds 10812, while the PopupWindow entries hold 10809
         * to 10811.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10812;
        public static final int PopupWindow_android_popupAnimationStyle = 10810;
        public static final int PopupWindow_android_popupBackground = 10809;
        public static final int PopupWindow_overlapAnchor = 10811;
        public static final int PreviewView_implementationMode = 10813;
        public static final int PreviewView_scaleType = 10814;
        /**
         * The android_ entries lead this group as well, with visibility at 10815 and alpha at
         * 10816.
         */
        public static final int PropertySet_android_alpha = 10816;
        public static final int PropertySet_android_visibility = 10815;
        public static final int PropertySet_layout_constraintTag = 10817;
        public static final int PropertySet_motionProgress = 10818;
        public static final int PropertySet_visibilityMode = 10819;
        public static final int RBaseView_background_checked = 10820;
        public static final int RBaseView_background_normal = 10821;
        public static final int RBaseView_background_pressed = 10822;
        public static final int RBaseView_background_selected = 10823;
        public static final int RBaseView_background_unable = 10824;
        public static final int RBaseView_border_color_checked = 10825;
        public static final int RBaseView_border_color_normal = 10826;
        public static final int RBaseView_border_color_pressed = 10827;
        public static final int RBaseView_border_color_selected = 10828;
        public static final int RBaseView_border_color_unable = 10829;
        public static final int RBaseView_border_dash_gap = 10830;
        public static final int RBaseView_border_dash_width = 10831;
        public static final int RBaseView_border_width_checked = 10832;
        public static final int RBaseView_border_width_normal = 10833;
        public static final int RBaseView_border_width_pressed = 10834;
        public static final int RBaseView_border_width_selected = 10835;
        public static final int RBaseView_border_width_unable = 10836;
        /**
         * The clip_layout entry appears only in RBaseView. As a result, RCheckBox entries with a
         * matching suffix sit 37 above their RBaseView counterpart before this point and 36 above
         * it after. For example, background_checked is 10820 versus 10857, but enabled is 10843
         * versus 10879.
         */
        public static final int RBaseView_clip_layout = 10837;
        public static final int RBaseView_corner_radius = 10838;
        public static final int RBaseView_corner_radius_bottom_left = 10839;
        public static final int RBaseView_corner_radius_bottom_right = 10840;
        public static final int RBaseView_corner_radius_top_left = 10841;
        public static final int RBaseView_corner_radius_top_right = 10842;
        public static final int RBaseView_enabled = 10843;
        public static final int RBaseView_gradient_centerX = 10844;
        public static final int RBaseView_gradient_centerY = 10845;
        public static final int RBaseView_gradient_orientation = 10846;
        public static final int RBaseView_gradient_radius = 10847;
        public static final int RBaseView_gradient_type = 10848;
        public static final int RBaseView_ripple = 10849;
        public static final int RBaseView_ripple_color = 10850;
        public static final int RBaseView_ripple_mask = 10851;
        public static final int RBaseView_ripple_mask_style = 10852;
        public static final int RBaseView_shadow_color = 10853;
        public static final int RBaseView_shadow_dx = 10854;
        public static final int RBaseView_shadow_dy = 10855;
        public static final int RBaseView_shadow_radius = 10856;
        /**
         * These entries repeat many RBaseView suffixes but carry their own values. Passing an
         * RBaseView_ constant where an RCheckBox_ one is expected gives the wrong entry, with no
         * compile error.
         */
        public static final int RCheckBox_background_checked = 10857;
        public static final int RCheckBox_background_normal = 10858;
        public static final int RCheckBox_background_pressed = 10859;
        public static final int RCheckBox_background_selected = 10860;
        public static final int RCheckBox_background_unable = 10861;
        public static final int RCheckBox_border_color_checked = 10862;
        public static final int RCheckBox_border_color_normal = 10863;
        public static final int RCheckBox_border_color_pressed = 10864;
        public static final int RCheckBox_border_color_selected = 10865;
        public static final int RCheckBox_border_color_unable = 10866;
        public static final int RCheckBox_border_dash_gap = 10867;
        public static final int RCheckBox_border_dash_width = 10868;
        public static final int RCheckBox_border_width_checked = 10869;
        public static final int RCheckBox_border_width_normal = 10870;
        public static final int RCheckBox_border_width_pressed = 10871;
        public static final int RCheckBox_border_width_selected = 10872;
        public static final int RCheckBox_border_width_unable = 10873;
        public static final int RCheckBox_corner_radius = 10874;
        public static final int RCheckBox_corner_radius_bottom_left = 10875;
        public static final int RCheckBox_corner_radius_bottom_right = 10876;
        public static final int RCheckBox_corner_radius_top_left = 10877;
        public static final int RCheckBox_corner_radius_top_right = 10878;
        public static final int RCheckBox_enabled = 10879;
        public static final int RCheckBox_gradient_centerX = 10880;
        public static final int RCheckBox_gradient_centerY = 10881;
        public static final int RCheckBox_gradient_orientation = 10882;
        public static final int RCheckBox_gradient_radius = 10883;
        public static final int RCheckBox_gradient_type = 10884;
        /**
         * The icon_ entries exist only in the RCheckBox group and have no RBaseView counterpart.
         * They continue the run from 10885 upward.
         */
        public static final int RCheckBox_icon_checked_bottom = 10885;
        public static final int RCheckBox_icon_checked_left = 10886;
        public static final int RCheckBox_icon_checked_right = 10887;
        public static final int RCheckBox_icon_checked_top = 10888;
        public static final int RCheckBox_icon_direction = 10889;
        public static final int RCheckBox_icon_height = 10890;
        public static final int RCheckBox_icon_height_bottom = 10891;
        public static final int RCheckBox_icon_height_left = 10892;
        public static final int RCheckBox_icon_height_right = 10893;
        public static final int RCheckBox_icon_height_top = 10894;
    }
}
