/*
 * Hosts the map screen where the rider chooses a boarding or alighting spot around one stop of a
 * line. start packs the up/down code, the line bean and the stop index into the intent, and the
 * getters read them back for the view model. onActivityStart sets the title, then hands the saved
 * state to the map before init runs. The lifecycle overrides pass each event on to the map widget
 * so that it follows the activity.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.location.polygon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusUpDownPolygonBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;
import com.zalnonix.diandianclient.main.frag.bus.order.location.BusUpDownLocationActivity;

/**
 * Picks a spot near a stop by moving the map under its centre marker.
 */
public class BusUpDownPolygonActivity extends BaseActivity<ActivityBusUpDownPolygonBinding, BusUpDownPolygonActivityViewModel>
        implements BusUpDownPolygonActivityView {
    /**
     * Intent key for the stop index; getIndex falls back to 0 when the extra is absent.
     */
    private static final String INDEX = "index";

    @Override
    protected BusUpDownPolygonActivityViewModel setViewModel() {
        return new BusUpDownPolygonActivityViewModel(mContentBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_bus_up_down_polygon;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        // Only a code equal to UP_DOWN_START gets the boarding title; any other code, null
        // included, gets the alighting title.
        mActionBarBean.setTitle(TextUtils.equals(getCode(), BusUpDownLocationActivity.UP_DOWN_START) ? "选择上车位置" : "选择下车位置");
        // setUpMap must run before init: it calls the map's onCreate with the saved state, and
        // init then adds the centre marker and moves the camera.
        getmViewModel().setUpMap(savedInstanceState);
        getmViewModel().init();
    }

    public static void start(Activity activity, String code, BusLineDetailOrderBean bean, int index) {
        Intent intent = new Intent(activity, BusUpDownPolygonActivity.class);
        intent.putExtra(BusUpDownLocationActivity.UP_DOWN_STATUS, code);
        // The bean is keyed by its simple class name, the same key getBusLineDetailOrderBean
        // reads.
        intent.putExtra(BusLineDetailOrderBean.class.getSimpleName(), bean);
        intent.putExtra(INDEX, index);
        activity.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map writes its own state into the bundle the activity saves, alongside whatever
        // super stored.
        mContentBinding.mainMap.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mContentBinding.mainMap.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused and destroyed before the activity, the reverse of resume, where the
        // activity goes first.
        mContentBinding.mainMap.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mContentBinding.mainMap.onDestroy();
        super.onDestroy();
    }

    @Override
    public String getCode() {
        return getIntent().getStringExtra(BusUpDownLocationActivity.UP_DOWN_STATUS);
    }

    @Override
    public BusLineDetailOrderBean getBusLineDetailOrderBean() {
        return getIntent().getParcelableExtra(BusLineDetailOrderBean.class.getSimpleName());
    }

    @Override
    public int getIndex() {
        return getIntent().getIntExtra(INDEX, 0);
    }
}
