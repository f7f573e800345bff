package com.huawei.hms.base.availableupdate;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 2131166028;
        public static final int upsdk_margin_m = 2131166029;
        public static final int upsdk_margin_xs = 2131166030;
        public static final int upsdk_master_body_2 = 2131166031;
        public static final int upsdk_master_subtitle = 2131166032;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int upsdk_btn_emphasis_normal_layer = 2131231949;
        public static final int upsdk_cancel_bg = 2131231950;
        public static final int upsdk_cancel_normal = 2131231951;
        public static final int upsdk_cancel_pressed_bg = 2131231952;
        public static final int upsdk_third_download_bg = 2131231953;
        public static final int upsdk_update_all_button = 2131231954;

        private drawable() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099899;
        public static final int emui_color_gray_10 = 2131099900;
        public static final int emui_color_gray_7 = 2131099901;
        public static final int upsdk_blue_text_007dff = 2131100186;
        public static final int upsdk_category_button_select_pressed = 2131100187;
        public static final int upsdk_color_gray_1 = 2131100188;
        public static final int upsdk_color_gray_10 = 2131100189;
        public static final int upsdk_color_gray_7 = 2131100190;
        public static final int upsdk_white = 2131100191;

        private color() {
        }
    }

    public static final class id {
        public static final int action = 2131296381;
        public static final int allsize_textview = 2131296417;
        public static final int appsize_textview = 2131296421;
        public static final int cancel_bg = 2131296535;
        public static final int cancel_imageview = 2131296537;
        public static final int content_layout = 2131296670;
        public static final int content_textview = 2131296671;
        public static final int divider = 2131296734;
        public static final int download_info_progress = 2131296736;
        public static final int enable_service_text = 2131296792;
        public static final int hms_message_text = 2131296996;
        public static final int hms_progress_bar = 2131296997;
        public static final int hms_progress_text = 2131296998;
        public static final int name_layout = 2131297468;
        public static final int name_textview = 2131297469;
        public static final int scroll_layout = 2131297754;
        public static final int size_layout = 2131297808;
        public static final int third_app_dl_progress_text = 2131297935;
        public static final int third_app_dl_progressbar = 2131297936;
        public static final int third_app_warn_text = 2131297937;
        public static final int version_layout = 2131298399;
        public static final int version_textview = 2131298400;

        private id() {
        }
    }

    public static final class style {
        public static final int upsdkDlDialog = 2131886922;

        private style() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131492936;
        public static final int hms_download_progress = 2131493162;
        public static final int upsdk_app_dl_progress_dialog = 2131493457;
        public static final int upsdk_ota_update_view = 2131493458;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820618;
        public static final int hms_abort = 2131820965;
        public static final int hms_abort_message = 2131820966;
        public static final int hms_base_google = 2131820967;
        public static final int hms_base_vmall = 2131820968;
        public static final int hms_bindfaildlg_message = 2131820969;
        public static final int hms_bindfaildlg_title = 2131820970;
        public static final int hms_cancel = 2131820971;
        public static final int hms_check_failure = 2131820972;
        public static final int hms_check_no_update = 2131820973;
        public static final int hms_checking = 2131820974;
        public static final int hms_confirm = 2131820975;
        public static final int hms_download_failure = 2131820976;
        public static final int hms_download_no_space = 2131820977;
        public static final int hms_download_retry = 2131820978;
        public static final int hms_downloading = 2131820979;
        public static final int hms_downloading_loading = 2131820980;
        public static final int hms_downloading_new = 2131820981;
        public static final int hms_gamebox_name = 2131820982;
        public static final int hms_install = 2131820983;
        public static final int hms_install_message = 2131820984;
        public static final int hms_retry = 2131820988;
        public static final int hms_update = 2131820989;
        public static final int hms_update_continue = 2131820990;
        public static final int hms_update_message = 2131820991;
        public static final int hms_update_message_new = 2131820992;
        public static final int hms_update_nettype = 2131820993;
        public static final int hms_update_title = 2131820994;
        public static final int upsdk_app_dl_installing = 2131821624;
        public static final int upsdk_app_download_info_new = 2131821625;
        public static final int upsdk_app_size = 2131821626;
        public static final int upsdk_app_version = 2131821627;
        public static final int upsdk_cancel = 2131821628;
        public static final int upsdk_checking_update_prompt = 2131821629;
        public static final int upsdk_choice_update = 2131821630;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131821631;
        public static final int upsdk_detail = 2131821632;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131821633;
        public static final int upsdk_install = 2131821634;
        public static final int upsdk_no_available_network_prompt_toast = 2131821635;
        public static final int upsdk_ota_app_name = 2131821636;
        public static final int upsdk_ota_cancel = 2131821637;
        public static final int upsdk_ota_force_cancel_new = 2131821638;
        public static final int upsdk_ota_notify_updatebtn = 2131821639;
        public static final int upsdk_ota_title = 2131821640;
        public static final int upsdk_storage_utils = 2131821641;
        public static final int upsdk_store_url = 2131821642;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131821643;
        public static final int upsdk_third_app_dl_install_failed = 2131821644;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131821645;
        public static final int upsdk_update_check_no_new_version = 2131821646;
        public static final int upsdk_updating = 2131821647;

        private string() {
        }
    }
}
