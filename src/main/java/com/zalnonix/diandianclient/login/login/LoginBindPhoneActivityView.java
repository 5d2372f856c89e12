/*
 * Gives the view model the WeChat profile passed in, to carry on to the SMS code step.
 */
package com.zalnonix.diandianclient.login.login;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.login.params.LoginWxParams;

public interface LoginBindPhoneActivityView extends BaseActivityView {
    LoginWxParams getLoginWxParams();
}
