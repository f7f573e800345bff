package com.ixvera.share;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int push_bottom_in = 2130772030;
        public static final int push_bottom_out = 2130772031;
    }

    public static final class id {
        private id() {
        }

        public static final int iv_share_close = 2131297176;
        public static final int tv_more_moments = 2131298195;
        public static final int tv_more_qq = 2131298196;
        public static final int tv_more_sina = 2131298198;
        public static final int tv_more_wx = 2131298199;
    }

    public static final class layout {
        private layout() {
        }

        public static final int pop_share = 2131493387;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_yunle_logo = 2131624060;
        public static final int icon_pop_close = 2131624100;
        public static final int icon_qq = 2131624102;
        public static final int icon_share_moments = 2131624130;
        public static final int icon_share_wx = 2131624132;
        public static final int icon_sina = 2131624135;
    }

    public static final class style {
        private style() {
        }

        public static final int popwindow_anim_style = 2131886912;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int shape_white_top12radius = 2131231855;
    }

    public static final class xml {
        private xml() {
        }

        public static final int filepaths = 2132017156;
    }

    public static final class string {
        private string() {
        }

        public static final int select = 2131821426;
    }
}
