/*
 * Receives CodePresenter's results: the CodeVo from a code request and the raw response from a
 * code check.
 */
package com.ixvera.yunle.settings.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.yunle.settings.bean.CodeVo;

public interface ICodeView {
    /**
     * 发送验证码的返回
     *
     * @param data
     */
    void getCodeResponse(CodeVo data);

    /**
     * 验证验证码的返回
     * @param data
     */
    void checkCodeResponse(BaseResponse data);
}
