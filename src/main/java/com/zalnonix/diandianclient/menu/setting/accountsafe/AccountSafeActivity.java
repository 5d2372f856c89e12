/*
 * Starts the account and security screen, titled 账户与安全, on activity_account_safe with its own view
 * model rather than the plain one.
 */
package com.zalnonix.diandianclient.menu.setting.accountsafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityAccountSafeBinding;

/**
 * Account and security rows; their clicks go to AccountSafeActivityViewMode.
 */
public class AccountSafeActivity extends BaseActivity<ActivityAccountSafeBinding, AccountSafeActivityViewMode> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected AccountSafeActivityViewMode setViewModel() {
        return new AccountSafeActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("账户与安全");
        // init binds the layout to the view model; it runs after the title is set so the row
        // clicks reach the view model once the screen starts.
        getmViewModel().init();
    }

    /**
     * Launch passes no extras, so the screen reads nothing from its intent.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AccountSafeActivity.class));
    }
}
