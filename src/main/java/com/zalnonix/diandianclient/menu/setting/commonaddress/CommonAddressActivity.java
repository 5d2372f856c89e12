/*
 * Screen on activity_common_address titled 常用地址, with a plain BaseViewModel and no extras read.
 */
package com.zalnonix.diandianclient.menu.setting.commonaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityCommonAddressBinding;

/**
 * Opens on its layout under the action bar; the first commit only starts this screen.
 */
public class CommonAddressActivity extends BaseActivity<ActivityCommonAddressBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_common_address;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // Generic view model with the content binding and this activity; unlike screens with their
        // own view model, nothing calls its init here.
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("常用地址");
    }

    /**
     * Static launcher that builds an explicit intent to this class from the caller's activity.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CommonAddressActivity.class));
    }
}
