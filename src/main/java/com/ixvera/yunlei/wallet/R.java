package com.ixvera.yunlei.wallet;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int bg_ff7d0d_85ff7d0d_999_left = 2131230947;
        public static final int bg_ff7d0d_999 = 2131230948;
        public static final int bg_ff7d0d_ffb850_999 = 2131230950;
        public static final int bg_vip_stroke_gray = 2131230979;
        public static final int bg_withdraw_999 = 2131230982;
        public static final int shape_cbc_border_4radius_fff = 2131231750;
        public static final int shape_edeef5_999 = 2131231774;
        public static final int shape_f8faff_box_0073d8_999 = 2131231779;
        public static final int shape_white_12 = 2131231839;

        private drawable() {}
    }

    public static final class id {
        public static final int calendarView = 2131296530;
        public static final int cl_item = 2131296622;
        public static final int edt_code = 2131296772;
        public static final int edt_money = 2131296783;
        public static final int et_bank_card = 2131296800;
        public static final int et_bank_name = 2131296801;
        public static final int et_name = 2131296822;
        public static final int et_opening_bank = 2131296824;
        public static final int included = 2131297047;
        public static final int iv_addImg = 2131297074;
        public static final int iv_aliPayCheck = 2131297079;
        public static final int iv_close = 2131297095;
        public static final int iv_last_month = 2131297129;
        public static final int iv_last_year = 2131297130;
        public static final int iv_later_month = 2131297131;
        public static final int iv_later_year = 2131297132;
        public static final int iv_walletCheck = 2131297192;
        public static final int iv_weChatCheck = 2131297193;
        public static final int ll_aliPay = 2131297234;
        public static final int ll_assess = 2131297235;
        public static final int ll_lesson = 2131297277;
        public static final int ll_synopsis = 2131297303;
        public static final int ll_top = 2131297307;
        public static final int ll_view = 2131297315;
        public static final int ll_wallet = 2131297316;
        public static final int ll_weChat = 2131297317;
        public static final int ll_withdraw_rule = 2131297320;
        public static final int llyt_birthday = 2131297326;
        public static final int llyt_title = 2131297329;
        public static final int rb_ali = 2131297587;
        public static final int rb_bank = 2131297593;
        public static final int rb_wechat = 2131297620;
        public static final int rb_wx_chat = 2131297622;
        public static final int rg_pay = 2131297663;
        public static final int rlv_list = 2131297698;
        public static final int rlyt_code = 2131297700;
        public static final int root = 2131297701;
        public static final int tv_ali = 2131298004;
        public static final int tv_aliPay = 2131298005;
        public static final int tv_all = 2131298006;
        public static final int tv_assess = 2131298007;
        public static final int tv_bank = 2131298015;
        public static final int tv_birthday = 2131298020;
        public static final int tv_code = 2131298060;
        public static final int tv_confirm = 2131298071;
        public static final int tv_connet = 2131298072;
        public static final int tv_fee = 2131298098;
        public static final int tv_goHome = 2131298121;
        public static final int tv_gold = 2131298123;
        public static final int tv_lesson = 2131298160;
        public static final int tv_money = 2131298192;
        public static final int tv_name = 2131298205;
        public static final int tv_pay = 2131298240;
        public static final int tv_payTime = 2131298241;
        public static final int tv_payType = 2131298242;
        public static final int tv_phone = 2131298245;
        public static final int tv_price = 2131298251;
        public static final int tv_receiveGold = 2131298261;
        public static final int tv_recharge = 2131298262;
        public static final int tv_seeOrder = 2131298285;
        public static final int tv_symbol = 2131298308;
        public static final int tv_synopsis = 2131298309;
        public static final int tv_time = 2131298316;
        public static final int tv_title = 2131298318;
        public static final int tv_type = 2131298335;
        public static final int tv_wallet = 2131298348;
        public static final int tv_weChat = 2131298350;
        public static final int tv_withdraw = 2131298351;
        public static final int tv_wx = 2131298353;
        public static final int v_assess_view = 2131298391;
        public static final int v_lesson_view = 2131298393;
        public static final int v_select = 2131298396;
        public static final int v_synopsis_view = 2131298397;
        public static final int vp_content = 2131298456;

        private id() {}
    }

    public static final class layout {
        public static final int activity_binbing_bank_pay = 2131492919;
        public static final int activity_binding_acc = 2131492921;
        public static final int activity_binding_ali_pay = 2131492922;
        public static final int activity_binding_wx_pay = 2131492923;
        public static final int activity_my_wallet = 2131492962;
        public static final int activity_pay_result = 2131492965;
        public static final int activity_pay_type = 2131492966;
        public static final int activity_recharge = 2131492980;
        public static final int activity_submit_review = 2131492997;
        public static final int activity_waithdraw_detail = 2131493008;
        public static final int activity_wallet_detail = 2131493009;
        public static final int activity_withdraw = 2131493012;
        public static final int dialog_calendar_screen = 2131493084;
        public static final int dialog_withdrawal_rules = 2131493121;
        public static final int item_recharge = 2131493215;
        public static final int item_waithdraw_detail = 2131493232;
        public static final int item_wallet_detail = 2131493233;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_add_img = 2131623964;
        public static final int ic_alipay = 2131623966;
        public static final int ic_bank = 2131623969;
        public static final int ic_close_gd = 2131623976;
        public static final int ic_data_withdraw = 2131623979;
        public static final int ic_date_icon = 2131623980;
        public static final int ic_last_month = 2131623992;
        public static final int ic_last_year = 2131623993;
        public static final int ic_later_month = 2131623994;
        public static final int ic_later_year = 2131623995;
        public static final int ic_my_wallet_top = 2131624036;
        public static final int ic_pay_result = 2131624038;
        public static final int ic_pay_type_alipay = 2131624039;
        public static final int ic_pay_type_wallet = 2131624040;
        public static final int ic_pay_type_wechat = 2131624041;
        public static final int ic_reat_doubt = 2131624044;
        public static final int ic_recharg_item_bg = 2131624045;
        public static final int ic_recharg_item_top = 2131624046;
        public static final int ic_submit_review_success = 2131624053;
        public static final int ic_wallet_det_line = 2131624057;
        public static final int ic_withdraw_left = 2131624058;
        public static final int ic_wxpay = 2131624059;

        private mipmap() {}
    }

    public static final class string {
        public static final int select = 2131821426;

        private string() {}
    }

    public static final class style {
        public static final int dialog_custom = 2131886904;

        private style() {}
    }
}
