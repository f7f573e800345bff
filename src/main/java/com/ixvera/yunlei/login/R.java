package com.ixvera.yunlei.login;

public final class R {
  private R() { }

  public static final class mipmap {
    public static final int bg_login=2131623946;

    public static final int ic_checked=2131623973;

    public static final int ic_hide_password=2131623991;

    public static final int ic_login_by_wechat=2131623999;

    public static final int ic_login_camera=2131624000;

    public static final int ic_login_code=2131624001;

    public static final int ic_login_female_selected=2131624002;

    public static final int ic_login_female_un_selected=2131624003;

    public static final int ic_login_invite_code=2131624004;

    public static final int ic_login_male_selected=2131624005;

    public static final int ic_login_male_un_selected=2131624006;

    public static final int ic_login_password=2131624007;

    public static final int ic_login_phone=2131624008;

    public static final int ic_login_verify_fail=2131624009;

    public static final int ic_login_verify_success=2131624010;

    public static final int ic_reg_arrow=2131624047;

    public static final int ic_show_password=2131624052;

    public static final int icon_add_imgae=2131624062;

    public static final int icon_address_checkbox_checked=2131624063;

    public static final int icon_address_checkbox_normal=2131624064;

    public static final int icon_bind_code=2131624070;

    public static final int icon_bind_invite=2131624071;

    public static final int icon_bind_phone=2131624072;

    public static final int icon_business_license=2131624073;

    public static final int icon_equipment_factory=2131624080;

    public static final int icon_front=2131624084;

    public static final int icon_login_logo=2131624088;

    public static final int icon_login_select=2131624089;

    public static final int icon_negative=2131624093;

    public static final int icon_raw_material_factory=2131624103;

    public static final int icon_reg_location=2131624112;

    public static final int icon_shield=2131624133;

    public static final int icon_shoe_factory=2131624134;

    public static final int icon_wholesaler=2131624144;

    public static final int login_phone=2131624182;

    public static final int login_pwd=2131624183;

    public static final int login_see=2131624184;

    public static final int login_see_pwd=2131624185;

    public static final int login_wx_chat=2131624186;

    private mipmap() { }
  }

  public static final class layout {
    public static final int activity_bind_phone=2131492920;

    public static final int activity_fill_personal_info=2131492940;

    public static final int activity_forget_password=2131492944;

    public static final int activity_login=2131492953;

    public static final int activity_register=2131492981;

    public static final int activity_select_interest_tag=2131492988;

    public static final int activity_select_label=2131492989;

    public static final int activity_verify_fail=2131493000;

    public static final int activity_verify_success=2131493001;

    public static final int item_select_label=2131493220;

    public static final int list_item_interest_tag=2131493265;

    private layout() { }
  }

  public static final class color {
    public static final int color_29BBAC=2131099761;

    public static final int color_666666=2131099769;

    public static final int color_999999=2131099776;

    public static final int color_get_code=2131099806;

    public static final int color_hint=2131099807;

    private color() { }
  }

  public static final class drawable {
    public static final int facebook=2131231136;

    public static final int icon_ali_login=2131231283;

    public static final int icon_login_select=2131231401;

    public static final int icon_order_delivery_not_check=2131231432;

    public static final int icon_qq_login=2131231458;

    public static final int icon_shield=2131231481;

    public static final int icon_wx_login=2131231512;

    public static final int login_phone=2131231538;

    public static final int login_pwd=2131231539;

    public static final int pitchon=2131231682;

    public static final int selected_show_password=2131231715;

    public static final int selector_can_look=2131231717;

    public static final int selector_checkbox_checked=2131231718;

    public static final int shape_input_cursor=2131231793;

    public static final int shape_main_22radius=2131231801;

    public static final int shape_main_6radius=2131231806;

    public static final int shape_stroke_ccc_4radius=2131231831;

    private drawable() { }
  }

  public static final class id {
    public static final int cb_treaty=2131296583;

    public static final int civ_avatar=2131296621;

    public static final int create_avi=2131296695;

    public static final int ed_bind_code=2131296751;

    public static final int ed_bind_phone=2131296752;

