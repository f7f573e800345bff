package com.ixvera.yunle;

import com.ixvera.yunle.base.app.BaseRequestApi;

/**
 * 设置模块请求集合
 */
public class SettingsRequestApi extends BaseRequestApi {
    /**
     * 关于我们
     */
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";
    /**
     * 举报
     */
    public static final String URL_REOCDE_TYPE = "/api/v1/5d63ba953ee01";
    /**
     * 提交检举
     */
    public static final String URL_REOCDE_USER_SUBMIT = "/api/v1/636322975db9b";
    /**
     * 检举用户类型
     */
    public static final String URL_REOCDE_USER_TYPE = "/api/v1/636323e62b98c";
    /**
     * 举报
     */
    public static final String URL_REOCDE_DYNAIMC_TYPE = "/api/v1/62d7c7b21293a";
    /**
     * 提交举报
     */
    public static final String URL_REOCDE_DYNAIMC_SUBMIT = "/api/v1/62d7c7cdb2187";
    /**
     * 举报类型
     */
    public static final String URL_REPORT_TYPE = "/api/v1/62d7c7b21293a";
    /**
     * 举报事件提交
     */
    public static final String URL_REPOTR_TO = "/api/v1/6177ca8142d1c";
    /**
     * 申请注销
     */
    public static final String URL_ACCOUNT_SUBMIT = "/api/v1/614165343598a";
    /**
     * 注销账号
     */
    public static final String ADD_DELETE_ACCOUNT = "/api/v1/60fa21d76a8f1";
    /**
     * 账户安全
     */
    public static final String CHECK_BIND_MOBILE = "/api/v1/5f6db4db8abcf";
    /**
     * 用户端修改手机号
     */
    public static final String URL_MODIFY_PHONE = "/api/v1/5f6c915d69d1f";
    /**
     * 修改密码->修改旧密码
     */
    public static final String URL_CHANGE_PASSWORD = "/api/v1/5da9ab4c4c7af";


    /**
     * 修改密码->发送验证码
     */

    public static final String URL_CODE = "/api/v1/5b5bdc44796e8";


    /**
     * 修改密码->验证验证码
     */
    public static final String UPDATE_PWD_CHECK_MOBILE = "/api/v1/5b5bdc44796e8";

    /**
     * 修改密码->修改手机密码
     */

    public static final String UPDATE_PWD_BY_MOBILE = "/api/v1/5caeeba9866aa";

    /**
     * 修改密码->修改旧手机密码
     */

    public static final String UPDATE_PWD_BY_OLD_PWD = "/api/v1/5da9ab4c4c7af";


    /**
     * 设置支付密码->输入手机号码
     */

    public static final String URL_SET_MODIFY_PWD_PAY = "/api/v1/5f69e0271835d";


    /**
     * 修改支付密码
     */

    public static final String URL_MODIFY_PWD_PAY = "/api/v1/5f69e1b6a9b68";


    /**
     * 修改登录密码
     */

    public static final String URL_MODIFY_PWD = "/api/v1/5f69dfd20a8c5";


    /**
     * APP 常用反馈问题提交:
     */
    public static final String URL_FEEDBACK_TO = "/api/v1/5cc3f28296cf0";


    /**
     * 用户忘记密码获取短信验证码:
     */
    public static final String URL_FORGET_PWD = "/api/v1/5caeeba9866aa";

    /**
     * :APP 服务条款、隐私政策获取
     */
    public static final String URL_GET_TEXT = "/api/v1/5d63befcb25d9";

    /**
     * :APP 版本信息获取
     */
    public static final String URL_CHECK_UPDATE = "/api/v1/5f3de8d284639";

    /**
     * :在线状态切换
     */
    public static final String URL_ONLINE_STATUS = "/api/v1/636e145c79fbe";


}
