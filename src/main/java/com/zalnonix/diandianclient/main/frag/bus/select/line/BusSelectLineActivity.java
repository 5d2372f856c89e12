/*
 * Screen listing the lines between a start city and an end city. start writes both cities as JSON
 * under fixed keys. getStartCity and getEndCity parse them again on each call, and onActivityStart
 * uses both names for the title before running init.
 */
package com.zalnonix.diandianclient.main.frag.bus.select.line;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectLineBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;

/** Lines between two chosen cities. */
public class BusSelectLineActivity extends BaseActivity<ActivityBusSelectLineBinding, BusSelectLineActivityViewModel>
        implements BusSelectLineActivityView {
    /**
     * Intent keys for the two city JSON strings; start and the getters must use the same ones.
     */
    private static final String START = "start";
    private static final String END = "end";

    @Override
    protected BusSelectLineActivityViewModel setViewModel() {
        return new BusSelectLineActivityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(getStartCity().getCityName() + "→" + getEndCity().getCityName());
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_bus_select_line;
    }

    /** The cities travel as JSON. */
    public static void start(Activity activity, BusStartCityLineBean start, BusStartCityLineBean end) {
        Intent intent = new Intent(activity, BusSelectLineActivity.class);
        intent.putExtra(START, new Gson().toJson(start));
        intent.putExtra(END, new Gson().toJson(end));
        activity.startActivity(intent);
    }

    @Override
    public BusStartCityLineBean getStartCity() {
        // Returns a new object on each call, and the view model calls getEndCity once for every
        // line in the server's answer.
        return new Gson().fromJson(getIntent().getStringExtra(START), BusStartCityLineBean.class);
    }

    @Override
    public BusStartCityLineBean getEndCity() {
        return new Gson().fromJson(getIntent().getStringExtra(END), BusStartCityLineBean.class);
    }
}
