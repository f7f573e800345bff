/*
 * Holds int constants grouped by resource kind in seven public static final nested classes
 * (styleable, style, id, drawable, dimen, color and attr), with no methods, no mutable state and
 * no call order to respect. Every field is a static final int set from a literal, so Java treats
 * it as a compile-time constant: javac copies the number into any class that reads it, and the
 * field may serve as a switch case label or an annotation element value. Callers read a value by
 * qualified name, for example R2.id.container, which yields 0x128a, that is 4746. Some runs are
 * written in decimal and others in hexadecimal; the compiler treats both notations alike.
 */
package com.ixvera.yunlei;

/**
 * Final and declared with no constructor, so Java supplies a public no-argument one; the class
 * holds only nested classes, so an instance would carry nothing and callers reach the static
 * fields directly through the nested class names.
 */
public final class R2 {
    /**
     * Names join a component name and an attribute name with an underscore, and some carry an
     * android_ part between the two. Values run from 10531 (Layout_layout_constraintRight_creator)
     * to 0x2d6d, which is 11629 (TextInputLayout_counterTextColor). Inside one component, the
     * android_ entries often take the lowest numbers in an order that differs from the
     * alphabetical listing, so never infer a value from its neighbour's position.
     */
    public static final class styleable {
        /**
         * The decimal run starts here and ends at RCheckBox_icon_height_top = 10894; that is 364
         * declarations, matching the 364 integers from 10531 to 10894. Because these are
         * compile-time constants, changing one here does not change classes already compiled
         * against the old number; they keep the inlined value until they are rebuilt.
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
        /**
         * The goneMargin entries take 10548 to 10553 in the order Bottom, End, Left, Right, Start,
         * Top, which is the same order as their declarations.
         */
        public static final int Layout_layout_goneMarginBottom = 10548;
        public static final int Layout_layout_goneMarginEnd = 10549;
        public static final int Layout_layout_goneMarginLeft = 10550;
        public static final int Layout_layout_goneMarginRight = 10551;
        public static final int Layout_layout_goneMarginStart = 10552;
        public static final int Layout_layout_goneMarginTop = 10553;
        /**
         * The Layout_ group closes with maxHeight 10554, maxWidth 10555, minHeight 10556 and
         * minWidth 10557. The attr class declares separate constants with related names, such as
         * layout_maxHeight = 910, and those are not interchangeable with these.
         */
        public static final int Layout_maxHeight = 10554;
        public static final int Layout_maxWidth = 10555;
        public static final int Layout_minHeight = 10556;
        public static final int Layout_minWidth = 10557;
        /**
         * LineControllerView holds eight consecutive values, 10558 for canNav through 10565 for
         * subject.
         */
        public static final int LineControllerView_canNav = 10558;
        public static final int LineControllerView_desc = 10559;
        public static final int LineControllerView_isBottom = 10560;
        public static final int LineControllerView_isDesc = 10561;
        public static final int LineControllerView_isSwitch = 10562;
        public static final int LineControllerView_isTop = 10563;
        public static final int LineControllerView_name = 10564;
        public static final int LineControllerView_subject = 10565;
        /**
         * Declaration order is alphabetical here, but value order is not: android_gravity (10566)
         * and android_orientation (10567) are the two lowest even though they are declared third
         * and fourth, and baselineAligned comes next at 10568. A check keyed on a constant's place
         * in this list would pick the wrong attribute.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10568;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10569;
        public static final int LinearLayoutCompat_android_gravity = 10566;
        public static final int LinearLayoutCompat_android_orientation = 10567;
        public static final int LinearLayoutCompat_android_weightSum = 10570;
        /**
         * The entries without the android_ part follow the platform-style ones in value: divider
         * 10571, dividerPadding 10572, measureWithLargestChild 10573 and showDividers 10574.
         */
        public static final int LinearLayoutCompat_divider = 10571;
        public static final int LinearLayoutCompat_dividerPadding = 10572;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10573;
        public static final int LinearLayoutCompat_showDividers = 10574;
        /**
         * LinearLayoutCompat_Layout is a separate group at 10575 to 10578. By value, width (10576)
         * comes before height (10577) and weight (10578), while the declarations list height
         * first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10575;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10577;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10578;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10576;
        /**
         * LinearProgressIndicator uses 10579 and 10580, and ListPopupWindow's two dropdown offsets
         * use 10581 and 10582.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10579;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10580;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10581;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10582;
        /**
         * LoadingImageView uses 10583 to 10585, and MarqueeTextView's space (10586) and speed
         * (10587) follow. The attr class has its own space = 1297 and speed = 1299.
         */
        public static final int LoadingImageView_circleCrop = 10583;
        public static final int LoadingImageView_imageAspectRatio = 10584;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10585;
        public static final int MarqueeTextView_space = 10586;
        public static final int MarqueeTextView_speed = 10587;
        /**
         * MaterialAlertDialog (10588 to 10591) and MaterialAlertDialogTheme (10592 to 10596) share
         * the leading text but are separate groups; the underscore directly after the component
         * name tells them apart.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10588;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10589;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10590;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10591;
        /**
         * These five suffixes match attr.materialAlertDialogBodyTextStyle through
         * materialAlertDialogTitleTextStyle (958 to 962) in the same order, so each pair differs
         * by 10592 - 958 = 9634. They are still distinct constants and cannot be substituted for
         * each other.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10592;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10593;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10594;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10595;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10596;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10597;
        /**
         * The six android_ entries occupy 10598 to 10603 in the order background, insetLeft,
         * insetRight, insetTop, insetBottom, checkable, while the alphabetical listing shows
         * checkable (10603) and insetBottom (10602) first.
         */
        public static final int MaterialButton_android_background = 10598;
        public static final int MaterialButton_android_checkable = 10603;
        public static final int MaterialButton_android_insetBottom = 10602;
        public static final int MaterialButton_android_insetLeft = 10599;
        public static final int MaterialButton_android_insetRight = 10600;
        public static final int MaterialButton_android_insetTop = 10601;
        /**
         * MaterialButton's remaining attributes run from backgroundTint 10604 to strokeWidth
         * 10618, and here the value order matches the declaration order.
         */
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
        /**
         * MaterialButtonToggleGroup takes 10619 to 10621.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10619;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10620;
        public static final int MaterialButtonToggleGroup_singleSelection = 10621;
        /**
         * MaterialCalendarItem (10632 to 10641) is declared ahead of MaterialCalendar (10622 to
         * 10631), yet its values are ten higher. Its insets run left 10632, right 10633, top 10634
         * and bottom 10635, which is not the listed order.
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
         * MaterialCalendar begins at 10622 with android_windowFullscreen and ends at
         * yearTodayStyle 10631.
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
        /**
         * MaterialCardView uses twelve consecutive values, 10642 to 10653.
         */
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
        /**
         * MaterialCheckBox (10654, 10655) and MaterialRadioButton (10656, 10657) share the
         * suffixes buttonTint and useMaterialThemeColors but have different numbers. Code reading
         * one component's attributes must use that component's constants.
         */
        public static final int MaterialCheckBox_buttonTint = 10654;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10655;
        public static final int MaterialRadioButton_buttonTint = 10656;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10657;
        /**
         * MaterialShape uses 10658 and 10659. The same shapeAppearance and shapeAppearanceOverlay
         * suffixes also appear under MaterialButton, MaterialCardView, NavigationView and
         * ShapeableImageView, each with its own value.
         */
        public static final int MaterialShape_shapeAppearance = 10658;
        public static final int MaterialShape_shapeAppearanceOverlay = 10659;
        /**
         * android_lineHeight (10661) and lineHeight (10662) are two constants; only the android_
         * part separates them, so pick carefully when reading line height.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10660;
        public static final int MaterialTextAppearance_android_lineHeight = 10661;
        public static final int MaterialTextAppearance_lineHeight = 10662;
        /**
         * Within MaterialTextView, android_textAppearance is lowest at 10663 although it is
         * declared second; android_lineHeight is 10664 and lineHeight is 10665.
         */
        public static final int MaterialTextView_android_lineHeight = 10664;
        public static final int MaterialTextView_android_textAppearance = 10663;
        public static final int MaterialTextView_lineHeight = 10665;
        /**
         * MaterialTimePicker uses 10666 and 10667, MaterialToolbar uses 10668 to 10670, and
         * MaxHeightRecyclerView has the single value 10671.
         */
        public static final int MaterialTimePicker_clockIcon = 10666;
        public static final int MaterialTimePicker_keyboardIcon = 10667;
        public static final int MaterialToolbar_navigationIconTint = 10668;
        public static final int MaterialToolbar_subtitleCentered = 10669;
        public static final int MaterialToolbar_titleCentered = 10670;
        public static final int MaxHeightRecyclerView_maxHeight = 10671;
        /**
         * By value the MenuGroup order is enabled 10672, id 10673, visible 10674, menuCategory
         * 10675, orderInCategory 10676, checkableBehavior 10677, so the first declaration holds
         * the highest number in the group.
         */
        public static final int MenuGroup_android_checkableBehavior = 10677;
        public static final int MenuGroup_android_enabled = 10672;
        public static final int MenuGroup_android_id = 10673;
        public static final int MenuGroup_android_menuCategory = 10675;
        public static final int MenuGroup_android_orderInCategory = 10676;
        public static final int MenuGroup_android_visible = 10674;
        /**
         * MenuItem's thirteen android_ entries hold 10678 to 10690, and its ten other entries hold
         * 10691 to 10700. Every non-android_ value is therefore above every android_ one, even
         * though actionLayout is declared first; android_icon at 10678 is the lowest.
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
        /**
         * The four entries after the android_ run continue the upper block: contentDescription
         * 10695, iconTint 10696, iconTintMode 10697, numericModifiers 10698; showAsAction 10699
         * and tooltipText 10700 end the group.
         */
        public static final int MenuItem_contentDescription = 10695;
        public static final int MenuItem_iconTint = 10696;
        public static final int MenuItem_iconTintMode = 10697;
        public static final int MenuItem_numericModifiers = 10698;
        public static final int MenuItem_showAsAction = 10699;
        public static final int MenuItem_tooltipText = 10700;
        /**
         * MenuView's seven android_ entries run 10701 to 10707, starting with
         * windowAnimationStyle. preserveIconSpacing (10708) and subMenuArrow (10709) come after
         * them.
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
        /**
         * MockView uses 10710 to 10715 in declaration order. The attr class has mock_ constants
         * with the same suffixes at 1016 to 1021.
         */
        public static final int MockView_mock_diagonalsColor = 10710;
        public static final int MockView_mock_label = 10711;
        public static final int MockView_mock_labelBackgroundColor = 10712;
        public static final int MockView_mock_labelColor = 10713;
        public static final int MockView_mock_showDiagonals = 10714;
        public static final int MockView_mock_showLabel = 10715;
        /**
         * The Motion-prefixed groups are consecutive: Motion 10716 to 10721, MotionHelper 10722
         * and 10723, MotionLayout 10724 to 10729, MotionScene 10730 and 10731, MotionTelltales
         * 10732 to 10734.
         */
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
         * NavigationBarView uses 10735 to 10745 and NavigationRailView uses 10746 and 10747.
         * NavigationRailView_headerLayout (10746) and NavigationView_headerLayout (10752) share a
         * suffix but not a value.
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
         * NavigationView has 23 entries, 10748 to 10770. Its three android_ entries come first, in
         * the order background, fitsSystemWindows, maxWidth.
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
        /**
         * The itemShapeInset entries run Bottom 10762, End 10763, Start 10764, Top 10765, matching
         * their declaration order.
         */
        public static final int NavigationView_itemShapeInsetBottom = 10762;
        public static final int NavigationView_itemShapeInsetEnd = 10763;
        public static final int NavigationView_itemShapeInsetStart = 10764;
        public static final int NavigationView_itemShapeInsetTop = 10765;
        public static final int NavigationView_itemTextAppearance = 10766;
        public static final int NavigationView_itemTextColor = 10767;
        public static final int NavigationView_menu = 10768;
        public static final int NavigationView_shapeAppearance = 10769;
        public static final int NavigationView_shapeAppearanceOverlay = 10770;
        /**
         * Refer to this constant by its exact spelling. The attr class carries a constant with the
         * same spelling, sapcing = 1204.
         */
        public static final int NineGridLayout_sapcing = 10771;
        /**
         * NineGridView uses 10772 to 10777. The attr class repeats the ngv_ suffixes at 1060 to
         * 1065.
         */
        public static final int NineGridView_ngv_gridSpacing = 10772;
        public static final int NineGridView_ngv_maxSize = 10773;
        public static final int NineGridView_ngv_mode = 10774;
        public static final int NineGridView_ngv_singleImageHeight = 10775;
        public static final int NineGridView_ngv_singleImageRatio = 10776;
        public static final int NineGridView_ngv_singleImageSize = 10777;
        /**
         * OnClick takes 10778 and 10779, and OnSwipe's twelve entries take 10780 to 10791.
         */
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
        /**
         * PasswordView uses ten values, 10792 to 10801.
         */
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
        /**
         * PictureLongScaleImageView (10802 to 10807) has the same six suffixes in the same order
         * as SubsamplingScaleImageView, which sits at 0x2d08 to 0x2d0d (11528 to 11533). The two
         * groups are not interchangeable.
         */
        public static final int PictureLongScaleImageView_assetName = 10802;
        public static final int PictureLongScaleImageView_panEnabled = 10803;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 10804;
        public static final int PictureLongScaleImageView_src = 10805;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 10806;
        public static final int PictureLongScaleImageView_zoomEnabled = 10807;
        /**
         * PolygonView has the single value 10808. The attr class has a separately numbered
         * shape_polygon_noOfSides = 1265.
         */
        public static final int PolygonView_shape_polygon_noOfSides = 10808;
        /**
         * PopupWindowBackgroundState (10812) is declared before PopupWindow, yet its value is
         * above all three PopupWindow values. Inside PopupWindow, popupBackground is lowest at
         * 10809, then popupAnimationStyle 10810 and overlapAnchor 10811.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10812;
        public static final int PopupWindow_android_popupAnimationStyle = 10810;
        public static final int PopupWindow_android_popupBackground = 10809;
        public static final int PopupWindow_overlapAnchor = 10811;
        /**
         * PreviewView uses 10813 and 10814.
         */
        public static final int PreviewView_implementationMode = 10813;
        public static final int PreviewView_scaleType = 10814;
        /**
         * PropertySet's android_visibility is 10815, below android_alpha at 10816, although alpha
         * is declared first; the other three entries follow at 10817 to 10819.
         */
        public static final int PropertySet_android_alpha = 10816;
        public static final int PropertySet_android_visibility = 10815;
        public static final int PropertySet_layout_constraintTag = 10817;
        public static final int PropertySet_motionProgress = 10818;
        public static final int PropertySet_visibilityMode = 10819;
        /**
         * RBaseView has 37 entries at 10820 to 10856, in declaration order. They form families
         * over the states checked, normal, pressed, selected and unable for background, border
         * color and border width, plus dash, clip_layout, corner, enabled, gradient, ripple and
         * shadow entries.
         */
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
        /**
         * border_dash_gap (10830) and border_dash_width (10831) sit between the border color and
         * border width families.
         */
        public static final int RBaseView_border_dash_gap = 10830;
        public static final int RBaseView_border_dash_width = 10831;
        public static final int RBaseView_border_width_checked = 10832;
        public static final int RBaseView_border_width_normal = 10833;
        public static final int RBaseView_border_width_pressed = 10834;
        public static final int RBaseView_border_width_selected = 10835;
        public static final int RBaseView_border_width_unable = 10836;
        /**
         * clip_layout (10837) exists in RBaseView only among the R-prefixed groups shown, so
         * RCheckBox and RView offsets change after this point.
         */
        public static final int RBaseView_clip_layout = 10837;
        /**
         * The plain corner_radius (10838) comes before the four per-corner entries: bottom_left
         * 10839, bottom_right 10840, top_left 10841, top_right 10842.
         */
        public static final int RBaseView_corner_radius = 10838;
        public static final int RBaseView_corner_radius_bottom_left = 10839;
        public static final int RBaseView_corner_radius_bottom_right = 10840;
        public static final int RBaseView_corner_radius_top_left = 10841;
        public static final int RBaseView_corner_radius_top_right = 10842;
        public static final int RBaseView_enabled = 10843;
        /**
         * The gradient entries are centerX 10844, centerY 10845, orientation 10846, radius 10847
         * and type 10848.
         */
        public static final int RBaseView_gradient_centerX = 10844;
        public static final int RBaseView_gradient_centerY = 10845;
        public static final int RBaseView_gradient_orientation = 10846;
        public static final int RBaseView_gradient_radius = 10847;
        public static final int RBaseView_gradient_type = 10848;
        /**
         * ripple, ripple_color, ripple_mask and ripple_mask_style take 10849 to 10852. The attr
         * class has separate ripple = 1185 and ripple_color = 1187.
         */
        public static final int RBaseView_ripple = 10849;
        public static final int RBaseView_ripple_color = 10850;
        public static final int RBaseView_ripple_mask = 10851;
        public static final int RBaseView_ripple_mask_style = 10852;
        public static final int RBaseView_shadow_color = 10853;
        public static final int RBaseView_shadow_dx = 10854;
        public static final int RBaseView_shadow_dy = 10855;
        public static final int RBaseView_shadow_radius = 10856;
        /**
         * RCheckBox repeats RBaseView's suffixes from background_checked to gradient_type, except
         * clip_layout, and then adds icon_ entries. The offset is 37 up to border_width_unable
         * (10836 becomes 10873) but 36 afterwards (corner_radius 10838 becomes 10874), so there is
         * no fixed offset between the two groups.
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
        /**
         * RCheckBox_enabled is 10879. The other groups with an enabled suffix are
         * RBaseView_enabled at 10843 and RView_enabled at 0x2c3e (11326).
         */
        public static final int RCheckBox_enabled = 10879;
        public static final int RCheckBox_gradient_centerX = 10880;
        public static final int RCheckBox_gradient_centerY = 10881;
        public static final int RCheckBox_gradient_orientation = 10882;
        public static final int RCheckBox_gradient_radius = 10883;
        public static final int RCheckBox_gradient_type = 10884;
        /**
         * The four icon_checked sides take 10885 to 10888 in the order bottom, left, right, top;
         * icon_direction is 10889.
         */
        public static final int RCheckBox_icon_checked_bottom = 10885;
        public static final int RCheckBox_icon_checked_left = 10886;
        public static final int RCheckBox_icon_checked_right = 10887;
        public static final int RCheckBox_icon_checked_top = 10888;
        public static final int RCheckBox_icon_direction = 10889;
        /**
         * The plain icon_height (10890) precedes the per-side heights at 10891 to 10894, again
         * ordered bottom, left, right, top.
         */
        public static final int RCheckBox_icon_height = 10890;
        public static final int RCheckBox_icon_height_bottom = 10891;
        public static final int RCheckBox_icon_height_left = 10892;
        public static final int RCheckBox_icon_height_right = 10893;
        public static final int RCheckBox_icon_height_top = 10894;
    



    



