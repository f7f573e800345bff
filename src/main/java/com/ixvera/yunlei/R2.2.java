package com.ixvera.yunlei;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * That means it can appear in annotation arguments and switch case labels, and its value is copied
 * into each class that uses it. If a value changes, every such class must be recompiled or it
 * keeps the old number.
 */
public final class R2 {


    /**
     * Across the whole block, every value is distinct and the values run without gaps from 0x2c0c
     * at the first entry to 0x2d6d at the last. A new or removed entry therefore shifts the
     * numbering of others unless it goes at an end.
     */
    public static final class styleable {


        /**
         * The RTextView_ run continues straight into RView_ with no gap. RTextView_text_typeface
         * is 0x2c2a and RView_background_normal is 0x2c2b.
         */
        public static final int RTextView_icon_selected_bottom = 0x00002c0c;


        public static final int RTextView_icon_selected_left = 0x00002c0d;


        public static final int RTextView_icon_selected_right = 0x00002c0e;


        public static final int RTextView_icon_selected_top = 0x00002c0f;


        public static final int RTextView_icon_src_normal = 0x00002c10;


        public static final int RTextView_icon_src_pressed = 0x00002c11;


        public static final int RTextView_icon_src_selected = 0x00002c12;


        public static final int RTextView_icon_src_unable = 0x00002c13;


        public static final int RTextView_icon_unable_bottom = 0x00002c14;


        public static final int RTextView_icon_unable_left = 0x00002c15;


        public static final int RTextView_icon_unable_right = 0x00002c16;


        public static final int RTextView_icon_unable_top = 0x00002c17;


        public static final int RTextView_icon_width = 0x00002c18;


        public static final int RTextView_icon_width_bottom = 0x00002c19;


        public static final int RTextView_icon_width_left = 0x00002c1a;


        public static final int RTextView_icon_width_right = 0x00002c1b;


        public static final int RTextView_icon_width_top = 0x00002c1c;


        public static final int RTextView_icon_with_text = 0x00002c1d;


        public static final int RTextView_ripple = 0x00002c1e;


        public static final int RTextView_ripple_color = 0x00002c1f;


        public static final int RTextView_ripple_mask = 0x00002c20;


        public static final int RTextView_ripple_mask_style = 0x00002c21;


        public static final int RTextView_shadow_color = 0x00002c22;


        public static final int RTextView_shadow_dx = 0x00002c23;


        public static final int RTextView_shadow_dy = 0x00002c24;


        public static final int RTextView_shadow_radius = 0x00002c25;


        public static final int RTextView_text_color_normal = 0x00002c26;


        public static final int RTextView_text_color_pressed = 0x00002c27;


        public static final int RTextView_text_color_selected = 0x00002c28;


        public static final int RTextView_text_color_unable = 0x00002c29;


        public static final int RTextView_text_typeface = 0x00002c2a;


        public static final int RView_background_normal = 0x00002c2b;


        public static final int RView_background_pressed = 0x00002c2c;


        public static final int RView_background_selected = 0x00002c2d;


        public static final int RView_background_unable = 0x00002c2e;


        public static final int RView_border_color_normal = 0x00002c2f;


        public static final int RView_border_color_pressed = 0x00002c30;


        public static final int RView_border_color_selected = 0x00002c31;


        public static final int RView_border_color_unable = 0x00002c32;


        public static final int RView_border_dash_gap = 0x00002c33;


        public static final int RView_border_dash_width = 0x00002c34;


        public static final int RView_border_width_normal = 0x00002c35;


        public static final int RView_border_width_pressed = 0x00002c36;


        public static final int RView_border_width_selected = 0x00002c37;


        public static final int RView_border_width_unable = 0x00002c38;


        public static final int RView_corner_radius = 0x00002c39;


        public static final int RView_corner_radius_bottom_left = 0x00002c3a;


        public static final int RView_corner_radius_bottom_right = 0x00002c3b;


        public static final int RView_corner_radius_top_left = 0x00002c3c;


        public static final int RView_corner_radius_top_right = 0x00002c3d;


        public static final int RView_enabled = 0x00002c3e;


        public static final int RView_gradient_centerX = 0x00002c3f;


        public static final int RView_gradient_centerY = 0x00002c40;


        public static final int RView_gradient_orientation = 0x00002c41;


        public static final int RView_gradient_radius = 0x00002c42;


        public static final int RView_gradient_type = 0x00002c43;


        public static final int RView_ripple = 0x00002c44;


        public static final int RView_ripple_color = 0x00002c45;


