/*
 * The 行程安全 screen: the base activity inflates activity_route_safe, pairs it with a plain
 * BaseViewModel and sets the title when the activity starts.
 */
package com.zalnonix.diandianclient.menu.setting.routesafe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityRouteSafeBinding;

/**
 * Opens on its layout under the action bar; the first commit only starts this screen.
 */
public class RouteSafeActivity extends BaseActivity<ActivityRouteSafeBinding, BaseViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_route_safe;
    }

    /**
     * A bare BaseViewModel with no screen logic; unlike the shop screen, this one never calls init
     * on it.
     */
    @Override
    protected BaseViewModel setViewModel() {
        return new BaseViewModel<>(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("行程安全");
    }

    /**
     * Takes an Activity, so no new-task flag is needed; the intent carries no extras.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, RouteSafeActivity.class));
    }
}
