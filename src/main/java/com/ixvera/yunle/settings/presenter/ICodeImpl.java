package com.ixvera.yunle.settings.presenter;

/**
 * Sends and checks verification codes for the given phone number and type.
 */
public interface ICodeImpl {
    /**
     * 发送验证码
     * @param mobile 手机号
     * @param type
     */
    void codeRequest(String mobile, String type);
    /**
     * 验证验证码
     * @param mobile
     * @param code
     * @param type
     */
    void checkCode(String mobile, String code, String type);
}
