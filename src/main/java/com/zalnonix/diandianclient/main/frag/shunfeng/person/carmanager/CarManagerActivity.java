/*
 * Hosts the car list screen. onActivityStart titles it and runs the view model's init, which sets
 * up the adapter and the logged-in driver. onResume then fetches the cars each time the screen
 * shows, including after returning from the edit screen.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityCarManagerBinding;

/**
 * 车辆管理. The cars reload whenever the screen shows, so an edited car shows as saved.
 */
public class CarManagerActivity extends BaseActivity<ActivityCarManagerBinding, CarManagerViewModel> {

    @Override
    protected int setContentResId() {
        return R.layout.activity_car_manager;
    }

    @Override
    protected CarManagerViewModel setViewModel() {
        return new CarManagerViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("车辆管理");
        // init must run before any load, because loadCars uses the adapter and the person that
        // init sets up. Until init has set a person, loadCars returns without loading anything.
        getmViewModel().init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here, rather than only at start, picks up changes made on AddCarActivity when
        // the user comes back.
        getmViewModel().loadCars();
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CarManagerActivity.class));
    }
}
