package com.ixvera.qishibao.video;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_release_video = 2131492983;
        public static final int activity_video_cut = 2131493002;
        public static final int activity_video_record = 2131493004;
        public static final int activity_video_select = 2131493005;
        public static final int item_video_select = 2131493230;
        public static final int pop_release_back = 2131493386;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int seekbar_progress_drawable = 2131231711;
        public static final int shape_gray_8 = 2131231788;
        public static final int shape_main_22radius = 2131231801;
        public static final int shape_white_22radius = 2131231843;

        private drawable() {
        }
    }

    public static final class anim {
        public static final int alpha_in = 2130771980;
        public static final int alpha_out = 2130771981;

        private anim() {
        }
    }

    public static final class id {
        public static final int btn_switch_camera = 2131296524;
        public static final int ed_release_content = 2131296761;
        public static final int img_back = 2131297032;
        public static final int iv_close = 2131297095;
        public static final int iv_pic_selected = 2131297155;
        public static final int iv_release_thumb = 2131297164;
        public static final int iv_thumb = 2131297186;
        public static final int ll_upload_loading = 2131297311;
        public static final int rcv_video_list = 2131297629;
        public static final int rl_back = 2131297688;
        public static final int rl_status_bar = 2131297695;
        public static final int seek_bar = 2131297775;
        public static final int tv_back_edit = 2131298014;
        public static final int tv_pop_close = 2131298249;
        public static final int tv_record_complete = 2131298263;
        public static final int tv_release_apply = 2131298271;
        public static final int tv_release_exit = 2131298273;
        public static final int video_delete = 2131298404;
        public static final int video_record = 2131298413;
        public static final int video_texture = 2131298414;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int icon_cancel = 2131624074;
        public static final int icon_record_close = 2131624107;
        public static final int icon_record_complete = 2131624108;
        public static final int icon_record_start = 2131624109;
        public static final int icon_record_switch = 2131624110;
        public static final int icon_select_back = 2131624120;
        public static final int icon_upload_img = 2131624138;
        public static final int icon_video_cut = 2131624139;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int select = 2131821426;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132017154;

        private xml() {
        }
    }
}