        /**
         * The notation switches to hexadecimal here. 0x00002c0c is 2×4096 + 12×256 + 12 = 11276;
         * the leading zeros change nothing, and icon_selected_left at 0x2c0d is 11277.
         */
        public static final int RTextView_icon_selected_bottom = 0x00002c0c;


        public static final int RTextView_icon_selected_left = 0x00002c0d;


        public static final int RTextView_icon_selected_right = 0x00002c0e;


        public static final int RTextView_icon_selected_top = 0x00002c0f;


        /**
         * The icon_src entries take 0x2c10 to 0x2c13 (11280 to 11283) for the states normal,
         * pressed, selected and unable; there is no checked state in this run.
         */
        public static final int RTextView_icon_src_normal = 0x00002c10;


        public static final int RTextView_icon_src_pressed = 0x00002c11;


        public static final int RTextView_icon_src_selected = 0x00002c12;


        public static final int RTextView_icon_src_unable = 0x00002c13;


        /**
         * The icon_unable sides run 0x2c14 to 0x2c17 in the order bottom, left, right, top, the
         * same side order that RCheckBox uses for its icon heights.
         */
        public static final int RTextView_icon_unable_bottom = 0x00002c14;


        public static final int RTextView_icon_unable_left = 0x00002c15;


        public static final int RTextView_icon_unable_right = 0x00002c16;


        public static final int RTextView_icon_unable_top = 0x00002c17;


        /**
         * The plain icon_width is 0x2c18 (11288), and the per-side widths follow at 0x2c19 to
         * 0x2c1c.
         */
        public static final int RTextView_icon_width = 0x00002c18;


        public static final int RTextView_icon_width_bottom = 0x00002c19;


        public static final int RTextView_icon_width_left = 0x00002c1a;


        public static final int RTextView_icon_width_right = 0x00002c1b;


        public static final int RTextView_icon_width_top = 0x00002c1c;


        /**
         * icon_with_text is 0x2c1d, that is 11264 + 29 = 11293.
         */
        public static final int RTextView_icon_with_text = 0x00002c1d;


        /**
         * RTextView's ripple group (0x2c1e to 0x2c21) uses the same four suffixes as RBaseView's
         * ripple group (10849 to 10852) under different numbers.
         */
        public static final int RTextView_ripple = 0x00002c1e;


        public static final int RTextView_ripple_color = 0x00002c1f;


        public static final int RTextView_ripple_mask = 0x00002c20;


        public static final int RTextView_ripple_mask_style = 0x00002c21;


        /**
         * The four shadow entries occupy 0x2c22 to 0x2c25 in the order color, dx, dy, radius.
         */
        public static final int RTextView_shadow_color = 0x00002c22;


        public static final int RTextView_shadow_dx = 0x00002c23;


        public static final int RTextView_shadow_dy = 0x00002c24;


        public static final int RTextView_shadow_radius = 0x00002c25;


        /**
         * text_color covers normal, pressed, selected and unable at 0x2c26 to 0x2c29; like
         * icon_src, it has no checked variant.
         */
        public static final int RTextView_text_color_normal = 0x00002c26;


        public static final int RTextView_text_color_pressed = 0x00002c27;


        public static final int RTextView_text_color_selected = 0x00002c28;


        public static final int RTextView_text_color_unable = 0x00002c29;


        /**
         * text_typeface at 0x2c2a (11306) is the last RTextView entry; RView begins one higher.
         */
        public static final int RTextView_text_typeface = 0x00002c2a;


        /**
         * RView has 33 entries at 0x2c2b to 0x2c4b (11307 to 11339). It has RBaseView's families
         * without the checked state and without clip_layout, so each state family here has four
         * members instead of five.
         */
        public static final int RView_background_normal = 0x00002c2b;


        public static final int RView_background_pressed = 0x00002c2c;


        public static final int RView_background_selected = 0x00002c2d;


        public static final int RView_background_unable = 0x00002c2e;


        /**
         * border_color runs 0x2c2f to 0x2c32, and border_dash_gap and border_dash_width follow at
         * 0x2c33 and 0x2c34.
         */
        public static final int RView_border_color_normal = 0x00002c2f;


        public static final int RView_border_color_pressed = 0x00002c30;


        public static final int RView_border_color_selected = 0x00002c31;


        public static final int RView_border_color_unable = 0x00002c32;


        public static final int RView_border_dash_gap = 0x00002c33;


        public static final int RView_border_dash_width = 0x00002c34;


        /**
         * border_width for normal, pressed, selected and unable runs 0x2c35 to 0x2c38.
         */
        public static final int RView_border_width_normal = 0x00002c35;


        public static final int RView_border_width_pressed = 0x00002c36;


        public static final int RView_border_width_selected = 0x00002c37;


        public static final int RView_border_width_unable = 0x00002c38;


        /**
         * The plain corner_radius 0x2c39 precedes bottom_left 0x2c3a, bottom_right 0x2c3b,
         * top_left 0x2c3c and top_right 0x2c3d.
         */
        public static final int RView_corner_radius = 0x00002c39;


        public static final int RView_corner_radius_bottom_left = 0x00002c3a;


        public static final int RView_corner_radius_bottom_right = 0x00002c3b;


        public static final int RView_corner_radius_top_left = 0x00002c3c;


        public static final int RView_corner_radius_top_right = 0x00002c3d;


        /**
         * RView_enabled is 0x2c3e, that is 11264 + 62 = 11326.
         */
        public static final int RView_enabled = 0x00002c3e;


        /**
         * The gradient entries run 0x2c3f to 0x2c43 in the order centerX, centerY, orientation,
         * radius, type.
         */
        public static final int RView_gradient_centerX = 0x00002c3f;


        public static final int RView_gradient_centerY = 0x00002c40;


        public static final int RView_gradient_orientation = 0x00002c41;


        public static final int RView_gradient_radius = 0x00002c42;


