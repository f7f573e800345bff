package com.ixvera.yunlei;

/**
 * Holder for style ids. Every field below is public static final int set from a literal, so each
 * is a compile-time constant. javac copies the value into each class that reads it, so a changed
 * value here only reaches callers once they are recompiled. Being constant also lets these ids
 * serve as switch case labels and annotation element values, which a non-final field could not.
 */
public final class R2 {

    /*
     * Style resource constants, mapping style names to their numeric identifiers.
     */
    public static final class style {
        /**
         * The constants in this class fill 0x2252 through 0x2370 with no gaps and no repeats:
         * 0x2370 − 0x2252 + 1 = 287 ids for 287 names. A value added by hand must not reuse one of
         * these. A duplicate would make two styles indistinguishable, and a switch with cases for
         * both would fail to compile with a duplicate case label.
         */
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2252;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2253;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2254;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2255;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x2256;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2257;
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x227e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x227f;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2280;
        /**
         * The same ordering holds across whole blocks. ThemeOverlayColorAccentRed is declared
         * ahead of every ThemeOverlay_ name but takes 0x2300, one past the last ThemeOverlay_
         * value (0x22ff). The Theme_ block (0x2281–0x22cf) is numbered before the ThemeOverlay_
         * block (0x22d0–0x22ff), even though it is declared after it.
         */
        public static final int ThemeOverlayColorAccentRed=0x2300;
        /**
         * The ThemeOverlay_ names occupy 0x22d0–0x22ff, 48 consecutive ids for the 48 names that
         * follow, in the order in which they are declared.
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
         * The Theme_ names occupy 0x2281–0x22cf, 79 ids for 79 names. They continue directly from
         * the last TextAppearance_ value, 0x2280.
         */
        public static final int Theme_AppCompat=0x2281;
        public static final int Theme_AppCompat_CompactMenu=0x2282;
        public static final int Theme_AppCompat_DayNight=0x2283;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2284;
        public static final int Theme_AppCompat_DayNight_Dialog=0x2285;
        /**
         * Numeric order is not declaration order. This name is declared before Dialog_Alert
         * (0x2286) and Dialog_MinWidth (0x2287), yet it holds 0x2288. The values follow an
         * ordering in which an underscore ranks below any letter, so every "Dialog_..." name is
         * numbered ahead of "DialogWhenLarge". Never derive an id from a neighbour's position in
         * this list.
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
         * Like the AppCompat case above, DialogWhenLarge is declared before the Dialog_ variants
         * but numbered after them. It gets 0x22ae, one past Dialog_MinWidth_Bridge at 0x22ad.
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
         * Here the gap is wider. DialogWhenLarge takes 0x22b9 only after all seven Dialog_
         * variants (0x22b2–0x22b8) and Dialog itself (0x22b1).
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
        /**
         * Light_DialogWhenLarge (0x22c8) likewise follows Light_Dialog_MinWidth_Bridge (0x22c7),
         * and Light_LargeTouch continues at 0x22c9.
         */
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
         * Theme_UMDefault (0x22ce) and Theme_Yunlei (0x22cf) close the Theme_ range. The next
         * value, 0x22d0, belongs to ThemeOverlay_AppCompat, so a new Theme_ id cannot simply take
         * the following number without colliding.
         */
        public static final int Theme_UMDefault=0x22ce;
        public static final int Theme_Yunlei=0x22cf;
        /**
         * VLine and its three variants take 0x2301–0x2304, directly after
         * ThemeOverlayColorAccentRed. VideoActivityStyle follows at 0x2305.
         */
        public static final int VLine=0x2301;
        public static final int VLine_BothMargin=0x2302;
        public static final int VLine_BottomMargin=0x2303;
        public static final int VLine_TopMargin=0x2304;
        public static final int VideoActivityStyle=0x2305;
        /**
         * The Widget_ names start at 0x2306 and run to 0x2370 at the end of this class: 107 ids
         * for 107 names.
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
         * ButtonBar is declared before the Button_ variants but numbered after them.
         * Button_Borderless through Button_Small take 0x2312–0x2316, and ButtonBar takes 0x2317,
         * because the underscore ordering puts "Button_..." ahead of "ButtonBar".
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
         * This is the highest value in the class. Any id added after it must be above 0x2370 and
         * still unique among the constants here.
         */
        public static final int Widget_MaterialComponents_Button=0x2370;
    }
}
