package com.ixvera.picture;

public final class R {
	private R() {}  // Prevent instantiation

    public static final class attr {
        private attr() {}  // Prevent instantiation

        public static final int bga_iv_borderColor = 0x7f0400ab;
        public static final int bga_iv_borderWidth = 0x7f0400ac;
        public static final int bga_iv_circle = 0x7f0400ad;
        public static final int bga_iv_cornerRadius = 0x7f0400ae;
        public static final int bga_iv_square = 0x7f0400af;
        public static final int bga_npl_isExpand = 0x7f0400b0;
        public static final int bga_npl_itemCornerRadius = 0x7f0400b1;
        public static final int bga_npl_itemSpanCount = 0x7f0400b2;
        public static final int bga_npl_itemWhiteSpacing = 0x7f0400b3;
        public static final int bga_npl_itemWidth = 0x7f0400b4;
        public static final int bga_npl_maskBackground = 0x7f0400b5;
        public static final int bga_npl_maxItemDisplayBeforeExpand = 0x7f0400b6;
        public static final int bga_npl_otherWhiteSpacing = 0x7f0400b7;
        public static final int bga_npl_placeholderDrawable = 0x7f0400b8;
        public static final int bga_npl_showAsLargeWhenOnlyOne = 0x7f0400b9;
        public static final int bga_npm_maskTextColor = 0x7f0400ba;
        public static final int bga_snpl_deleteDrawable = 0x7f0400bb;
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 0x7f0400bc;
        public static final int bga_snpl_editable = 0x7f0400bd;
        public static final int bga_snpl_itemCornerRadius = 0x7f0400be;
        public static final int bga_snpl_itemSpanCount = 0x7f0400bf;
        public static final int bga_snpl_itemWhiteSpacing = 0x7f0400c0;
        public static final int bga_snpl_itemWidth = 0x7f0400c1;
        public static final int bga_snpl_maxItemCount = 0x7f0400c2;
        public static final int bga_snpl_otherWhiteSpacing = 0x7f0400c3;
        public static final int bga_snpl_placeholderDrawable = 0x7f0400c4;
        public static final int bga_snpl_plusDrawable = 0x7f0400c5;
        public static final int bga_snpl_plusEnable = 0x7f0400c6;
        public static final int bga_snpl_sortable = 0x7f0400c7;
        public static final int civ_border_color = 0x7f040130;
        public static final int civ_border_overlay = 0x7f040131;
        public static final int civ_border_width = 0x7f040132;
        public static final int civ_circle_background_color = 0x7f040133;
        public static final int csiv_add_src = 0x7f040191;
        public static final int csiv_background_color = 0x7f040192;
        public static final int csiv_columns_num = 0x7f040193;
        public static final int csiv_cropmode = 0x7f040194;
        public static final int csiv_del_src = 0x7f040195;
        public static final int csiv_horizontalSpacing = 0x7f040196;
        public static final int csiv_is_check = 0x7f040197;
        public static final int csiv_is_circular = 0x7f040198;
        public static final int csiv_is_click = 0x7f040199;
        public static final int csiv_is_crop = 0x7f04019a;
        public static final int csiv_is_video = 0x7f04019b;
        public static final int csiv_max_photo = 0x7f04019c;
        public static final int csiv_mode = 0x7f04019e;
        public static final int csiv_verticalSpacing = 0x7f0401a0;
        public static final int ngv_gridSpacing = 0x7f0403c0;
        public static final int ngv_maxSize = 0x7f0403c1;
        public static final int ngv_mode = 0x7f0403c2;
        public static final int ngv_singleImageHeight = 0x7f0403c3;
        public static final int ngv_singleImageRatio = 0x7f0403c4;
        public static final int ngv_singleImageSize = 0x7f0403c5;
    }

    public static final class color {
        private color() {}  // Prevent instantiation

        public static final int bg_grey = 0x7f060035;
        public static final int bga_pp_eighteen_maskColor = 0x7f06003c;
        public static final int bga_pp_eighteen_maskTextColor = 0x7f06003d;
        public static final int bga_pp_photo_selected_mask = 0x7f06003e;
        public static final int colorAccent = 0x7f06005f;
        public static final int colorGreen = 0x7f060064;
        public static final int colorPrimary = 0x7f060065;
        public static final int colorPrimaryDark = 0x7f060066;
        public static final int f1 = 0x7f060100;
        public static final int gray_98 = 0x7f060105;
        public static final int gray_c8 = 0x7f060106;
        public static final int kprogresshud_default_color = 0x7f06010e;
        public static final int kprogresshud_grey_color = 0x7f06010f;
        public static final int text_color = 0x7f0601d5;
        public static final int transparent = 0x7f0601e7;
        public static final int white = 0x7f060224;
    }

    public static final class dimen {
        private dimen() {}  // Prevent instantiation

        public static final int bga_pp_size_delete_padding = 0x7f070077;
    }

    public static final class drawable {
        private drawable() {}  // Prevent instantiation