        public static final int RView_gradient_type = 0x00002c43;


        /**
         * The ripple suffixes repeat at 0x2c44 to 0x2c47, and the shadow suffixes at 0x2c48 to
         * 0x2c4b close RView.
         */
        public static final int RView_ripple = 0x00002c44;


        public static final int RView_ripple_color = 0x00002c45;


        public static final int RView_ripple_mask = 0x00002c46;


        public static final int RView_ripple_mask_style = 0x00002c47;


        public static final int RView_shadow_color = 0x00002c48;


        public static final int RView_shadow_dx = 0x00002c49;


        public static final int RView_shadow_dy = 0x00002c4a;


        public static final int RView_shadow_radius = 0x00002c4b;


        /**
         * RadialViewGroup has the single value 0x2c4c (11340), and RangeSlider's minSeparation and
         * values follow at 0x2c4d and 0x2c4e.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00002c4c;


        public static final int RangeSlider_minSeparation = 0x00002c4d;


        public static final int RangeSlider_values = 0x00002c4e;


        /**
         * RatingBar's ten entries take 0x2c4f to 0x2c58 (11343 to 11352); use the names exactly as
         * spelled.
         */
        public static final int RatingBar_isOnlyRead = 0x00002c4f;


        public static final int RatingBar_selectedNumber = 0x00002c50;


        public static final int RatingBar_starDistance = 0x00002c51;


        public static final int RatingBar_starEmptyRes = 0x00002c52;


        public static final int RatingBar_starHalfRes = 0x00002c53;


        public static final int RatingBar_starHeight = 0x00002c54;


        public static final int RatingBar_starIsFull = 0x00002c55;


        public static final int RatingBar_starSelectedRes = 0x00002c56;


        public static final int RatingBar_starWidth = 0x00002c57;


        public static final int RatingBar_startTotalNumber = 0x00002c58;


        /**
         * RatioImageView is 0x2c59 (11353). Next come RecycleListView at 0x2c5a and 0x2c5b, a
         * separate group whose prefix differs from RecyclerView by two letters.
         */
        public static final int RatioImageView_ratio = 0x00002c59;


        public static final int RecycleListView_paddingBottomNoButtons = 0x00002c5a;


        public static final int RecycleListView_paddingTopNoTitle = 0x00002c5b;


        /**
         * In RecyclerView, android_orientation is the lowest at 0x2c5c (11356), although it is
         * declared after clipToPadding (0x2c5d) and descendantFocusability (0x2c5e).
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002c5d;

        public static final int RecyclerView_android_descendantFocusability = 0x00002c5e;

        public static final int RecyclerView_android_orientation = 0x00002c5c;

        /**
         * The five fastScroll entries take 0x2c5f to 0x2c63; layoutManager, reverseLayout,
         * spanCount and stackFromEnd then follow at 0x2c64 to 0x2c67.
         */
        public static final int RecyclerView_fastScrollEnabled = 0x00002c5f;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002c60;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002c61;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002c62;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002c63;

        public static final int RecyclerView_layoutManager = 0x00002c64;

        public static final int RecyclerView_reverseLayout = 0x00002c65;

        public static final int RecyclerView_spanCount = 0x00002c66;

        public static final int RecyclerView_stackFromEnd = 0x00002c67;


        /**
         * RoundCornerImageView's five radius entries (0x2c68 to 0x2c6c) match
         * TRTCCallingRoundCornerImageView's suffixes at 0x2d25 to 0x2d29 (11557 to 11561), but the
         * numbers differ.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 0x00002c68;


        public static final int RoundCornerImageView_left_top_radius = 0x00002c69;


        public static final int RoundCornerImageView_radius = 0x00002c6a;


        public static final int RoundCornerImageView_right_bottom_radius = 0x00002c6b;


        public static final int RoundCornerImageView_right_top_radius = 0x00002c6c;


        /**
         * RoundImageView uses 0x2c6d and 0x2c6e, and RoundRectView's six shape_roundRect entries
         * follow at 0x2c6f to 0x2c74.
         */
        public static final int RoundImageView_borderRadius = 0x00002c6d;


        public static final int RoundImageView_type = 0x00002c6e;


        public static final int RoundRectView_shape_roundRect_borderColor = 0x00002c6f;


        public static final int RoundRectView_shape_roundRect_borderWidth = 0x00002c70;


        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 0x00002c71;


        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 0x00002c72;


        public static final int RoundRectView_shape_roundRect_topLeftRadius = 0x00002c73;


        public static final int RoundRectView_shape_roundRect_topRightRadius = 0x00002c74;


        /**
         * RoundedImageView starts with android_scaleType at 0x2c75 (11381), followed by twelve
         * riv_ entries at 0x2c76 to 0x2c81. The attr class has same-named riv_ constants at 1190
         * to 1201.
         */
        public static final int RoundedImageView_android_scaleType = 0x00002c75;


        public static final int RoundedImageView_riv_border_color = 0x00002c76;


        public static final int RoundedImageView_riv_border_width = 0x00002c77;


        public static final int RoundedImageView_riv_corner_radius = 0x00002c78;


        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002c79;


        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002c7a;


        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002c7b;


        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002c7c;


        public static final int RoundedImageView_riv_mutate_background = 0x00002c7d;


        public static final int RoundedImageView_riv_oval = 0x00002c7e;


        /**
         * riv_tile_mode, riv_tile_mode_x and riv_tile_mode_y are three separate constants at
         * 0x2c7f, 0x2c80 and 0x2c81.
         */
        public static final int RoundedImageView_riv_tile_mode = 0x00002c7f;


        public static final int RoundedImageView_riv_tile_mode_x = 0x00002c80;


        public static final int RoundedImageView_riv_tile_mode_y = 0x00002c81;


        /**
         * ScanView uses 0x2c82 and 0x2c83. ScrimInsetsFrameLayout (0x2c84) and
         * ScrollingViewBehavior_Layout (0x2c85) each have a single value.
         */
        public static final int ScanView_is_take = 0x00002c82;


        public static final int ScanView_scan_text = 0x00002c83;


        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002c84;


        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002c85;


        /**
         * SearchView's android_ entries are valued focusable 0x2c86, maxWidth 0x2c87, inputType
         * 0x2c88, imeOptions 0x2c89, while the alphabetical listing shows imeOptions second.
         */
        public static final int SearchView_android_focusable = 0x00002c86;

        public static final int SearchView_android_imeOptions = 0x00002c89;

        public static final int SearchView_android_inputType = 0x00002c88;

        public static final int SearchView_android_maxWidth = 0x00002c87;

        /**
         * SearchView's remaining entries climb from closeIcon 0x2c8a to voiceIcon 0x2c96 in
         * declaration order.
         */
        public static final int SearchView_closeIcon = 0x00002c8a;

        public static final int SearchView_commitIcon = 0x00002c8b;

        public static final int SearchView_defaultQueryHint = 0x00002c8c;

        public static final int SearchView_goIcon = 0x00002c8d;

        public static final int SearchView_iconifiedByDefault = 0x00002c8e;

        public static final int SearchView_layout = 0x00002c8f;

        public static final int SearchView_queryBackground = 0x00002c90;

        public static final int SearchView_queryHint = 0x00002c91;

        public static final int SearchView_searchHintIcon = 0x00002c92;

        public static final int SearchView_searchIcon = 0x00002c93;

        public static final int SearchView_submitBackground = 0x00002c94;

        public static final int SearchView_suggestionRowLayout = 0x00002c95;

        public static final int SearchView_voiceIcon = 0x00002c96;


        /**
         * ShapeAppearance has two parallel runs: cornerFamily and its four corners at 0x2c97 to
         * 0x2c9b, then cornerSize and its four corners at 0x2c9c to 0x2ca0, so each cornerSize
         * entry is its cornerFamily partner plus 5.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00002c97;


        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002c98;


        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002c99;


        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002c9a;


        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002c9b;


        public static final int ShapeAppearance_cornerSize = 0x00002c9c;


        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002c9d;


        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002c9e;


        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002c9f;


        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002ca0;


        /**
         * ShapeOfView has the single value 0x2ca1.
         */
        public static final int ShapeOfView_shape_clip_drawable = 0x00002ca1;


        /**
         * ShapeableImageView has eleven entries at 0x2ca2 to 0x2cac: contentPadding, its six side
         * variants, then shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 0x00002ca2;

        public static final int ShapeableImageView_contentPaddingBottom = 0x00002ca3;

        public static final int ShapeableImageView_contentPaddingEnd = 0x00002ca4;

        public static final int ShapeableImageView_contentPaddingLeft = 0x00002ca5;

        public static final int ShapeableImageView_contentPaddingRight = 0x00002ca6;

        public static final int ShapeableImageView_contentPaddingStart = 0x00002ca7;

        public static final int ShapeableImageView_contentPaddingTop = 0x00002ca8;

        public static final int ShapeableImageView_shapeAppearance = 0x00002ca9;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002caa;

        public static final int ShapeableImageView_strokeColor = 0x00002cab;

        public static final int ShapeableImageView_strokeWidth = 0x00002cac;


        /**
         * SignInButton uses 0x2cad to 0x2caf.
         */
        public static final int SignInButton_buttonSize = 0x00002cad;


        public static final int SignInButton_colorScheme = 0x00002cae;


        public static final int SignInButton_scopeUris = 0x00002caf;


        /**
         * Slider's android_ entries are valued enabled 0x2cb0, value 0x2cb1, stepSize 0x2cb2,
         * valueFrom 0x2cb3, valueTo 0x2cb4, so stepSize is declared before value but sits above
         * it.
         */
        public static final int Slider_android_enabled = 0x00002cb0;

        public static final int Slider_android_stepSize = 0x00002cb2;

        public static final int Slider_android_value = 0x00002cb1;

        public static final int Slider_android_valueFrom = 0x00002cb3;

        public static final int Slider_android_valueTo = 0x00002cb4;

        /**
         * Slider's seventeen remaining entries run from haloColor 0x2cb5 to trackHeight 0x2cc5 in
         * declaration order.
         */
        public static final int Slider_haloColor = 0x00002cb5;

        public static final int Slider_haloRadius = 0x00002cb6;

        public static final int Slider_labelBehavior = 0x00002cb7;

        public static final int Slider_labelStyle = 0x00002cb8;

        public static final int Slider_thumbColor = 0x00002cb9;

        public static final int Slider_thumbElevation = 0x00002cba;

        public static final int Slider_thumbRadius = 0x00002cbb;

        public static final int Slider_thumbStrokeColor = 0x00002cbc;

        public static final int Slider_thumbStrokeWidth = 0x00002cbd;

        /**
         * tickColor, tickColorActive and tickColorInactive are three separate constants, as are
         * trackColor, trackColorActive and trackColorInactive.
         */
        public static final int Slider_tickColor = 0x00002cbe;

        public static final int Slider_tickColorActive = 0x00002cbf;

        public static final int Slider_tickColorInactive = 0x00002cc0;

        public static final int Slider_tickVisible = 0x00002cc1;

        public static final int Slider_trackColor = 0x00002cc2;

        public static final int Slider_trackColorActive = 0x00002cc3;

        public static final int Slider_trackColorInactive = 0x00002cc4;

        public static final int Slider_trackHeight = 0x00002cc5;


