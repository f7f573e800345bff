package com.ixvera.yunle.base.bean;

/**
 * Callback that receives a loaded agreement.
 */
public interface IAgreementView {
    void agreementCallBack(TreatyBean bean);
}