        public static final int RView_ripple_mask = 0x00002c46;


        public static final int RView_ripple_mask_style = 0x00002c47;


        public static final int RView_shadow_color = 0x00002c48;


        public static final int RView_shadow_dx = 0x00002c49;


        public static final int RView_shadow_dy = 0x00002c4a;


        public static final int RView_shadow_radius = 0x00002c4b;


        public static final int RadialViewGroup_materialCircleRadius = 0x00002c4c;


        public static final int RangeSlider_minSeparation = 0x00002c4d;


        public static final int RangeSlider_values = 0x00002c4e;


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


        public static final int RatioImageView_ratio = 0x00002c59;


        /**
         * RecycleListView_ and RecyclerView_ are separate prefixes. The RecycleListView_ pair ends
         * at 0x2c5b and RecyclerView_ starts at 0x2c5c.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002c5a;


        public static final int RecycleListView_paddingTopNoTitle = 0x00002c5b;


        /**
         * Listing order is not value order: orientation is listed after clipToPadding but holds
         * the lower value, 0x2c5c against 0x2c5d. Never work out a constant from the entry above
         * or below it; read its own literal.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002c5d;

        public static final int RecyclerView_android_descendantFocusability = 0x00002c5e;

        public static final int RecyclerView_android_orientation = 0x00002c5c;

        public static final int RecyclerView_fastScrollEnabled = 0x00002c5f;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002c60;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002c61;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002c62;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002c63;

        public static final int RecyclerView_layoutManager = 0x00002c64;

        public static final int RecyclerView_reverseLayout = 0x00002c65;

        public static final int RecyclerView_spanCount = 0x00002c66;

        public static final int RecyclerView_stackFromEnd = 0x00002c67;


        public static final int RoundCornerImageView_left_bottom_radius = 0x00002c68;


        public static final int RoundCornerImageView_left_top_radius = 0x00002c69;


        public static final int RoundCornerImageView_radius = 0x00002c6a;


        public static final int RoundCornerImageView_right_bottom_radius = 0x00002c6b;


        public static final int RoundCornerImageView_right_top_radius = 0x00002c6c;


        public static final int RoundImageView_borderRadius = 0x00002c6d;


        public static final int RoundImageView_type = 0x00002c6e;


        public static final int RoundRectView_shape_roundRect_borderColor = 0x00002c6f;


        public static final int RoundRectView_shape_roundRect_borderWidth = 0x00002c70;


        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 0x00002c71;


        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 0x00002c72;


        public static final int RoundRectView_shape_roundRect_topLeftRadius = 0x00002c73;


        public static final int RoundRectView_shape_roundRect_topRightRadius = 0x00002c74;


        /**
         * android_scaleType is the first RoundedImageView_ value, 0x2c75, and the riv_ entries
         * follow consecutively up to riv_tile_mode_y at 0x2c81.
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


        public static final int RoundedImageView_riv_tile_mode = 0x00002c7f;


        public static final int RoundedImageView_riv_tile_mode_x = 0x00002c80;


        public static final int RoundedImageView_riv_tile_mode_y = 0x00002c81;


        public static final int ScanView_is_take = 0x00002c82;


        public static final int ScanView_scan_text = 0x00002c83;


        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002c84;


        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002c85;


        /**
         * The four android_ entries here hold the lowest SearchView values, 0x2c86 to 0x2c89, but
         * not in name order. maxWidth is 0x2c87 and imeOptions is 0x2c89, even though imeOptions
         * is listed first. closeIcon then continues at 0x2c8a.
         */
        public static final int SearchView_android_focusable = 0x00002c86;

        public static final int SearchView_android_imeOptions = 0x00002c89;

        public static final int SearchView_android_inputType = 0x00002c88;

        public static final int SearchView_android_maxWidth = 0x00002c87;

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
         * ShapeAppearance_ takes ten consecutive values, 0x2c97 to 0x2ca0, and
         * ShapeOfView_shape_clip_drawable follows at 0x2ca1.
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


        public static final int ShapeOfView_shape_clip_drawable = 0x00002ca1;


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


        public static final int SignInButton_buttonSize = 0x00002cad;


        public static final int SignInButton_colorScheme = 0x00002cae;


        public static final int SignInButton_scopeUris = 0x00002caf;


        /**
         * The android_ Slider entries hold 0x2cb0 to 0x2cb4 in a different order from their
         * listing. value is 0x2cb1 and stepSize is 0x2cb2, so stepSize sits above value even
         * though it is listed first.
         */
        public static final int Slider_android_enabled = 0x00002cb0;