        /**
         * The two SmartRefreshLayout_Layout entries are declared first, yet at 0x2ceb (11499) and
         * 0x2cec (11500) they sit above every SmartRefreshLayout_ value (0x2cc6 to 0x2cea).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002ceb;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002cec;

        /**
         * android_clipChildren is 0x2cc6, that is 11264 + 198 = 11462, and it begins the
         * SmartRefreshLayout_ values, with android_clipToPadding next at 0x2cc7.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002cc6;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002cc7;

        /**
         * The srl entries run 0x2cc8 to 0x2cea, which is 35 values for the 35 declarations from
         * srlAccentColor to srlReboundDuration.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002cc8;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002cc9;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002cca;

        public static final int SmartRefreshLayout_srlDragRate = 0x00002ccb;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002ccc;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002ccd;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002cce;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002ccf;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002cd0;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002cd1;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002cd2;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002cd3;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002cd4;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002cd5;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002cd6;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002cd7;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002cd8;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002cd9;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002cda;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002cdb;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002cdc;

        /**
         * srlFixedFooterViewId (0x2cdd) and srlFixedHeaderViewId (0x2cde) are adjacent, with
         * footer before header, as in the footer and header runs below.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002cdd;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002cde;

        /**
         * The footer entries Height, InsetStart, MaxDragRate, TranslationViewId and TriggerRate
         * take 0x2cdf to 0x2ce3, and the header entries with the same suffixes take 0x2ce4 to
         * 0x2ce8. For example, srlFooterHeight 0x2cdf + 5 = 0x2ce4 gives srlHeaderHeight.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00002cdf;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002ce0;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002ce1;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002ce2;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002ce3;

        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002ce4;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002ce5;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002ce6;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002ce7;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002ce8;

        /**
         * srlPrimaryColor (0x2ce9) and srlReboundDuration (0x2cea) close the SmartRefreshLayout_
         * run.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002ce9;

        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002cea;


        /**
         * SnackbarLayout spans 0x2cf0 to 0x2cf7. android_maxWidth holds the lowest value although
         * it is declared second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002cf1;

        public static final int SnackbarLayout_android_maxWidth = 0x00002cf0;

        public static final int SnackbarLayout_animationMode = 0x00002cf2;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002cf3;

        public static final int SnackbarLayout_backgroundTint = 0x00002cf4;

        public static final int SnackbarLayout_backgroundTintMode = 0x00002cf5;

        public static final int SnackbarLayout_elevation = 0x00002cf6;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002cf7;

        /**
         * The three Snackbar_ entries at 0x2ced to 0x2cef sit below all SnackbarLayout values,
         * although they are declared after them.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002ced;

        public static final int Snackbar_snackbarStyle = 0x00002cee;

        public static final int Snackbar_snackbarTextViewStyle = 0x00002cef;


        /**
         * Spinner's values run entries 0x2cf8, popupBackground 0x2cf9, prompt 0x2cfa,
         * dropDownWidth 0x2cfb, so dropDownWidth is declared first but holds the highest android_
         * value; popupTheme 0x2cfc follows.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002cfb;

        public static final int Spinner_android_entries = 0x00002cf8;

        public static final int Spinner_android_popupBackground = 0x00002cf9;

        public static final int Spinner_android_prompt = 0x00002cfa;

        public static final int Spinner_popupTheme = 0x00002cfc;

        /**
         * StarView has the single value 0x2cfd, and State takes 0x2cfe and 0x2cff.
         */
        public static final int StarView_shape_star_noOfPoints = 0x00002cfd;


        public static final int State_android_id = 0x00002cfe;

        public static final int State_constraints = 0x00002cff;

        /**
         * StateListDrawableItem (0x2d06) is declared before StateListDrawable, yet it holds a
         * higher value than all six StateListDrawable entries. Those entries start at 0x2d00,
         * where the count carries from 0x2cff (11519) to 11520.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00002d06;

        /**
         * StateListDrawable's value order is dither 0x2d00, visible 0x2d01, variablePadding
         * 0x2d02, constantSize 0x2d03, enterFadeDuration 0x2d04, exitFadeDuration 0x2d05.
         */
        public static final int StateListDrawable_android_constantSize = 0x00002d03;

        public static final int StateListDrawable_android_dither = 0x00002d00;

        public static final int StateListDrawable_android_enterFadeDuration = 0x00002d04;

        public static final int StateListDrawable_android_exitFadeDuration = 0x00002d05;

        public static final int StateListDrawable_android_variablePadding = 0x00002d02;

        public static final int StateListDrawable_android_visible = 0x00002d01;

        /**
         * StateSet has the single value 0x2d07.
         */
        public static final int StateSet_defaultState = 0x00002d07;


        /**
         * These six suffixes match the PictureLongScaleImageView entries in the decimal run, but
         * they are numbered independently.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x00002d08;

        public static final int SubsamplingScaleImageView_panEnabled = 0x00002d09;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002d0a;

        public static final int SubsamplingScaleImageView_src = 0x00002d0b;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002d0c;

        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002d0d;


        /**
         * SwipeMenuLayout uses 0x2d0e to 0x2d10, and SwipeRefreshLayout has the single value
         * 0x2d11.
         */
        public static final int SwipeMenuLayout_ios = 0x00002d0e;


        public static final int SwipeMenuLayout_leftSwipe = 0x00002d0f;


        public static final int SwipeMenuLayout_swipeEnable = 0x00002d10;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002d11;


        /**
         * In SwitchCompat, android_textOn is lowest at 0x2d12, below android_textOff at 0x2d13,
         * even though textOff is declared first; android_thumb is 0x2d14.
         */
        public static final int SwitchCompat_android_textOff = 0x00002d13;

        public static final int SwitchCompat_android_textOn = 0x00002d12;

        public static final int SwitchCompat_android_thumb = 0x00002d14;

        /**
         * SwitchCompat's other entries run from showText 0x2d15 to trackTintMode 0x2d1f in
         * declaration order.
         */
        public static final int SwitchCompat_showText = 0x00002d15;

        public static final int SwitchCompat_splitTrack = 0x00002d16;

        public static final int SwitchCompat_switchMinWidth = 0x00002d17;

        public static final int SwitchCompat_switchPadding = 0x00002d18;

        public static final int SwitchCompat_switchTextAppearance = 0x00002d19;

        public static final int SwitchCompat_thumbTextPadding = 0x00002d1a;

        /**
         * thumbTint and thumbTintMode are separate constants, and so are track, trackTint and
         * trackTintMode.
         */
        public static final int SwitchCompat_thumbTint = 0x00002d1b;

        public static final int SwitchCompat_thumbTintMode = 0x00002d1c;

        public static final int SwitchCompat_track = 0x00002d1d;

        public static final int SwitchCompat_trackTint = 0x00002d1e;

        public static final int SwitchCompat_trackTintMode = 0x00002d1f;

        /**
         * SwitchMaterial has the single value 0x2d20, and SynthesizedImageView's four entries
         * follow at 0x2d21 to 0x2d24.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002d20;


        public static final int SynthesizedImageView_synthesized_default_image = 0x00002d21;


        public static final int SynthesizedImageView_synthesized_image_bg = 0x00002d22;


        public static final int SynthesizedImageView_synthesized_image_gap = 0x00002d23;


        public static final int SynthesizedImageView_synthesized_image_size = 0x00002d24;


        /**
         * TRTCCallingRoundCornerImageView occupies 0x2d25 to 0x2d29 with RoundCornerImageView's
         * suffixes in the same order.
         */
        public static final int TRTCCallingRoundCornerImageView_left_bottom_radius = 0x00002d25;


        public static final int TRTCCallingRoundCornerImageView_left_top_radius = 0x00002d26;


        public static final int TRTCCallingRoundCornerImageView_radius = 0x00002d27;


        public static final int TRTCCallingRoundCornerImageView_right_bottom_radius = 0x00002d28;


        public static final int TRTCCallingRoundCornerImageView_right_top_radius = 0x00002d29;


        /**
         * TabItem uses 0x2d2a to 0x2d2c for its three android_ entries.
         */
        public static final int TabItem_android_icon = 0x00002d2a;

        public static final int TabItem_android_layout = 0x00002d2b;

        public static final int TabItem_android_text = 0x00002d2c;


        /**
         * TabLayout has 26 entries at 0x2d2d to 0x2d46 in declaration order.
         */
        public static final int TabLayout_tabBackground = 0x00002d2d;

        public static final int TabLayout_tabContentStart = 0x00002d2e;

        public static final int TabLayout_tabGravity = 0x00002d2f;

        public static final int TabLayout_tabIconTint = 0x00002d30;

        public static final int TabLayout_tabIconTintMode = 0x00002d31;

        public static final int TabLayout_tabIndicator = 0x00002d32;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002d33;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002d34;

        public static final int TabLayout_tabIndicatorColor = 0x00002d35;

        public static final int TabLayout_tabIndicatorFullWidth = 0x00002d36;

        public static final int TabLayout_tabIndicatorGravity = 0x00002d37;

        public static final int TabLayout_tabIndicatorHeight = 0x00002d38;

        public static final int TabLayout_tabInlineLabel = 0x00002d39;

        public static final int TabLayout_tabMaxWidth = 0x00002d3a;

        public static final int TabLayout_tabMinWidth = 0x00002d3b;

        public static final int TabLayout_tabMode = 0x00002d3c;

        /**
         * tabPadding (0x2d3d) precedes its side entries Bottom, End, Start, Top at 0x2d3e to
         * 0x2d41.
         */
        public static final int TabLayout_tabPadding = 0x00002d3d;

        public static final int TabLayout_tabPaddingBottom = 0x00002d3e;

        public static final int TabLayout_tabPaddingEnd = 0x00002d3f;

        public static final int TabLayout_tabPaddingStart = 0x00002d40;

        public static final int TabLayout_tabPaddingTop = 0x00002d41;

        public static final int TabLayout_tabRippleColor = 0x00002d42;

        public static final int TabLayout_tabSelectedTextColor = 0x00002d43;

        public static final int TabLayout_tabTextAppearance = 0x00002d44;

        public static final int TabLayout_tabTextColor = 0x00002d45;

        public static final int TabLayout_tabUnboundedRipple = 0x00002d46;


        /**
         * TextAppearance's twelve android_ entries fill 0x2d47 to 0x2d52 in the order textSize,
         * typeface, textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx,
         * shadowDy, shadowRadius, fontFamily, textFontWeight, which is not the listed order;
         * textSize is the lowest.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002d51;

        public static final int TextAppearance_android_shadowColor = 0x00002d4d;

        public static final int TextAppearance_android_shadowDx = 0x00002d4e;

        public static final int TextAppearance_android_shadowDy = 0x00002d4f;

        public static final int TextAppearance_android_shadowRadius = 0x00002d50;

        public static final int TextAppearance_android_textColor = 0x00002d4a;

        public static final int TextAppearance_android_textColorHint = 0x00002d4b;

        public static final int TextAppearance_android_textColorLink = 0x00002d4c;

        public static final int TextAppearance_android_textFontWeight = 0x00002d52;

        public static final int TextAppearance_android_textSize = 0x00002d47;

        public static final int TextAppearance_android_textStyle = 0x00002d49;

        public static final int TextAppearance_android_typeface = 0x00002d48;

        /**
         * TextAppearance_fontFamily (0x2d53) and TextAppearance_android_fontFamily (0x2d51) are
         * different constants; fontVariationSettings, textAllCaps and textLocale follow at 0x2d54
         * to 0x2d56.
         */
        public static final int TextAppearance_fontFamily = 0x00002d53;

        public static final int TextAppearance_fontVariationSettings = 0x00002d54;

        public static final int TextAppearance_textAllCaps = 0x00002d55;

        public static final int TextAppearance_textLocale = 0x00002d56;


        /**
         * TextInputEditText has the single value 0x2d57.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002d57;


        /**
         * TextInputLayout's android_ entries are valued enabled 0x2d58, textColorHint 0x2d59,
         * maxWidth 0x2d5a, minWidth 0x2d5b, hint 0x2d5c, so hint is declared second but is the
         * highest of the five.
         */
        public static final int TextInputLayout_android_enabled = 0x00002d58;

        public static final int TextInputLayout_android_hint = 0x00002d5c;

        public static final int TextInputLayout_android_maxWidth = 0x00002d5a;

        public static final int TextInputLayout_android_minWidth = 0x00002d5b;

        public static final int TextInputLayout_android_textColorHint = 0x00002d59;

        /**
         * The box entries run 0x2d5d to 0x2d67 in declaration order, from boxBackgroundColor to
         * boxStrokeWidthFocused.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x00002d5d;

        public static final int TextInputLayout_boxBackgroundMode = 0x00002d5e;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002d5f;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002d60;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002d61;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002d62;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002d63;

        public static final int TextInputLayout_boxStrokeColor = 0x00002d64;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x00002d65;

        public static final int TextInputLayout_boxStrokeWidth = 0x00002d66;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x00002d67;

        /**
         * The counter entries take 0x2d68 to 0x2d6d.
         */
        public static final int TextInputLayout_counterEnabled = 0x00002d68;

        public static final int TextInputLayout_counterMaxLength = 0x00002d69;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002d6a;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002d6b;

        public static final int TextInputLayout_counterTextAppearance = 0x00002d6c;

        /**
         * 0x2d6d is 2×4096 + 13×256 + 6×16 + 13 = 11629, the highest value in this nested class.
         */
        public static final int TextInputLayout_counterTextColor = 0x00002d6d;
    }


