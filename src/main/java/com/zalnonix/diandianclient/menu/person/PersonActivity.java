/*
 * Screen on the activity_person layout titled 个人中心, run by a plain BaseViewModel.
 */
package com.zalnonix.diandianclient.menu.person;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityPersonBinding;

/**
 * Opens on its layout under the action bar; the first commit only starts this screen.
 */
public class PersonActivity extends BaseActivity<ActivityPersonBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_person;
    }

    @Override
    protected BaseViewModel setViewModel() {
        // The generic view model gets the content binding and this activity; onActivityStart never
        // calls its init.
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("个人中心");
    }

    /**
     * Launches with an empty intent, so the screen takes no arguments from the caller.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PersonActivity.class));
    }
}
