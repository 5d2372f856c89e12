package com.zalnonix.diandianclient.login.register;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.login.params.LoginWxParams;

public interface RegisterPswActivityView extends BaseActivityView {
    String getPhone();

    /** The SMS code checked on the step before. */
    String getCode();

    /** Set when the registration binds a WeChat login, else null. */
    LoginWxParams getLoginWxParams();
}