    /**
     * Values span 8479 to 0x2370, that is 9072. Names use underscores where a dotted style name
     * would have dots, and parent-child pairs such as CardView and CardView_Dark are separate
     * constants with their own numbers.
     */
    public static final class style {
        /**
         * The decimal run opens at 8479 and ends at 8785 with
         * TextAppearance_AppCompat_Widget_Button_Inverse.
         */
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8479;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8480;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8481;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8482;
    /**
     * DialogWhenLarge (8487) is declared ahead of Dialog_Alert (8483), Dialog_Bridge (8484),
     * Dialog_FixedSize (8485) and Dialog_MinWidth (8486), but it is numbered after all four.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8487;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8483;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8484;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8485;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8486;
    public static final int Base_Theme_NoActionBar = 8488;
    /**
     * The Base_V14_ThemeOverlay entries (8510 to 8513) are declared before the Base_V14_Theme
     * entries (8501 to 8509) but are numbered after them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8510;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8511;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8512;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8513;
    public static final int Base_V14_Theme_MaterialComponents = 8501;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8502;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8503;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8504;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8505;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8506;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8507;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8508;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8509;
    /**
     * The same inversion holds for V21: ThemeOverlay_AppCompat_Dialog is 8522 and
     * ThemeOverlay_MaterialComponents_BottomSheetDialog is 8523, while the V21 Theme entries take
     * 8514 to 8521.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8522;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8523;
    public static final int Base_V21_Theme_AppCompat = 8514;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8515;
    public static final int Base_V21_Theme_AppCompat_Light = 8516;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8517;
    public static final int Base_V21_Theme_MaterialComponents = 8518;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8519;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8520;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8521;
    /**
     * Each V22, V23, V26 and V28 pair uses two consecutive numbers, running from 8524 to 8532,
     * with Base_V26_Widget_AppCompat_Toolbar at 8530.
     */
    public static final int Base_V22_Theme_AppCompat = 8524;
    public static final int Base_V22_Theme_AppCompat_Light = 8525;
    public static final int Base_V23_Theme_AppCompat = 8526;
    public static final int Base_V23_Theme_AppCompat_Light = 8527;
    public static final int Base_V26_Theme_AppCompat = 8528;
    public static final int Base_V26_Theme_AppCompat_Light = 8529;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8530;
    public static final int Base_V28_Theme_AppCompat = 8531;
    public static final int Base_V28_Theme_AppCompat_Light = 8532;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (8537) is declared before the V7 Theme entries at 8533
     * to 8536; the V7 Widget entries follow at 8538 to 8540.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8537;
    public static final int Base_V7_Theme_AppCompat = 8533;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8534;
    public static final int Base_V7_Theme_AppCompat_Light = 8535;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8536;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8538;
    public static final int Base_V7_Widget_AppCompat_EditText = 8539;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8540;
    /**
     * The Base_Widget_AppCompat entries run 8541 to 8598 in declaration order.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8541;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8542;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8543;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8544;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8545;
    public static final int Base_Widget_AppCompat_ActionButton = 8546;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8547;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8548;
    public static final int Base_Widget_AppCompat_ActionMode = 8549;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8550;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8551;
    public static final int Base_Widget_AppCompat_Button = 8552;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8553;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8554;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8555;
    public static final int Base_Widget_AppCompat_Button_Colored = 8556;
    public static final int Base_Widget_AppCompat_Button_Small = 8557;
    public static final int Base_Widget_AppCompat_ButtonBar = 8558;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8559;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8560;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8561;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8562;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8563;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8564;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8565;
    public static final int Base_Widget_AppCompat_EditText = 8566;
    public static final int Base_Widget_AppCompat_ImageButton = 8567;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8568;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8569;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8570;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8571;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8572;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8573;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8574;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8575;
    public static final int Base_Widget_AppCompat_ListMenuView = 8576;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8577;
    public static final int Base_Widget_AppCompat_ListView = 8578;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8579;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8580;
    public static final int Base_Widget_AppCompat_PopupMenu = 8581;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8582;
    public static final int Base_Widget_AppCompat_PopupWindow = 8583;
    public static final int Base_Widget_AppCompat_ProgressBar = 8584;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8585;
    public static final int Base_Widget_AppCompat_RatingBar = 8586;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8587;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8588;
    public static final int Base_Widget_AppCompat_SearchView = 8589;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8590;
    public static final int Base_Widget_AppCompat_SeekBar = 8591;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8592;
    public static final int Base_Widget_AppCompat_Spinner = 8593;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8594;
    public static final int Base_Widget_AppCompat_TextView = 8595;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8596;
    public static final int Base_Widget_AppCompat_Toolbar = 8597;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8598;
    /**
     * Base_Widget_Design_TabLayout is 8599, and the Base_Widget_MaterialComponents entries take
     * 8600 to 8612.
     */
    public static final int Base_Widget_Design_TabLayout = 8599;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8600;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8601;
    public static final int Base_Widget_MaterialComponents_Chip = 8602;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8603;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8604;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8605;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8606;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8607;
    public static final int Base_Widget_MaterialComponents_Slider = 8608;
    public static final int Base_Widget_MaterialComponents_Snackbar = 8609;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8610;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8611;
    public static final int Base_Widget_MaterialComponents_TextView = 8612;
    /**
     * These entries (8613 onward) sit between the library-prefixed runs with no shared prefix;
     * look each one up by name.
     */
    public static final int Base_YcCardView = 8613;
    public static final int BeautyLoadingDialog = 8614;
    public static final int BeautyPanelStyle = 8615;
    public static final int BottomAnimDialogStyle = 8616;
    public static final int BottomDialog = 8617;
    public static final int BottomDialog_Animation = 8618;
    public static final int CardView = 8619;
    public static final int CardView_Dark = 8620;
    public static final int CardView_Light = 8621;
    public static final int Dexter_Internal_Theme_Transparent = 8622;
    public static final int DialogActBgStyle = 8623;
    public static final int Dialog_Bottom = 8624;
    public static final int Dialog_Fullscreen = 8625;
    public static final int Dialog_Fullscreen_Translucent = 8626;
    public static final int EmptyTheme = 8627;
    public static final int HLine = 8628;
    public static final int HLine_BothMargin = 8629;
    public static final int HLine_LeftMargin = 8630;
    public static final int HLine_RightMargin = 8631;
    /**
     * The Match groups climb from MatchAuto 8632 to MatchWrap_Vertical 8641. MatchOne (8638) falls
     * between MatchMatch_Vertical and MatchWrap.
     */
    public static final int MatchAuto = 8632;
    public static final int MatchAuto_Horizontal = 8633;
    public static final int MatchAuto_Vertical = 8634;
    public static final int MatchMatch = 8635;
    public static final int MatchMatch_Horizontal = 8636;
    public static final int MatchMatch_Vertical = 8637;
    public static final int MatchOne = 8638;
    public static final int MatchWrap = 8639;
    public static final int MatchWrap_Horizontal = 8640;
    public static final int MatchWrap_Vertical = 8641;
    /**
     * MaterialAlertDialog_MaterialComponents runs 8642 to 8651.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 8642;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8643;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8644;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8645;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8646;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8647;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8648;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8649;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8650;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8651;
    public static final int MyDialogStyle = 8652;
    public static final int NormalDialogStyle = 8653;
    public static final int OneMatch = 8654;
    /**
     * The Permission entries take 8655 to 8666; Permission_MatchParent (8656) sits between
     * Permission and Permission_Theme.
     */
    public static final int Permission = 8655;
    public static final int Permission_MatchParent = 8656;
    public static final int Permission_Theme = 8657;
    public static final int Permission_Theme_Activity = 8658;
    public static final int Permission_Theme_Activity_Transparent = 8659;
    public static final int Permission_Theme_Dialog = 8660;
    public static final int Permission_Theme_Dialog_Transparent = 8661;
    public static final int Permission_Theme_Dialog_Wait = 8662;
    public static final int Permission_Widget = 8663;
    public static final int Permission_Widget_Progress = 8664;
    public static final int Permission_Widget_Progress_Wait = 8665;
    public static final int Permission_WrapContent = 8666;
    /**
     * The Picture_ and PictureTheme entries take 8667 to 8673.
     */
    public static final int Picture_Theme_AlertDialog = 8667;
    public static final int Picture_Theme_Dialog = 8668;
    public static final int Picture_Theme_Dialog_AudioStyle = 8669;
    public static final int Picture_Theme_Translucent = 8670;
    public static final int PictureThemeDialogFragmentAnim = 8671;
    public static final int PictureThemeDialogWindowStyle = 8672;
    public static final int PictureThemeWindowStyle = 8673;
    /**
     * The Platform_ entries run 8674 to 8687.
     */
    public static final int Platform_AppCompat = 8674;
    public static final int Platform_AppCompat_Light = 8675;
    public static final int Platform_MaterialComponents = 8676;
    public static final int Platform_MaterialComponents_Dialog = 8677;
    public static final int Platform_MaterialComponents_Light = 8678;
    public static final int Platform_MaterialComponents_Light_Dialog = 8679;
    public static final int Platform_ThemeOverlay_AppCompat = 8680;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 8681;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 8682;
    public static final int Platform_V21_AppCompat = 8683;
    public static final int Platform_V21_AppCompat_Light = 8684;
    public static final int Platform_V25_AppCompat = 8685;
    public static final int Platform_V25_AppCompat_Light = 8686;
    public static final int Platform_Widget_AppCompat_Spinner = 8687;
    /**
     * RtlOverlay runs 8688 to 8702, and RtlUnderlay takes 8703 and 8704.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8688;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8689;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8690;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8691;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8692;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8693;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8694;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8695;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8696;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8697;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8698;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8699;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8700;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8701;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8702;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8703;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8704;
    /**
     * ShapeAppearance_MaterialComponents occupies 8705 to 8710, and ShapeAppearanceOverlay follows
     * at 8711 to 8725.
     */
    public static final int ShapeAppearance_MaterialComponents = 8705;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8706;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8707;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8708;
    public static final int ShapeAppearance_MaterialComponents_Test = 8709;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 8710;
    public static final int ShapeAppearanceOverlay = 8711;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8712;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 8713;
    public static final int ShapeAppearanceOverlay_Cut = 8714;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8715;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8716;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8717;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8718;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8719;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8720;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8721;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8722;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8723;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 8724;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8725;
    public static final int SmartRefreshStyle = 8726;
    public static final int SplashTheme = 8727;
    /**
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day is 8733, which lies
     * above the TRTC and TUIKit entries (8728 to 8732) declared after it, and directly below
     * Test_Theme_MaterialComponents_MaterialCalendar at 8734.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8733;
    public static final int TRTCCallingCountryCodeDialog = 8728;
    public static final int TRTCVoiceRoomDialogTheme = 8729;
    public static final int TRTCVoiceRoomInputDialog = 8730;
    public static final int TUIKit_AlertDialogStyle = 8731;
    public static final int TUIKit_Theme_Transparent = 8732;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8734;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8735;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8736;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8737;
    /**
     * The TestStyle and TestTheme entries run 8738 to 8743.
     */
    public static final int TestStyleWithLineHeight = 8738;
    public static final int TestStyleWithLineHeightAppearance = 8739;
    public static final int TestStyleWithThemeLineHeightAttribute = 8740;
    public static final int TestStyleWithoutLineHeight = 8741;
    public static final int TestThemeWithLineHeight = 8742;
    public static final int TestThemeWithLineHeightDisabled = 8743;
    /**
     * The TextAppearance_AppCompat entries run from 8744 to the end of the decimal run at 8785.
     */
    public static final int TextAppearance_AppCompat = 8744;
    public static final int TextAppearance_AppCompat_Body1 = 8745;
    public static final int TextAppearance_AppCompat_Body2 = 8746;
    public static final int TextAppearance_AppCompat_Button = 8747;
    public static final int TextAppearance_AppCompat_Caption = 8748;
    public static final int TextAppearance_AppCompat_Display1 = 8749;
    public static final int TextAppearance_AppCompat_Display2 = 8750;
    public static final int TextAppearance_AppCompat_Display3 = 8751;
    public static final int TextAppearance_AppCompat_Display4 = 8752;
    public static final int TextAppearance_AppCompat_Headline = 8753;
    public static final int TextAppearance_AppCompat_Inverse = 8754;
    public static final int TextAppearance_AppCompat_Large = 8755;
    public static final int TextAppearance_AppCompat_Large_Inverse = 8756;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8757;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8758;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8759;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8760;
    public static final int TextAppearance_AppCompat_Medium = 8761;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 8762;
    public static final int TextAppearance_AppCompat_Menu = 8763;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8764;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 8765;
    public static final int TextAppearance_AppCompat_Small = 8766;
    public static final int TextAppearance_AppCompat_Small_Inverse = 8767;
    public static final int TextAppearance_AppCompat_Subhead = 8768;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8769;
    public static final int TextAppearance_AppCompat_Title = 8770;
    public static final int TextAppearance_AppCompat_Title_Inverse = 8771;
    public static final int TextAppearance_AppCompat_Tooltip = 8772;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8773;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8774;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8775;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8776;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8777;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8778;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8779;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8780;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8781;
    public static final int TextAppearance_AppCompat_Widget_Button = 8782;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8783;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8784;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8785;
    