    public static final int edt_code=2131296772;

    public static final int edt_forget_password_code=2131296774;

    public static final int edt_forget_password_password=2131296775;

    public static final int edt_forget_password_phone=2131296776;

    public static final int edt_invite_code=2131296777;

    public static final int edt_password=2131296785;

    public static final int edt_phone=2131296786;

    public static final int et_code=2131296802;

    public static final int et_nick_name=2131296823;

    public static final int fl_avi=2131296878;

    public static final int fl_code=2131296881;

    public static final int fl_get_code=2131296884;

    public static final int gl_1=2131296932;

    public static final int ifv_img=2131297013;

    public static final int img_login_by_wchat=2131297039;

    public static final int iv_agree_check=2131297078;

    public static final int iv_check=2131297090;

    public static final int iv_female=2131297107;

    public static final int iv_forget_password_eye=2131297110;

    public static final int iv_logo=2131297138;

    public static final int iv_male=2131297140;

    public static final int iv_selected=2131297170;

    public static final int iv_show_password=2131297178;

    public static final int ll_avatar=2131297236;

    public static final int ll_female=2131297256;

    public static final int ll_male=2131297278;

    public static final int ll_pwd=2131297289;

    public static final int ll_register_go_login=2131297294;

    public static final int ll_tv_top=2131297308;

    public static final int llyt_agree=2131297325;

    public static final int riv_img=2131297685;

    public static final int root=2131297701;

    public static final int rv_content=2131297732;

    public static final int rv_interest=2131297735;

    public static final int tv_agreement=2131298003;

    public static final int tv_bind_get_code=2131298018;

    public static final int tv_bind_submit=2131298019;

    public static final int tv_birthday=2131298020;

    public static final int tv_complete=2131298070;

    public static final int tv_confirm=2131298071;

    public static final int tv_female_tip=2131298101;

    public static final int tv_forget_password_code=2131298112;

    public static final int tv_forget_password_submit=2131298113;

    public static final int tv_forget_psd=2131298114;

    public static final int tv_get_code=2131298117;

    public static final int tv_login=2131298170;

    public static final int tv_login_agree=2131298171;

    public static final int tv_login_get_code=2131298172;

    public static final int tv_login_type=2131298173;

    public static final int tv_name=2131298205;

    public static final int tv_next_step=2131298207;

    public static final int tv_no_data=2131298210;

    public static final int tv_number=2131298223;

    public static final int tv_prev_step=2131298250;

    public static final int tv_privacy_protocol=2131298253;

    public static final int tv_regist=2131298264;

    public static final int tv_register=2131298265;

    public static final int tv_registration_protocol=2131298269;

    public static final int tv_retry=2131298280;

    public static final int tv_rivacy_protocol=2131298281;

    public static final int tv_select_count=2131298286;

    public static final int tv_tag_name=2131298312;

    public static final int view_top=2131298446;

    private id() { }
  }

  public static final class string {
    public static final int filter_vcode=2131820909;

    public static final int login2_I_have_read_and_agreed=2131821092;

    public static final int login2_account=2131821093;

    public static final int login2_and=2131821094;

    public static final int login2_automatically_create_platform_account_after_verification_of_unregistered_mobile_phone_number=2131821095;

    public static final int login2_by_code=2131821096;

    public static final int login2_forget_password=2131821097;

    public static final int login2_get_code=2131821098;

    public static final int login2_input_code=2131821099;

    public static final int login2_input_phone=2131821100;

    public static final int login2_login=2131821101;

    public static final int login2_password=2131821102;

    public static final int login2_password_6_12=2131821103;

    public static final int login2_phone_num=2131821104;

    public static final int login2_phone_number_quick_login=2131821105;

    public static final int login2_privacy_policy=2131821106;

    public static final int login2_pwd_login=2131821107;

    public static final int login2_send_new_verification_code=2131821108;

    public static final int login2_sure=2131821109;

    public static final int login2_user_registration_agreement=2131821110;

    public static final int login2_verification_code=2131821111;

    public static final int login_receive_verification_code=2131821117;

    private string() { }
  }
}
