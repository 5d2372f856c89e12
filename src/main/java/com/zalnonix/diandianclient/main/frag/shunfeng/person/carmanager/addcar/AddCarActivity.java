/*
 * Opens the add or edit car screen. start puts the car, or null, under one key, and getCarInfoBean
 * reads it back for the view model. The activity hides the base toolbar, wires the layout's back
 * area to finish, runs init, and removes its Messenger registrations when it is destroyed.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.addcar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityAddCarBinding;
import com.zalnonix.diandianclient.main.frag.shunfeng.person.carmanager.bean.CarInfoBean;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * 添加/编辑车辆. The layout has its own action bar.
 */
public class AddCarActivity extends BaseActivity<ActivityAddCarBinding, AddCarActivityViewMode> implements AddCarActivityView {

    /**
     * The same key is used by start to write the car and by getCarInfoBean to read it back.
     */
    private static final String KEY_CAR_INFO = "car_info";

    @Override
    protected int setContentResId() {
        return R.layout.activity_add_car;
    }

    @Override
    protected AddCarActivityViewMode setViewModel() {
        return new AddCarActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // The base toolbar is hidden so that only the layout's own bar shows.
        showToolbar(false);
        mContentBinding.includeToolbar.leftLayout.setOnClickListener(v -> finish());
        getmViewModel().init();
    }

    public static void start(Activity activity) {
        // A null bean means a new car: getCarInfoBean will then return null.
        start(activity, null);
    }

    public static void start(Activity activity, CarInfoBean bean) {
        Intent intent = new Intent(activity, AddCarActivity.class);
        // CarInfoBean is Serializable, which selects the Serializable putExtra overload; a null
        // bean is stored as a null extra.
        intent.putExtra(KEY_CAR_INFO, bean);
        activity.startActivity(intent);
    }

    @Override
    public CarInfoBean getCarInfoBean() {
        // The result is a deserialized copy, so changing it does not touch the bean held in the
        // list screen.
        return (CarInfoBean) getIntent().getSerializableExtra(KEY_CAR_INFO);
    }

    @Override
    protected void onDestroy() {
        // The view model registered "4" (the chosen car model) with this activity.
        Messenger.getDefault().unregister(this);
        // Unregistering before super.onDestroy stops a late car model message from reaching a
        // screen that is being destroyed.
        super.onDestroy();
    }
}