    /*
     * Style resource constants, mapping style names to their numeric identifiers.
     */
    

        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2252;
        /**
         * 0x2253 is 8787. The unnumbered DropDownItem just above is 0x2252, which is 8786, one
         * above Button_Inverse's 8785, so the style numbering carries on unbroken across the
         * switch from decimal to hexadecimal.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2253;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2254;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2255;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x2256;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2257;
        /**
         * TextAppearance_Compat_Notification and its variants take 0x2258 to 0x2261, each _Media
         * variant directly after its plain form.
         */
        public static final int TextAppearance_Compat_Notification=0x2258;
        public static final int TextAppearance_Compat_Notification_Info=0x2259;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x225a;
        public static final int TextAppearance_Compat_Notification_Line2=0x225b;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x225c;
        public static final int TextAppearance_Compat_Notification_Media=0x225d;
        public static final int TextAppearance_Compat_Notification_Time=0x225e;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x225f;
        public static final int TextAppearance_Compat_Notification_Title=0x2260;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x2261;
        /**
         * TextAppearance_Design runs 0x2262 to 0x226c.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2262;
        public static final int TextAppearance_Design_Counter=0x2263;
        public static final int TextAppearance_Design_Counter_Overflow=0x2264;
        public static final int TextAppearance_Design_Error=0x2265;
        public static final int TextAppearance_Design_HelperText=0x2266;
        public static final int TextAppearance_Design_Hint=0x2267;
        public static final int TextAppearance_Design_Placeholder=0x2268;
        public static final int TextAppearance_Design_Prefix=0x2269;
        public static final int TextAppearance_Design_Snackbar_Message=0x226a;
        public static final int TextAppearance_Design_Suffix=0x226b;
        public static final int TextAppearance_Design_Tab=0x226c;
        /**
         * TextAppearance_MaterialComponents runs 0x226d to 0x227d; Headline1 to Headline6 are
         * consecutive at 0x2273 to 0x2278.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x226d;
        public static final int TextAppearance_MaterialComponents_Body1=0x226e;
        public static final int TextAppearance_MaterialComponents_Body2=0x226f;
        public static final int TextAppearance_MaterialComponents_Button=0x2270;
        public static final int TextAppearance_MaterialComponents_Caption=0x2271;
        public static final int TextAppearance_MaterialComponents_Chip=0x2272;
        public static final int TextAppearance_MaterialComponents_Headline1=0x2273;
        public static final int TextAppearance_MaterialComponents_Headline2=0x2274;
        public static final int TextAppearance_MaterialComponents_Headline3=0x2275;
        public static final int TextAppearance_MaterialComponents_Headline4=0x2276;
        public static final int TextAppearance_MaterialComponents_Headline5=0x2277;
        public static final int TextAppearance_MaterialComponents_Headline6=0x2278;
        public static final int TextAppearance_MaterialComponents_Overline=0x2279;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x227a;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x227b;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x227c;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x227d;
        /**
         * The TextAppearance_Widget entries end at 0x2280, and Theme_AppCompat resumes the count
         * at 0x2281.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x227e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x227f;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2280;
        /**
         * ThemeOverlayColorAccentRed is 0x2300 (8960), declared before ThemeOverlay_AppCompat
         * (0x22d0, 8912) but numbered after every ThemeOverlay_ entry and every Theme_ entry;
         * VLine follows at 0x2301.
         */
        public static final int ThemeOverlayColorAccentRed=0x2300;
        /**
         * ThemeOverlay_ has 48 entries at 0x22d0 to 0x22ff. They are declared before Theme_ even
         * though Theme_ holds the lower range.
         */
        public static final int ThemeOverlay_AppCompat=0x22d0;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x22d1;
        public static final int ThemeOverlay_AppCompat_Dark=0x22d2;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x22d3;
        public static final int ThemeOverlay_AppCompat_DayNight=0x22d4;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x22d5;
        public static final int ThemeOverlay_AppCompat_Dialog=0x22d6;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x22d7;
        public static final int ThemeOverlay_AppCompat_Light=0x22d8;
        public static final int ThemeOverlay_Design_TextInputEditText=0x22d9;
        public static final int ThemeOverlay_MaterialComponents=0x22da;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x22db;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x22dc;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x22dd;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x22de;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x22df;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x22e0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x22e1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x22e2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x22e3;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x22e4;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x22e5;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x22e6;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x22e7;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x22e8;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x22e9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x22ea;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x22eb;
        public static final int ThemeOverlay_MaterialComponents_Light=0x22ec;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x22ed;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x22ee;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x22ef;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x22f0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x22f1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x22f2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x22f3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x22f4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x22f5;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x22f6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x22f7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x22f8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22f9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x22fa;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22fb;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x22fc;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x22fd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x22fe;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x22ff;
        /**
         * Theme_ has 79 entries at 0x2281 (8833) to 0x22cf (8911), just below ThemeOverlay_.
         */
        public static final int Theme_AppCompat=0x2281;
        public static final int Theme_AppCompat_CompactMenu=0x2282;
        public static final int Theme_AppCompat_DayNight=0x2283;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2284;
        public static final int Theme_AppCompat_DayNight_Dialog=0x2285;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge is 0x2288, above Dialog_Alert 0x2286 and
         * Dialog_MinWidth 0x2287, which are declared after it; the plain Dialog variants elsewhere
         * in this run show the same inversion.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2288;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2286;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2287;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x2289;
        public static final int Theme_AppCompat_Dialog=0x228a;
        public static final int Theme_AppCompat_DialogWhenLarge=0x228d;
        public static final int Theme_AppCompat_Dialog_Alert=0x228b;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x228c;
        public static final int Theme_AppCompat_Empty=0x228e;
        public static final int Theme_AppCompat_Light=0x228f;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x2290;
        public static final int Theme_AppCompat_Light_Dialog=0x2291;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2294;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x2292;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2293;
        public static final int Theme_AppCompat_Light_NoActionBar=0x2295;
        public static final int Theme_AppCompat_NoActionBar=0x2296;
        public static final int Theme_Design=0x2297;
        public static final int Theme_Design_BottomSheetDialog=0x2298;
        public static final int Theme_Design_Light=0x2299;
        public static final int Theme_Design_Light_BottomSheetDialog=0x229a;
        public static final int Theme_Design_Light_NoActionBar=0x229b;
        public static final int Theme_Design_NoActionBar=0x229c;
        public static final int Theme_MaterialComponents=0x229d;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x229e;
        public static final int Theme_MaterialComponents_Bridge=0x229f;
        public static final int Theme_MaterialComponents_CompactMenu=0x22a0;
        public static final int Theme_MaterialComponents_DayNight=0x22a1;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x22a2;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x22a3;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x22a4;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x22a5;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x22a6;
        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge sits at 0x22ae, after all the
         * DayNight_Dialog variants that run 0x22a6 to 0x22ad.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x22ae;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x22a7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x22a8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x22a9;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x22aa;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x22ab;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x22ac;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x22ad;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x22af;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x22b0;
        public static final int Theme_MaterialComponents_Dialog=0x22b1;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 0x22b9, above the seven Dialog variants at
         * 0x22b2 to 0x22b8 that follow it in the listing.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x22b9;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x22b2;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22b3;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x22b4;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22b5;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22b6;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22b7;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22b8;
        public static final int Theme_MaterialComponents_Light=0x22ba;
        public static final int Theme_MaterialComponents_Light_BarSize=0x22bb;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22bc;
        public static final int Theme_MaterialComponents_Light_Bridge=0x22bd;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x22be;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x22bf;
        public static final int Theme_MaterialComponents_Light_Dialog=0x22c0;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x22c8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x22c1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x22c2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x22c3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x22c4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x22c5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x22c6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x22c7;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x22c9;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x22ca;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x22cb;
        public static final int Theme_MaterialComponents_NoActionBar=0x22cc;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x22cd;
        /**
         * Theme_UMDefault (0x22ce) and Theme_Yunlei (0x22cf) are the last Theme_ values; refer to
         * them exactly as spelled.
         */
        public static final int Theme_UMDefault=0x22ce;
        public static final int Theme_Yunlei=0x22cf;
        /**
         * VLine and its three margin variants take 0x2301 to 0x2304, and VideoActivityStyle is
         * 0x2305.
         */
        public static final int VLine=0x2301;
        public static final int VLine_BothMargin=0x2302;
        public static final int VLine_BottomMargin=0x2303;
        public static final int VLine_TopMargin=0x2304;
        public static final int VideoActivityStyle=0x2305;
        /**
         * Widget_AppCompat begins at 0x2306, that is 8192 + 768 + 6 = 8966.
         */
        public static final int Widget_AppCompat_ActionBar=0x2306;
        public static final int Widget_AppCompat_ActionBar_Solid=0x2307;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x2308;
        public static final int Widget_AppCompat_ActionBar_TabText=0x2309;
        public static final int Widget_AppCompat_ActionBar_TabView=0x230a;
        public static final int Widget_AppCompat_ActionButton=0x230b;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x230c;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x230d;
        public static final int Widget_AppCompat_ActionMode=0x230e;
        public static final int Widget_AppCompat_ActivityChooserView=0x230f;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x2310;
        public static final int Widget_AppCompat_Button=0x2311;
        /**
         * Widget_AppCompat_ButtonBar (0x2317) and ButtonBar_AlertDialog (0x2318) are declared
         * before the Button_ variants at 0x2312 to 0x2316 but are numbered after them.
         */
        public static final int Widget_AppCompat_ButtonBar=0x2317;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2318;
        public static final int Widget_AppCompat_Button_Borderless=0x2312;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x2313;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2314;
        public static final int Widget_AppCompat_Button_Colored=0x2315;
        public static final int Widget_AppCompat_Button_Small=0x2316;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2319;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x231a;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x231b;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x231c;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x231d;
        public static final int Widget_AppCompat_EditText=0x231e;
        public static final int Widget_AppCompat_ImageButton=0x231f;
        public static final int Widget_AppCompat_Light_ActionBar=0x2320;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2321;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2322;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2323;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2324;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2325;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2326;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2327;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2328;
        public static final int Widget_AppCompat_Light_ActionButton=0x2329;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x232a;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x232b;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x232c;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x232d;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x232e;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x232f;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x2330;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x2331;
        public static final int Widget_AppCompat_Light_PopupMenu=0x2332;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2333;
        public static final int Widget_AppCompat_Light_SearchView=0x2334;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2335;
        public static final int Widget_AppCompat_ListMenuView=0x2336;
        public static final int Widget_AppCompat_ListPopupWindow=0x2337;
        public static final int Widget_AppCompat_ListView=0x2338;
        public static final int Widget_AppCompat_ListView_DropDown=0x2339;
        public static final int Widget_AppCompat_ListView_Menu=0x233a;
        public static final int Widget_AppCompat_PopupMenu=0x233b;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x233c;
        public static final int Widget_AppCompat_PopupWindow=0x233d;
        public static final int Widget_AppCompat_ProgressBar=0x233e;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x233f;
        public static final int Widget_AppCompat_RatingBar=0x2340;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x2341;
        public static final int Widget_AppCompat_RatingBar_Small=0x2342;
        public static final int Widget_AppCompat_SearchView=0x2343;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x2344;
        public static final int Widget_AppCompat_SeekBar=0x2345;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x2346;
        public static final int Widget_AppCompat_Spinner=0x2347;
        public static final int Widget_AppCompat_Spinner_DropDown=0x2348;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2349;
        public static final int Widget_AppCompat_Spinner_Underlined=0x234a;
        public static final int Widget_AppCompat_TextView=0x234b;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x234c;
        public static final int Widget_AppCompat_Toolbar=0x234d;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x234e;
        /**
         * Widget_Compat takes 0x234f and 0x2350, and Widget_Design follows at 0x2351 to 0x235b.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x234f;
        public static final int Widget_Compat_NotificationActionText=0x2350;
        public static final int Widget_Design_AppBarLayout=0x2351;
        public static final int Widget_Design_BottomNavigationView=0x2352;
        public static final int Widget_Design_BottomSheet_Modal=0x2353;
        public static final int Widget_Design_CollapsingToolbar=0x2354;
        public static final int Widget_Design_FloatingActionButton=0x2355;
        public static final int Widget_Design_NavigationView=0x2356;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x2357;
        public static final int Widget_Design_Snackbar=0x2358;
        public static final int Widget_Design_TabLayout=0x2359;
        public static final int Widget_Design_TextInputEditText=0x235a;
        public static final int Widget_Design_TextInputLayout=0x235b;
        /**
         * Widget_MaterialComponents starts at 0x235c.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x235c;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x235d;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x235e;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x235f;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2360;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2361;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2362;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2363;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2364;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2365;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2366;
        public static final int Widget_MaterialComponents_Badge=0x2367;
        public static final int Widget_MaterialComponents_BottomAppBar=0x2368;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2369;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x236a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x236b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x236c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x236d;
        public static final int Widget_MaterialComponents_BottomSheet=0x236e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x236f;
        /**
         * 0x2370 is 8192 + 768 + 112 = 9072, the highest style value.
         */
        public static final int Widget_MaterialComponents_Button=0x2370;
    }

