package com.zalnonix.diandianclient.login.register.verify;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.login.params.LoginWxParams;

public interface RegisterVerifyActivityView extends BaseActivityView {
    String getRegisterPhone();

    /** 1 register, 2/5/7 set a password, 4 change phone, 6 modify password, 8 bind the phone to a WeChat login. */
    int getVerifyType();

    void setVerifyCode(String verifyCode);

    /** The WeChat profile of type 8, else null. */
    LoginWxParams loginWxParams();
}
