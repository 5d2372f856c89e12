/*
 * Screen shown while a bus trip waits to start. It sets the action bar title, sets up the map
 * before the view model's init, and forwards save, resume, pause and destroy to the view model so
 * the map view follows the activity's lifecycle. The order arrives in the launch intent as a
 * Parcelable keyed by OrderBean's simple class name, and getOrderBean reads it back under that
 * key.
 */
package com.zalnonix.diandianclient.main.frag.bus.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusOrderBinding;
import com.zalnonix.diandianclient.order.bean.OrderBean;

public class BusOrderActivity extends BaseActivity<ActivityBusOrderBinding, BusOrderActivityViewMode> implements BusOrderActivityView {
    @Override
    protected BusOrderActivityViewMode setViewModel() {
        return new BusOrderActivityViewMode(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle("等待行程开始");
        // setUpMap has to come first. It creates the map from the saved state before init adds
        // markers and moves the camera.
        getmViewModel().setUpMap(savedInstanceState);
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_bus_order;
    }

    public static void start(Activity activity, OrderBean orderBean) {
        Intent intent = new Intent(activity, BusOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(OrderBean.class.getSimpleName(), orderBean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        // The launching activity is finished, so pressing back does not return to it.
        activity.finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getmViewModel().onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getmViewModel().onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused, and later destroyed, before the superclass call, the reverse of
        // onResume.
        getmViewModel().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        getmViewModel().onDestroy();
        super.onDestroy();
    }

    @Override
    public OrderBean getOrderBean() {
        // Returns null when the intent has no extras; getParcelable also gives null when the key
        // is absent.
        if(getIntent().getExtras()==null) return null;
        OrderBean orderBean = (OrderBean) getIntent().getExtras().getParcelable(OrderBean.class.getSimpleName());
        return orderBean;
    }
}