        public static final int Slider_android_stepSize = 0x00002cb2;

        public static final int Slider_android_value = 0x00002cb1;

        public static final int Slider_android_valueFrom = 0x00002cb3;

        public static final int Slider_android_valueTo = 0x00002cb4;

        public static final int Slider_haloColor = 0x00002cb5;

        public static final int Slider_haloRadius = 0x00002cb6;

        public static final int Slider_labelBehavior = 0x00002cb7;

        public static final int Slider_labelStyle = 0x00002cb8;

        public static final int Slider_thumbColor = 0x00002cb9;

        public static final int Slider_thumbElevation = 0x00002cba;

        public static final int Slider_thumbRadius = 0x00002cbb;

        public static final int Slider_thumbStrokeColor = 0x00002cbc;

        public static final int Slider_thumbStrokeWidth = 0x00002cbd;

        public static final int Slider_tickColor = 0x00002cbe;

        public static final int Slider_tickColorActive = 0x00002cbf;

        public static final int Slider_tickColorInactive = 0x00002cc0;

        public static final int Slider_tickVisible = 0x00002cc1;

        public static final int Slider_trackColor = 0x00002cc2;

        public static final int Slider_trackColorActive = 0x00002cc3;

        public static final int Slider_trackColorInactive = 0x00002cc4;

        public static final int Slider_trackHeight = 0x00002cc5;


        /**
         * The two Layout_ entries are listed first but hold the highest values of the
         * SmartRefreshLayout block, 0x2ceb and 0x2cec. The block itself starts at
         * android_clipChildren, 0x2cc6, and reaches 0x2cea at srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002ceb;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002cec;

        public static final int SmartRefreshLayout_android_clipChildren = 0x00002cc6;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002cc7;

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

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002cdd;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002cde;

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

        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002ce9;

        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002cea;


        /**
         * The SnackbarLayout entries are listed ahead of the three Snackbar entries but come after
         * them by value. Snackbar holds 0x2ced to 0x2cef, and SnackbarLayout holds 0x2cf0 to
         * 0x2cf7, starting at android_maxWidth.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002cf1;

        public static final int SnackbarLayout_android_maxWidth = 0x00002cf0;

        public static final int SnackbarLayout_animationMode = 0x00002cf2;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002cf3;

        public static final int SnackbarLayout_backgroundTint = 0x00002cf4;

        public static final int SnackbarLayout_backgroundTintMode = 0x00002cf5;

        public static final int SnackbarLayout_elevation = 0x00002cf6;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002cf7;

        public static final int Snackbar_snackbarButtonStyle = 0x00002ced;

        public static final int Snackbar_snackbarStyle = 0x00002cee;

        public static final int Snackbar_snackbarTextViewStyle = 0x00002cef;


        /**
         * Spinner's android_ entries again differ from their listing: entries is the lowest at
         * 0x2cf8 and dropDownWidth is 0x2cfb. popupTheme follows at 0x2cfc.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002cfb;

        public static final int Spinner_android_entries = 0x00002cf8;

        public static final int Spinner_android_popupBackground = 0x00002cf9;

        public static final int Spinner_android_prompt = 0x00002cfa;

        public static final int Spinner_popupTheme = 0x00002cfc;

        public static final int StarView_shape_star_noOfPoints = 0x00002cfd;


        /**
         * State_ is listed before StateListDrawableItem_ and StateListDrawable_, and its values
         * are also lower. Here listing order and value order happen to agree, so the name order is
         * not a strict character-by-character sort either.
         */
        public static final int State_android_id = 0x00002cfe;

        public static final int State_constraints = 0x00002cff;

        /**
         * StateListDrawableItem_android_drawable is listed first but takes 0x2d06, one past the
         * last StateListDrawable_ value, 0x2d05. The StateListDrawable_ run itself starts at
         * android_dither, 0x2d00.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00002d06;

        public static final int StateListDrawable_android_constantSize = 0x00002d03;

        public static final int StateListDrawable_android_dither = 0x00002d00;

        public static final int StateListDrawable_android_enterFadeDuration = 0x00002d04;

        public static final int StateListDrawable_android_exitFadeDuration = 0x00002d05;

        public static final int StateListDrawable_android_variablePadding = 0x00002d02;

        public static final int StateListDrawable_android_visible = 0x00002d01;

        public static final int StateSet_defaultState = 0x00002d07;


        /**
         * SubsamplingScaleImageView_ takes six consecutive values, 0x2d08 to 0x2d0d, in the same
         * order as its names.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x00002d08;

        public static final int SubsamplingScaleImageView_panEnabled = 0x00002d09;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x00002d0a;

        public static final int SubsamplingScaleImageView_src = 0x00002d0b;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002d0c;

        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002d0d;


        public static final int SwipeMenuLayout_ios = 0x00002d0e;


        public static final int SwipeMenuLayout_leftSwipe = 0x00002d0f;


        public static final int SwipeMenuLayout_swipeEnable = 0x00002d10;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x00002d11;


        /**
         * textOn is 0x2d12 and textOff is 0x2d13, the reverse of their listing order. Code that
         * relies on their relative order should compare the constants, not their position in this
         * file.
         */
        public static final int SwitchCompat_android_textOff = 0x00002d13;

