/*
 * Shows the frequencies of one line for the coming days. start serializes the line into the
 * intent, and getBusSpecialLineBean parses it again on every call, so each call returns a new
 * object. onActivityStart titles the screen with the start and end city, then hands over to the
 * view model.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.freq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectFreqBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusSpecialLineBean;

/**
 * Frequencies of one line by departure day; a frequency opens the create-order screen.
 */
public class BusSelectFreqActivity extends BaseActivity<ActivityBusSelectFreqBinding, BusSelectFreqActivityViewModel>
        implements BusSelectFreqActivityView {

    @Override
    protected BusSelectFreqActivityViewModel setViewModel() {
        return new BusSelectFreqActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        BusSpecialLineBean line = getBusSpecialLineBean();
        // The line extra must be present: Gson returns null for a null string, and getStartCity
        // would then fail.
        mActionBarBean.setTitle(line.getStartCity() + "→" + line.getEndCity());
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_bus_select_freq;
    }

    /** The line is not Parcelable, so it travels as JSON under its simple class name. */
    public static void start(Activity activity, BusSpecialLineBean line) {
        Intent intent = new Intent(activity, BusSelectFreqActivity.class);
        intent.putExtra(BusSpecialLineBean.class.getSimpleName(), new Gson().toJson(line));
        activity.startActivity(intent);
    }

    @Override
    public BusSpecialLineBean getBusSpecialLineBean() {
        // The view model calls this on every day change, so each load works on a freshly parsed
        // line.
        return new Gson().fromJson(getIntent().getStringExtra(BusSpecialLineBean.class.getSimpleName()), BusSpecialLineBean.class);
    }
}
