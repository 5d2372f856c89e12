/*
 * Checks the phone typed to bind a WeChat login and hands it to the picture-code and SMS flow with
 * type 8, passing the WeChat profile along.
 */
package com.zalnonix.diandianclient.login.login;

import com.blankj.utilcode.util.KeyboardUtils;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.ActivityLoginWxLoginBinding;
import com.zalnonix.diandianclient.login.register.verify.RegisterVerifyActivity;
import com.kelin.mvvmlight.messenger.Messenger;

public class LoginBindPhoneActivityViewModel extends BaseViewModel<ActivityLoginWxLoginBinding, LoginBindPhoneActivityView> {

    public LoginBindPhoneActivityViewModel(ActivityLoginWxLoginBinding viewBinding, LoginBindPhoneActivityView iView) {
        super(viewBinding, iView);
    }

    @Override
    protected void init() {
        // When a login completes elsewhere, message "2" finishes this screen so it is not left
        // under the main screen.
        Messenger.getDefault().register(getmView().getmActivity(), "2", () -> getmView().getmActivity().finish());
        getmBinding().loginNext.setOnClickListener(v -> nextClick());
    }

    //绑定手机号下一步
    public void nextClick() {
        String phone = getmBinding().loginPhone.getText().toString().replaceAll(" ", "");
        // Spaces are removed first, so "138 0013 8000" counts as 11 characters. Only the length is
        // checked, not which characters were typed.
        if (phone.length() < 11) {
            getmView().showTip("请输入正确的手机号");
            return;
        }
        KeyboardUtils.hideSoftInput(getmBinding().loginPhone);
        RegisterVerifyActivity.sendSmsAndStart(this, 8, phone, getmView().getLoginWxParams());
    }
}
