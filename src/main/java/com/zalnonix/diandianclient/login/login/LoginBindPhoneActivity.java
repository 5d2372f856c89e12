/*
 * Hosts the screen that asks for the phone to bind to a WeChat login. startLogin carries the
 * LoginWxParams as a serializable extra, and onActivityStart sets the title and calls init on the
 * view model. getLoginWxParams reads the extra back for the next step. onDestroy unregisters this
 * activity from the Messenger, undoing the registration made in the view model's init.
 */
package com.zalnonix.diandianclient.login.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLoginWxLoginBinding;
import com.zalnonix.diandianclient.login.params.LoginWxParams;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * A WeChat login the server knows no account for (non_unionId): the phone to bind it to, then the SMS code step (type 8).
 */
public class LoginBindPhoneActivity extends BaseActivity<ActivityLoginWxLoginBinding, LoginBindPhoneActivityViewModel> implements LoginBindPhoneActivityView {

    public static void startLogin(Activity activity, LoginWxParams loginWxParams) {
        Intent intent = new Intent(activity, LoginBindPhoneActivity.class);
        intent.putExtra("loginWxParams", loginWxParams);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_login_wx_login;
    }

    @Override
    protected LoginBindPhoneActivityViewModel setViewModel() {
        return new LoginBindPhoneActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("绑定手机号");
        getmViewModel().init();
    }

    @Override
    public LoginWxParams getLoginWxParams() {
        return (LoginWxParams) getIntent().getSerializableExtra("loginWxParams");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the "2" registration that the view model's init made with this activity as
        // recipient.
        Messenger.getDefault().unregister(this);
    }
}
