/*
 * Hosts the password-login screen. start passes the phone as the "phone" extra, the base activity
 * inflates the layout and builds the view model, and onActivityStart sets the title and calls init
 * on it. The view model reads the phone back through getPhone, so this screen needs that extra to
 * be set when it is opened.
 */
package com.zalnonix.diandianclient.login.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityLoginBinding;

/**
 * Password login of an existing account; the phone was entered on the screen before.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginActivityViewModel> implements LoginActivityView {

    public static void start(Activity activity, String phone) {
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.putExtra("phone", phone);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginActivityViewModel setViewModel() {
        return new LoginActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("密码登录");
        getmViewModel().init();
    }

    @Override
    public String getPhone() {
        // Returns null when the screen was opened without the "phone" extra.
        return getIntent().getStringExtra("phone");
    }
}