    /**
     * There are 554 names here. The first, container, is 0x128a (4746) and the last, light, is
     * 0x14b3 (5299), which is 554 values. Checked points agree that values climb by one in
     * declaration order: divider, 70 declarations after container, is 0x128a + 70 = 0x12d0.
     * Several names here also occur in other nested classes with different values.
     */
    public static final class id {
        public static final int container = 0x0000128a;
        public static final int content = 0x0000128b;
        public static final int contentPanel = 0x0000128c;
        public static final int contentText = 0x0000128d;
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
        /**
         * decode_failed, decode_succeeded, encode_failed and encode_succeeded are ordinary
         * constants at 0x12b5, 0x12b6, 0x130b and 0x130c; they hold nothing beyond these numbers.
         */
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
        /**
         * divider is 0x12d0, that is 4096 + 512 + 208 = 4816.
         */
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
        /**
         * The edt_ entries run 0x12f6 to 0x1306. Names starting with ed_, edit_, edt_ and et_ fall
         * into separate runs because the values follow the text order of the names.
         */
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
        public static final int end_padder = 0x0000130f;
        public static final int enterAlways = 0x00001310;
        public static final int enterAlwaysCollapsed = 0x00001311;
        /**
         * The et_ entries run 0x1312 to 0x1338. Numbered pairs such as et_keyword1 and et_keyword2
         * are adjacent values, and the digit in a name is not the value.
         */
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
        public static final int fill_horizontal = 0x00001353;
        public static final int fill_parent = 0x00001354;
        public static final int fill_vertical = 0x00001355;
        public static final int filled = 0x00001356;
        public static final int first_day_of_month = 0x00001357;
        public static final int first_image = 0x00001358;
        public static final int fitCenter = 0x00001359;
        public static final int fitEnd = 0x0000135a;
        public static final int fitStart = 0x0000135b;
        public static final int fitToContents = 0x0000135c;
        public static final int fiv = 0x0000135d;
        public static final int fixed = 0x0000135e;
        /**
         * The fl_ entries take 0x135f to 0x136c; fl_conter is spelled as it stands.
         */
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
        public static final int gone = 0x0000139a;
        public static final int graffiti = 0x0000139b;
        public static final int graph = 0x0000139c;
        public static final int graph_wrap = 0x0000139d;
        /**
         * green here is 0x139e (5022), a different constant from color.green, which is 1955. The
         * qualifying nested class name decides which one a reference reads.
         */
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
        /**
         * home (0x13d9) and homeAsUp (0x13da) are adjacent but distinct.
         */
        public static final int home = 0x000013d9;
        public static final int homeAsUp = 0x000013da;
        public static final int honorRequest = 0x000013db;
        public static final int horizontal = 0x000013dc;
        public static final int hour = 0x000013dd;
        public static final int ib_delete = 0x000013de;
        /**
         * icon here is 0x13df (5087), while dimen.icon is 2576; the same field name in two nested
         * classes is legal and is resolved by the qualifier.
         */
        public static final int icon = 0x000013df;
        public static final int icon_conversation = 0x000013e0;
        public static final int icon_group = 0x000013e1;
        public static final int icon_only = 0x000013e2;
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
        public static final int invisible = 0x0000140e;
        public static final int inward = 0x0000140f;
        public static final int ip_edit = 0x00001410;
        public static final int is_read_tv = 0x00001411;
        public static final int italic = 0x00001412;
        public static final int item_footer = 0x00001413;
        public static final int item_left = 0x00001414;
        public static final int item_list = 0x00001415;
        public static final int item_title = 0x00001416;
        public static final int item_touch_helper_previous_elevation = 0x00001417;
        public static final int item_view = 0x00001418;
        /**
         * The camel-case iv names (ivArrow 0x1419 to ivPlay 0x141e) come just before the iv_ run
         * at 0x141f to 0x149d.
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
        /**
         * jcameraview is 0x149e, directly after iv_zoom at 0x149d.
         */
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
         * left is 0x14ad; leftToRight, left_back, left_res, left_txt and left_user_icon_view
         * follow at 0x14ae to 0x14b2.
         */
        public static final int left = 0x000014ad;
        public static final int leftToRight = 0x000014ae;
        public static final int left_back = 0x000014af;
        /**
         * left_res here is 0x14b0 (5296), separate from attr.left_res at 928, and left_txt
         * (0x14b1) is likewise separate from attr.left_txt at 930.
         */
        public static final int left_res = 0x000014b0;
        public static final int left_txt = 0x000014b1;
        public static final int left_user_icon_view = 0x000014b2;
        /**
         * light at 0x14b3 (5299) is the highest id value.
         */
        public static final int light = 0x000014b3;
    }


	/**
	 * There are 69 names, from 4269 to 4337, which is 69 values. Written in decimal, they run in
	 * declaration order within each prefix group.
	 */
	public static final class drawable {
		/**
		 * The trtccalling_ entries take 4269 to 4285 and are followed directly by the ucrop_
		 * entries.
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
		 * The ucrop_ entries run 4286 to 4307; pairs such as ucrop_ic_crop and
		 * ucrop_ic_crop_unselected are adjacent.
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
		 * The umeng_socialize_ entries run 4308 to 4322, and the upsdk_ entries run 4323 to 4328.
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
		public static final int video_progreaa_bar = 4331;
		public static final int view_original_image_border = 4332;
		public static final int voice_btn_selector = 4333;
		/**
		 * voice_msg_playing_1 to _3 are 4334 to 4336; the digit in each name is part of the
		 * identifier, not the value.
		 */
		public static final int voice_msg_playing_1 = 4334;
		public static final int voice_msg_playing_2 = 4335;
		public static final int voice_msg_playing_3 = 4336;
		/**
		 * white_radius, at 4337, is the highest drawable value.
		 */
		public static final int white_radius = 4337;
	}


	/**
	 * Values span 2248 to 3100. The first declarations (activity_, btn_, clock_face_margin_start,
	 * icon, item_) hold values from 2330 to 2584, and the abc_ run below restarts at 2248, so
	 * declaration order does not track value order here.
	 */
	public static final class dimen {
		/**
		 * activity_horizontal_margin (2330) and activity_vertical_margin (2331) sit just above
		 * action_bar_size (2329), which is declared far below.
		 */
		public static final int activity_horizontal_margin = 2330;
		public static final int activity_vertical_margin = 2331;
		/**
		 * The btn_ entries take 2368 to 2377.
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
		 * clock_face_margin_start is 2400, which lies between chat_pop_menu_text_margin_top (2399)
		 * and compat_button_inset_horizontal_material (2401) by value.
		 */
		public static final int clock_face_margin_start = 2400;
		/**
		 * icon is 2576 and icon_min is 2577, but 2578 belongs to icon_play, which is declared much
		 * further down, so item_height is 2579, not 2578.
		 */
		public static final int icon = 2576;
		public static final int icon_min = 2577;
		public static final int item_height = 2579;
		public static final int item_padding = 2580;
		/**
		 * The three item_touch_helper entries take 2581 to 2583, between item_padding (2580) and
		 * item_width (2584).
		 */
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2581;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2582;
		public static final int item_touch_helper_swipe_escape_velocity = 2583;
		public static final int item_width = 2584;
		/**
		 * The abc_ run has 81 entries, 2248 to 2328, in declaration order.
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
		/**
		 * action_bar_size is 2329, one below activity_horizontal_margin.
		 */
		public static final int action_bar_size = 2329;
		public static final int appcompat_dialog_background_inset = 2332;
		public static final int appoint_detail_left = 2333;
		/**
		 * The beauty_h entries follow the text order of their names: h1 2334, h10 2335, h11 2336,
		 * h12 2337, then h2 2338. So beauty_h2 holds a higher value than beauty_h12.
		 */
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
		/**
		 * The bga_ entries run 2360 to 2367.
		 */
		public static final int bga_adapter_divider_size = 2360;
		public static final int bga_adapter_empty_view_icon_size = 2361;
		public static final int bga_adapter_empty_view_msg_textSize = 2362;
		public static final int bga_adapter_empty_view_space = 2363;
		public static final int bga_adapter_horizontal_margin = 2364;
		public static final int bga_adapter_line_size = 2365;
		public static final int bga_adapter_vertical_margin = 2366;
		public static final int bga_pp_size_delete_padding = 2367;
		/**
		 * cardview_ takes 2378 to 2380; the yc_cardview_ entries with the same suffixes are
		 * separate constants at 3098 to 3100.
		 */
		public static final int cardview_compat_inset_shadow = 2378;
		public static final int cardview_default_elevation = 2379;
		public static final int cardview_default_radius = 2380;
		/**
		 * The chat_ entries run 2381 to 2399.
		 */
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
		public static final int compat_button_inset_horizontal_material = 2401;
		public static final int compat_button_inset_vertical_material = 2402;
		public static final int compat_button_padding_horizontal_material = 2403;
		public static final int compat_button_padding_vertical_material = 2404;
		public static final int compat_control_corner_material = 2405;
		public static final int compat_notification_large_icon_max_height = 2406;
		public static final int compat_notification_large_icon_max_width = 2407;
		/**
		 * The contact_ entries run 2408 to 2423, and the conversation_list entries take 2424 to
		 * 2429.
		 */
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
		/**
		 * The core_ entries run 2430 to 2447.
		 */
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
		/**
		 * The demo_ entries run 2451 to 2465.
		 */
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
		/**
		 * The design_ entries run 2466 to 2512.
		 */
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
		 * The number inside a dimens_ name is not its value, and the order follows the text:
		 * dimens_10_dp 2513, dimens_12_dp 2514, dimens_14_sp 2515, dimens_16_dp 2516, dimens_1_px
		 * 2517, dimens_251_dp 2518.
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
		 * The diments_ entries (2522, 2523) are spelled as they stand and follow the dimens_ run.
		 */
		public static final int diments_17_sp = 2522;
		public static final int diments_3_dp = 2523;
		public static final int disabled_alpha_material_dark = 2524;
		public static final int disabled_alpha_material_light = 2525;
		/**
		 * The dkplayer_ entries take 2526 to 2534.
		 */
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
		 * dp_10 is 2535, dp_4 is 2536, dp_40 is 2537 and dp_50 is 2538: text order again, and the
		 * constant never equals the number in its name.
		 */
		public static final int dp_10 = 2535;
		public static final int dp_4 = 2536;
		public static final int dp_40 = 2537;
		public static final int dp_50 = 2538;
		public static final int fab_margin = 2539;
		public static final int fastscroll_default_thickness = 2540;
		public static final int fastscroll_margin = 2541;
		public static final int fastscroll_minimum_range = 2542;
		/**
		 * font_size_9 is the last font_size_ entry at 2551, after font_size_26 at 2550.
		 */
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
		/**
		 * The group_profile_ entries run 2556 to 2567.
		 */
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
		/**
		 * The highlight_ and hint_ alpha entries take 2569 to 2575.
		 */
		public static final int highlight_alpha_material_colored = 2569;
		public static final int highlight_alpha_material_dark = 2570;
		public static final int highlight_alpha_material_light = 2571;
		public static final int hint_alpha_material_dark = 2572;
		public static final int hint_alpha_material_light = 2573;
		public static final int hint_pressed_alpha_material_dark = 2574;
		public static final int hint_pressed_alpha_material_light = 2575;
		/**
		 * icon_play (2578) is declared here but falls between icon_min (2577) and item_height
		 * (2579) by value.
		 */
		public static final int icon_play = 2578;
		/**
		 * The material_ entries start at 2585.
		 */
		public static final int material_bottom_sheet_max_width = 2585;
		public static final int material_clock_display_padding = 2586;
		public static final int material_clock_face_margin_top = 2587;
		public static final int material_clock_hand_center_dot_radius = 2588;
		public static final int material_clock_hand_padding = 2589;
	


	

