/*
 * Callback that receives a TreatyBean from whoever loads it.
 */
package com.ixvera.yunle.base.bean;

import com.ixvera.yunle.settings.bean.TreatyBean;

public interface IAgreementView {
    void agreementCallBack(TreatyBean bean);
}
