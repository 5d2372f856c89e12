/*
 * Hosts the password step of registration. start carries the type, the phone, the checked SMS code
 * and, for a WeChat bind, the WeChat profile as extras. The getters read these back for the view
 * model. onActivityStart clears the title, hides the left action-bar area and colours the bar,
 * then calls init.
 */
package com.zalnonix.diandianclient.login.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.utils.ResUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRegisterPswBinding;
import com.zalnonix.diandianclient.login.params.LoginWxParams;

/**
 * Sets the password of a new account after its SMS code was checked, registers it and logs in.
 */
public class RegisterPswActivity extends BaseActivity<ActivityRegisterPswBinding, RegisterPswActivityViewModel> implements RegisterPswActivityView {

    public static void start(Activity activity, int type, String phone, String code) {
        // Plain registration path, so the WeChat profile is null.
        start(activity, type, phone, code, null);
    }

    public static void start(Activity activity, int type, String phone, String code, LoginWxParams loginWxParams) {
        Intent intent = new Intent(activity, RegisterPswActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        // A null profile may be put here; getLoginWxParams then returns null, which the view model
        // takes as plain registration.
        intent.putExtra("loginWxParams", loginWxParams);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_register_psw;
    }

    @Override
    protected RegisterPswActivityViewModel setViewModel() {
        return new RegisterPswActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("");
        mActionBarBean.setLeft(null);
        // Both the left item and its layout are cleared, so the bar shows no left button.
        mActionbarBaseBinding.leftLayout.setVisibility(View.GONE);
        mActionBarBean.setBgColor(ResUtils.getColor(this, R.color.color_title));
        getmViewModel().init();
    }

    @Override
    public String getPhone() {
        return getIntent().getStringExtra("phone");
    }

    @Override
    public String getCode() {
        return getIntent().getStringExtra("code");
    }

    @Override
    public LoginWxParams getLoginWxParams() {
        return (LoginWxParams) getIntent().getSerializableExtra("loginWxParams");
    }
}