		/**
		 * This block resumes at 3001. Here space_7 (3008) falls between space_69 (3007) and
		 * space_70 (3009), and space_8 and space_9 follow the same text-order pattern.
		 */
		public static final int space_60 = 3001;
		public static final int space_62 = 3002;
		public static final int space_64 = 3003;
		public static final int space_65 = 3004;
		public static final int space_67 = 3005;
		public static final int space_68 = 3006;
		public static final int space_69 = 3007;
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
		 * space_drawer_width is 3025, the last space_ value.
		 */
		public static final int space_drawer_width = 3025;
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
		 * The test_ entries run 3037 to 3048.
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
		 * The textSize_ entries take 3049 to 3056 in numeric-name order here, because each
		 * embedded number has two digits.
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
		 * The tooltip_ entries run 3057 to 3064, and the trtccalling_ entries take 3065 to 3069.
		 */
		public static final int tooltip_corner_radius = 3057;
		public static final int tooltip_horizontal_padding = 3058;
		public static final int tooltip_margin = 3059;
		public static final int tooltip_precise_anchor_extra_offset = 3060;
		public static final int tooltip_precise_anchor_threshold = 3061;
		public static final int tooltip_vertical_padding = 3062;
		public static final int tooltip_y_offset_non_touch = 3063;
		public static final int tooltip_y_offset_touch = 3064;
		public static final int trtccalling_small_image_left_margin = 3065;
		public static final int trtccalling_small_image_size = 3066;
		public static final int trtccalling_text_size_hint = 3067;
		public static final int trtccalling_text_size_large = 3068;
		public static final int trtccalling_text_size_middle = 3069;
		/**
		 * The ucrop_ entries run 3070 to 3091.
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
		 * The upsdk_ entries take 3092 to 3096, and weibo_header_offset is 3097.
		 */
		public static final int upsdk_margin_l = 3092;
		public static final int upsdk_margin_m = 3093;
		public static final int upsdk_margin_xs = 3094;
		public static final int upsdk_master_body_2 = 3095;
		public static final int upsdk_master_subtitle = 3096;
		public static final int weibo_header_offset = 3097;
		/**
		 * The yc_cardview_ entries take 3098 to 3100, so yc_cardview_default_radius at 3100 is the
		 * highest dimen value.
		 */
		public static final int yc_cardview_compat_inset_shadow = 3098;
		public static final int yc_cardview_default_elevation = 3099;
		public static final int yc_cardview_default_radius = 3100;
	}

	
	/**
	 * There are 338 names, from 1692 to 2029, which is 338 values. A name that starts with a
	 * capital or an underscore comes first in value, as LightGrey at 1692 and the _xpopup_ entries
	 * at 1693 to 1699 show.
	 */
	public static final class color {
		public static final int LightGrey = 1692;
		public static final int _xpopup_content_color = 1693;
		public static final int _xpopup_dark_color = 1694;
		public static final int _xpopup_light_color = 1695;
		public static final int _xpopup_list_dark_divider = 1696;
		public static final int _xpopup_list_divider = 1697;
		public static final int _xpopup_title_color = 1698;
		public static final int _xpopup_white_color = 1699;
		/**
		 * The abc_ entries run 1700 to 1724, and ablack follows at 1725.
		 */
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
		public static final int ablack = 1725;
		public static final int accent_material_dark = 1726;
		public static final int accent_material_light = 1727;
		public static final int androidx_core_ripple_material_light = 1728;
		public static final int androidx_core_secondary_text_default_material_light = 1729;
		/**
		 * The app_color entries take 1730 to 1733.
		 */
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
		/**
		 * black is 1755, which is different from ablack at 1725.
		 */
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
		 * The camel-case color entries (colorAccent to colorWhite) take 1787 to 1797, before the
		 * color_ run.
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
		 * The hex digits in these names belong to the identifier only; each constant holds its own
		 * number, for example color_333333 is 1808 and color_FFFFFF is 1844.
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
		 * color_999 (1819) and color_999999 (1820) are distinct constants.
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
		/**
		 * The lower-case color_ names start at color_activity_default_bg (1845), after every
		 * upper-case hex-named entry.
		 */
		public static final int color_activity_default_bg = 1845;
		public static final int color_code = 1846;
		public static final int color_dddddd = 1847;
		public static final int color_f9f9f9 = 1848;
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
		/**
		 * The common_google_signin_btn_ entries run 1859 to 1869.
		 */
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
		/**
		 * The conversation_ entries run 1873 to 1879, and the core_ entries take 1880 to 1885.
		 */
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
		/**
		 * The demo_ entries take 1888 to 1895.
		 */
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
		/**
		 * design_dark_default_color_ (1898 to 1910) and design_default_color_ (1911 to 1923) share
		 * 13 suffixes in the same order, so each plain entry is its dark partner plus 13; for
		 * example, background is 1898 and 1911.
		 */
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
		/**
		 * The dkplayer_ entries take 1939 to 1941.
		 */
		public static final int dkplayer_background_color = 1939;
		public static final int dkplayer_theme_color = 1940;
		public static final int dkplayer_theme_color_translucent = 1941;
		public static final int doderBlue = 1942;
		/**
		 * emui_color_gray_1 is 1943, gray_10 is 1944 and gray_7 is 1945, which is text order
		 * rather than numeric order.
		 */
		public static final int emui_color_gray_1 = 1943;
		public static final int emui_color_gray_10 = 1944;
		public static final int emui_color_gray_7 = 1945;
		public static final int error_color_material_dark = 1946;
		public static final int error_color_material_light = 1947;
		public static final int f1 = 1948;
		public static final int font_blue = 1949;
		public static final int foreground_material_dark = 1950;
		public static final int foreground_material_light = 1951;
		/**
		 * gray (1952), gray_98 (1953) and gray_c8 (1954) are separate constants.
		 */
		public static final int gray = 1952;
		public static final int gray_98 = 1953;
		public static final int gray_c8 = 1954;
		/**
		 * green here is 1955, which is different from id.green.
		 */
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
		/**
		 * The material_ entries run 1969 to 2002, including the slider entries at 1992 to 1997 and
		 * the timepicker entries at 1998 to 2002.
		 */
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
		/**
		 * The mtrl_ entries start at 2003.
		 */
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
		 * mtrl_indicator_text_color, at 2029, is the highest color value.
		 */
		public static final int mtrl_indicator_text_color = 2029;
	}

    /**
     * There are 470 names, from 850 to 1319, which is 470 values. Many names here match the
     * attribute part of a styleable constant, but the two are different numbers; for example,
     * layout_constraintRight_creator is 880 here and 10531 in styleable.
     */
    public static final class attr{
        public static final int layout_anchorGravity=850;
        public static final int layout_behavior=851;
        public static final int layout_collapseMode=852;
        public static final int layout_collapseParallaxMultiplier=853;
        public static final int layout_constrainedHeight=854;
        public static final int layout_constrainedWidth=855;
        /**
         * The layout_constraint entries run 856 to 895.
         */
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
        /**
         * The layout_flex entries take 899 to 901.
         */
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
        /**
         * layout_maxHeight (910) and maxHeight (991) are different constants, and so are
         * layout_maxWidth and maxWidth.
         */
        public static final int layout_maxHeight=910;
        public static final int layout_maxWidth=911;
        public static final int layout_minHeight=912;
        public static final int layout_minWidth=913;
        public static final int layout_optimizationLevel=914;
        public static final int layout_order=915;
        public static final int layout_scrollFlags=916;
        public static final int layout_scrollInterpolator=917;
        /**
         * layout_srlBackgroundColor here is 918; the styleable
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 0x2ceb.
         */
        public static final int layout_srlBackgroundColor=918;
        public static final int layout_srlSpinnerStyle=919;
        public static final int layout_wrapBefore=920;
        public static final int leftDrawable=921;
        public static final int leftDrawableHeight=922;
        public static final int leftDrawableWidth=923;
        public static final int leftSwipe=924;
        /**
         * left_bottom_radius (925) and left_top_radius (929) bracket left_image_drawable,
         * left_layout_visible and left_res.
         */
        public static final int left_bottom_radius=925;
        public static final int left_image_drawable=926;
        public static final int left_layout_visible=927;
        public static final int left_res=928;
        public static final int left_top_radius=929;
        public static final int left_txt=930;
        public static final int liftOnScroll=931;
        public static final int liftOnScrollTargetViewId=932;
        public static final int limitBoundsTo=933;
        /**
         * lineHeight here is 934, while MaterialTextView_lineHeight in styleable is 10665.
         */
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
        /**
         * The five materialAlertDialog entries at 958 to 962 mirror the styleable
         * MaterialAlertDialogTheme entries in the same order.
         */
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
        /**
         * The camel-case max entries run 986 to 997, and the underscored max_ entries follow at
         * 998 to 1002.
         */
        public static final int maxAcceleration=986;
        public static final int maxActionInlineWidth=987;
        public static final int maxButtonHeight=988;
        public static final int maxCharacterCount=989;
        public static final int maxColumns=990;
        public static final int maxHeight=991;
        public static final int maxImageSize=992;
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
         * The min entries mirror the max pattern: minHeight to minWidth at 1006 to 1011, then min_
         * entries at 1012 to 1015.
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
        /**
         * The mock_ entries take 1016 to 1021, with the same suffix order as styleable MockView.
         */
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
        /**
         * The motion entries run 1027 to 1046; motion_postLayoutCollision and
         * motion_triggerOnCollision come last because of the underscore.
         */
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
         * The ngv_ entries take 1060 to 1065, parallel to styleable NineGridView.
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
        /**
         * The picture_ entries run 1107 to 1136.
         */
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
         * picture_folder_checked_dot is 1122, declared before picture_folder_textColor (1120) and
         * picture_folder_textSize (1121), so value order departs from declaration order here.
         */
        public static final int picture_folder_checked_dot = 1122;
        public static final int picture_folder_textColor=1120;
        public static final int picture_folder_textSize=1121;
        public static final int picture_leftBack_icon = 1123;
        public static final int picture_num_style=1124;
        public static final int picture_original_check_style = 1125;
        public static final int picture_original_text_color=1126;
        public static final int picture_preview_leftBack_icon = 1127;
        public static final int picture_preview_textColor=1128;
        public static final int picture_right_textColor=1129;
        /**
         * picture_status_color (1130) and picture_statusFontColor (1131) differ only by underscore
         * and case.
         */
        public static final int picture_status_color=1130;
        public static final int picture_statusFontColor=1131;
        public static final int picture_style_checkNumMode=1132;
        public static final int picture_style_numComplete=1133;
        public static final int picture_title_textColor=1134;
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
        /**
         * radius is 1159, separate from the many per-corner radius constants.
         */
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
        /**
         * The right_ entries run 1174 to 1184; right_res (1177) and right_res_most (1178) are
         * adjacent but distinct.
         */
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
        /**
         * ripple (1185), rippleColor (1186) and ripple_color (1187) are three distinct constants
         * that differ only in case and underscore.
         */
        public static final int ripple=1185;
        public static final int rippleColor=1186;
        public static final int ripple_color=1187;
        public static final int ripple_mask=1188;
        public static final int ripple_mask_style=1189;
        /**
         * The riv_ entries take 1190 to 1201, parallel to the styleable RoundedImageView riv_
         * entries.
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
         * sapcing is 1204; refer to it exactly as spelled.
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
        /**
         * The shadow_ entries take 1234 to 1237.
         */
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
         * The shape_ entries run 1243 to 1275.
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
        /**
         * shape_polygon_noOfSides is 1265, and shape_star_noOfPoints is 1272.
         */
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
        /**
         * The show entries run 1277 to 1288.
         */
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
        /**
         * space is 1297 and speed is 1299; the styleable MarqueeTextView_space and
         * MarqueeTextView_speed are 10586 and 10587.
         */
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
         * The srl entries start at 1306.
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
         * srlEnableClipFooterWhenFixedBehind, at 1319, is the highest attr value.
         */
        public static final int srlEnableClipFooterWhenFixedBehind=1319;
    }
}