        public static final int bga_pp_ic_holder_light = 0x7f080109;
        public static final int bga_pp_ic_plus = 0x7f08010a;
        public static final int ic_add_photo = 0x7f0801b4;
        public static final int ic_launcher_background = 0x7f0801d7;
        public static final int ic_photo_del = 0x7f080203;
        public static final int icon_pic_del = 0x7f0802ce;
        public static final int shape_99trans_8 = 0x7f0803fc;
    }

    public static final class id {
        private id() {}  // Prevent instantiation

        public static final int del_pic = 0x7f0901c8;
        public static final int fill = 0x7f09025d;
        public static final int grid = 0x7f0902ad;
        public static final int gv_img = 0x7f0902e1;
        public static final int iv_item_nine_photo_flag = 0x7f090365;
        public static final int iv_item_nine_photo_photo = 0x7f090366;
        public static final int multiple = 0x7f0904b5;
        public static final int pb = 0x7f0904f8;
        public static final int pic = 0x7f090501;
        public static final int pv = 0x7f09052a;
        public static final int rectangle = 0x7f09055f;
        public static final int rootView = 0x7f0905a6;
        public static final int single = 0x7f09060e;
        public static final int square = 0x7f090627;
        public static final int tv_expand_remain_mask = 0x7f09072d;
        public static final int tv_pager = 0x7f0907bc;
        public static final int viewPager = 0x7f090875;
    }

    public static final class layout {
        private layout() {}  // Prevent instantiation

        public static final int activity_preview = 0x7f0c006c;
        public static final int bga_pp_item_nine_photo = 0x7f0c009f;
        public static final int item_photoview = 0x7f0c0159;
        public static final int item_select_img = 0x7f0c0163;
        public static final int view_custom_select_image = 0x7f0c0254;
    }

    public static final class string {
        private string() {}  // Prevent instantiation

        public static final int select = 0x7f110372;
    }

    public static final class style {
        private style() {}  // Prevent instantiation

        public static final int BGADialog = 0x7f120017;
        public static final int BGAPPTheme = 0x7f120018;
    }

    public static final class styleable {
        private styleable() {}  // Prevent instantiation

        public static final int[] BGAImageView = { 0x01010119, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af };
        public static final int BGAImageView_android_src = 0;
        public static final int BGAImageView_bga_iv_borderColor = 1;
        public static final int BGAImageView_bga_iv_borderWidth = 2;
        public static final int BGAImageView_bga_iv_circle = 3;
        public static final int BGAImageView_bga_iv_cornerRadius = 4;
        public static final int BGAImageView_bga_iv_square = 5;

        public static final int[] BGANinePhotoLayout = { 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba };
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 0;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 1;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 2;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 3;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 4;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 5;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 6;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 7;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 8;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 9;
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 10;

        public static final int[] BGASortableNinePhotoLayout = { 0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7 };
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 1;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 2;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 3;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 4;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 5;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 6;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 7;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 8;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 9;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 10;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 11;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 12;

        public static final int[] CircleImageView = { 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040133 };
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_overlay = 1;
        public static final int CircleImageView_civ_border_width = 2;
        public static final int CircleImageView_civ_circle_background_color = 3;

        public static final int[] CustomSelectImageView = { 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04019f, 0x7f0401a0 };
        public static final int CustomSelectImageView_csiv_Spacing = 0;
        public static final int CustomSelectImageView_csiv_add_src = 1;
        public static final int CustomSelectImageView_csiv_background_color = 2;
        public static final int CustomSelectImageView_csiv_columns_num = 3;
        public static final int CustomSelectImageView_csiv_cropmode = 4;
        public static final int CustomSelectImageView_csiv_del_src = 5;
        public static final int CustomSelectImageView_csiv_horizontalSpacing = 6;
        public static final int CustomSelectImageView_csiv_is_check = 7;
        public static final int CustomSelectImageView_csiv_is_circular = 8;
        public static final int CustomSelectImageView_csiv_is_click = 9;
        public static final int CustomSelectImageView_csiv_is_crop = 10;
        public static final int CustomSelectImageView_csiv_is_video = 11;
        public static final int CustomSelectImageView_csiv_max_photo = 12;
        public static final int CustomSelectImageView_csiv_max_video = 13;
        public static final int CustomSelectImageView_csiv_mode = 14;
        public static final int CustomSelectImageView_csiv_select_type = 15;
        public static final int CustomSelectImageView_csiv_verticalSpacing = 16;

        public static final int[] NineGridView = { 0x7f0403c0, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5 };
        public static final int NineGridView_ngv_gridSpacing = 0;
        public static final int NineGridView_ngv_maxSize = 1;
        public static final int NineGridView_ngv_mode = 2;
        public static final int NineGridView_ngv_singleImageHeight = 3;
        public static final int NineGridView_ngv_singleImageRatio = 4;
        public static final int NineGridView_ngv_singleImageSize = 5;
    }
}
