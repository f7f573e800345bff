package com.ixvera.yunlei;

/**
 * Final holder class with no instance members; everything below is reached through the nested
 * class as R2.style.NAME.
 */
public final class R2 {

    /**
     * Every field is a static final int with a literal value, so each is a compile-time constant.
     * Java copies it into the classes that read it, which means changing a number here has no
     * effect on callers until they are recompiled. Being constants also lets these values appear
     * as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Entries are listed by name, not by value, so a field's number cannot be inferred from
         * its neighbours. Look up each value where it is declared.
         */
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8479;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8480;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8481;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8482;
    /**
     * DialogWhenLarge holds 8487, which is higher than the four Dialog_ entries after it (8483 to
     * 8486). Its name sorts earlier, but its number follows them.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8487;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8483;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8484;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8485;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8486;
    /**
     * Base_Theme_NoActionBar (8488) is the last value before a gap. No field here uses 8489 to
     * 8500, and the next number assigned is 8501 on the Base_V14_Theme_MaterialComponents line.
     */
    public static final int Base_Theme_NoActionBar = 8488;
    /**
     * The four V14 ThemeOverlay entries (8510 to 8513) come before the V14 Theme entries (8501 to
     * 8509) in the text but hold higher numbers.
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
     * The same split repeats for V21: the two ThemeOverlay entries (8522, 8523) are listed before
     * the Theme entries that hold 8514 to 8521.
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
     * For V7, ThemeOverlay_AppCompat_Dialog (8537) is listed first, but its number comes after the
     * four V7 Theme entries (8533 to 8536).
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
     * From here to SplashTheme, each line is exactly one more than the line above it. For example,
     * 8541 plus 186 lines gives 8727. An entry inserted in this run without renumbering would
     * collide with its neighbour's value.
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
    public static final int Picture_Theme_AlertDialog = 8667;
    public static final int Picture_Theme_Dialog = 8668;
    public static final int Picture_Theme_Dialog_AudioStyle = 8669;
    public static final int Picture_Theme_Translucent = 8670;
    public static final int PictureThemeDialogFragmentAnim = 8671;
    public static final int PictureThemeDialogWindowStyle = 8672;
    public static final int PictureThemeWindowStyle = 8673;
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
     * This Test_ entry (8733) is placed ahead of the TRTC and TUIKit entries, which hold 8728 to
     * 8732. Its number continues from TUIKit_Theme_Transparent, and the next Test_ entry holds
     * 8734.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8733;
    public static final int TRTCCallingCountryCodeDialog = 8728;
    public static final int TRTCVoiceRoomDialogTheme = 8729;
    public static final int TRTCVoiceRoomInputDialog = 8730;
    public static final int TUIKit_AlertDialogStyle = 8731;
    public static final int TUIKit_Theme_Transparent = 8732;
    /**
     * Numbering is consecutive again from here to the end: 8734 on this line through 8785 on the
     * last, one per line.
     */
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8734;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8735;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8736;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8737;
    public static final int TestStyleWithLineHeight = 8738;
    public static final int TestStyleWithLineHeightAppearance = 8739;
    public static final int TestStyleWithThemeLineHeightAttribute = 8740;
    public static final int TestStyleWithoutLineHeight = 8741;
    public static final int TestThemeWithLineHeight = 8742;
    public static final int TestThemeWithLineHeightDisabled = 8743;
    /**
     * The TextAppearance_AppCompat run starts at 8744 and ends at 8785, covering 42 lines with no
     * gaps. For example, TextAppearance_AppCompat_Title is 8744 plus 26, which is 8770.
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
    }
}
