/*
 * Hosts a map screen for picking either the boarding or the drop-off point of a bus line. start()
 * puts a mode code under UP_DOWN_STATUS and a BusLineDetailOrderBean under its simple class name;
 * getCode() and getBusLineDetailOrderBean() read them back for the view model. onActivityStart()
 * chooses the title from the code, then prepares the map with the saved state before init() places
 * markers on it. Save, resume, pause and destroy are forwarded to the view model, which passes
 * them on to the map widget.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.location;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusUpDownLocationBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;

public class BusUpDownLocationActivity
        extends BaseActivity<ActivityBusUpDownLocationBinding, BusUpDownLocationActivityViewMode>
        implements BusUpDownLocationActivityView {
    /**
     * Serves both as the intent extra key for the mode code and as the Messenger token under which
     * the chosen point is broadcast.
     */
    public static final String UP_DOWN_STATUS = "UP_DOWN_STATUS";
    public static final String UP_DOWN_START = "UP_DOWN_START";
    public static final String UP_DOWN_END   = "UP_DOWN_END";

    @Override
    protected BusUpDownLocationActivityViewMode setViewModel(){
        return new BusUpDownLocationActivityViewMode(mContentBinding, this);
    }

    @Override
    protected int setContentResId(){
        return R.layout.activity_bus_up_down_location;
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState){
        // Any code other than UP_DOWN_START, including a missing one, gets the drop-off title.
        if (TextUtils.equals(getCode(), UP_DOWN_START)) {
            mActionBarBean.setTitle("选择上车点");
        } else {
            mActionBarBean.setTitle("选择下车点");
        }
        // The map must be created with the saved state before init() adds markers to it, so these
        // two calls cannot be swapped.
        getmViewModel().setUpMap(savedInstanceState);
        getmViewModel().init();
    }

    public static void start(Activity activity, String code, BusLineDetailOrderBean bean){
        Intent intent = new Intent(activity, BusUpDownLocationActivity.class);
        intent.putExtra(UP_DOWN_STATUS, code);
        Bundle bundle = new Bundle();
        bundle.putParcelable(BusLineDetailOrderBean.class.getSimpleName(), bean);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        getmViewModel().onSaveInstanceState(outState);
    }

    @Override
    protected void onResume(){
        super.onResume();
        getmViewModel().onResume();
    }

    @Override
    protected void onPause(){
        // The map is paused before super.onPause(), and on destroy it is released before
        // super.onDestroy().
        getmViewModel().onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy(){
        getmViewModel().onDestroy();
        super.onDestroy();
    }

    @Override
    public String getCode(){
        return getIntent().getStringExtra(UP_DOWN_STATUS);
    }

    @Override
    public BusLineDetailOrderBean getBusLineDetailOrderBean(){
        if (getIntent().getExtras() == null) {
            return null;
        }
        BusLineDetailOrderBean bean =
                getIntent().getExtras().getParcelable(BusLineDetailOrderBean.class.getSimpleName());
        return bean;
    }
}
