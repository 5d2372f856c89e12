/*
 * Hosts the phone-entry step of registration. start puts the flow type in the intent, and
 * onActivityStart sets the title and calls init on the view model. getType reads the type back so
 * the view model can pass it on to the SMS code step.
 */
package com.zalnonix.diandianclient.login.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRegisterPhoneBinding;

/**
 * The phone to register (type 1); goes on to the SMS code step of that type.
 */
public class RegisterPhoneActivity extends BaseActivity<ActivityRegisterPhoneBinding, RegisterPhoneActivityViewModel> implements RegisterPhoneActivityView {

    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, RegisterPhoneActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_register_phone;
    }

    @Override
    protected RegisterPhoneActivityViewModel setViewModel() {
        return new RegisterPhoneActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("注册");
        getmViewModel().init();
    }

    @Override
    public int getType() {
        // Falls back to 1, registration, when no "type" extra was given.
        return getIntent().getIntExtra("type", 1);
    }
}