        public static final int SwitchCompat_android_textOn = 0x00002d12;

        public static final int SwitchCompat_android_thumb = 0x00002d14;

        public static final int SwitchCompat_showText = 0x00002d15;

        public static final int SwitchCompat_splitTrack = 0x00002d16;

        public static final int SwitchCompat_switchMinWidth = 0x00002d17;

        public static final int SwitchCompat_switchPadding = 0x00002d18;

        public static final int SwitchCompat_switchTextAppearance = 0x00002d19;

        public static final int SwitchCompat_thumbTextPadding = 0x00002d1a;

        public static final int SwitchCompat_thumbTint = 0x00002d1b;

        public static final int SwitchCompat_thumbTintMode = 0x00002d1c;

        public static final int SwitchCompat_track = 0x00002d1d;

        public static final int SwitchCompat_trackTint = 0x00002d1e;

        public static final int SwitchCompat_trackTintMode = 0x00002d1f;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002d20;


        public static final int SynthesizedImageView_synthesized_default_image = 0x00002d21;


        public static final int SynthesizedImageView_synthesized_image_bg = 0x00002d22;


        public static final int SynthesizedImageView_synthesized_image_gap = 0x00002d23;


        public static final int SynthesizedImageView_synthesized_image_size = 0x00002d24;


        /**
         * These five names repeat the RoundCornerImageView_ attribute names but with their own
         * values, 0x2d25 to 0x2d29 against 0x2c68 to 0x2c6c. Code that reads one view's attributes
         * must use its own prefix.
         */
        public static final int TRTCCallingRoundCornerImageView_left_bottom_radius = 0x00002d25;


        public static final int TRTCCallingRoundCornerImageView_left_top_radius = 0x00002d26;


        public static final int TRTCCallingRoundCornerImageView_radius = 0x00002d27;


        public static final int TRTCCallingRoundCornerImageView_right_bottom_radius = 0x00002d28;


        public static final int TRTCCallingRoundCornerImageView_right_top_radius = 0x00002d29;


        public static final int TabItem_android_icon = 0x00002d2a;

        public static final int TabItem_android_layout = 0x00002d2b;

        public static final int TabItem_android_text = 0x00002d2c;


        /**
         * TabLayout_ takes 0x2d2d to 0x2d46, 26 consecutive values in the same order as its names.
         * TextAppearance_ starts right after at 0x2d47.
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
         * The twelve android_ TextAppearance entries take 0x2d47 to 0x2d52 in an order unrelated
         * to their names. textSize is the lowest at 0x2d47, and fontFamily, listed first, is
         * 0x2d51. The non-android entries follow from 0x2d53.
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

        public static final int TextAppearance_fontFamily = 0x00002d53;

        public static final int TextAppearance_fontVariationSettings = 0x00002d54;

        public static final int TextAppearance_textAllCaps = 0x00002d55;

        public static final int TextAppearance_textLocale = 0x00002d56;


        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x00002d57;


        /**
         * The android_ TextInputLayout entries span 0x2d58 to 0x2d5c. hint is the highest at
         * 0x2d5c even though it is listed second, and the box attributes resume at 0x2d5d.
         */
        public static final int TextInputLayout_android_enabled = 0x00002d58;

        public static final int TextInputLayout_android_hint = 0x00002d5c;

        public static final int TextInputLayout_android_maxWidth = 0x00002d5a;

        public static final int TextInputLayout_android_minWidth = 0x00002d5b;

        public static final int TextInputLayout_android_textColorHint = 0x00002d59;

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

        public static final int TextInputLayout_counterEnabled = 0x00002d68;

        public static final int TextInputLayout_counterMaxLength = 0x00002d69;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002d6a;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002d6b;

        public static final int TextInputLayout_counterTextAppearance = 0x00002d6c;

        public static final int TextInputLayout_counterTextColor = 0x00002d6d;

    }

}
