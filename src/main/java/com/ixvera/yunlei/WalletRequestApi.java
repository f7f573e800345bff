/*
 * Holds relative endpoint paths for the wallet features as string constants: verification codes,
 * money logs, recharge, payment channels, withdrawal and balance histories. The paths begin with
 * /api/v1/ and carry no host, so a request needs a base address joined to them before it can be
 * made.
 */
package com.ixvera.yunlei;

import com.ixvera.yunle.base.app.BaseRequestApi;

public class WalletRequestApi extends BaseRequestApi {

     /**
      * Each path is an opaque identifier rather than a readable route, so the constant's name and
      * the comment beside it are the only way to tell endpoints apart. Changing a value points
      * every caller at a different endpoint.
      */
     public static final String URL_CODE = "/api/v1/5b5bdc44796e8";//获取验证码

    /**
     * 用户资金日志
     */
    public static final String URL_USER_MONEY = "/api/v1/5cc45274d6be9";

    /**
     * 用户资金明细&佣金收益&支出记录列表
     */
    public static final String URL_USER_MONEY_DETAIL = "/api/v1/5cc45422e5c87";

    /**
     * 充值下单
     */
    public static final String URL_RECHARGE_MONEY = "/api/v1/5cd2b4631e656";

    /**
     * 余额支付
     */
    public static final String URL_BALANCEPAY = "/api/v1/5e489f45a051d";

    /**
     * 微信支付
     */
    public static final String URL_PAY_WXPAY = "/api/v1/5d7868c138418";

    /**
     * 支付宝支付
     */
    public static final String URL_PAY_ZFBPAY = "/api/v1/5d7a088403825";

    /**
     * 判断是否设置支付密码
     */
    public static final String URL_PASSWORD_STATUS = "/api/v1/604f064040df0";

    /**
     * 创建订单
     */
    public static final String URL_CREATE_ORDER = "/api/v1/5d784b976769e";

    /**
     * 绑定支付宝
     */
    public static final String URL_BINDING_ACC = "/api/v1/5d7b7d4007529";

    /**
     * 绑定支付宝 数据
     */
    public static final String URL_BINDING_ACC_DATA = "/api/v1/5d7b9bd1c7d7c";

    /**
     * 提现
     */
    public static final String URL_WITHDRAW = "/api/v1/5ce25d5e1ffb8";

    /**
     * 验证提现密码
     */
    public static final String URL_WITHDRAW_PASSWORD_TESTING = "/api/v1/5f64a4d364b44";


    /**
     * 余额明细列表
     */
    public static final String URL_MY_MONEY_LIST = "/api/v1/5ff5675a0bb6e";

    /**
     * 冻结资金明细
     */
    public static final String URL_USER_FREEZE_MONEY_LOG = "/api/v1/61c5234dc31d0";

    /**
     * 虚拟币明细列表
     */
    public static final String URL_USER_VIRTUAL_MONEY_LIST = "/api/v1/5fe6ff5d6d800";

    /**
     * 提现规则
     */
    public static final String URL_WITHD_RAWRULE = "/api/v1/5ff560e8c3278";
}
