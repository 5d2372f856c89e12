package com.zalnonix.diandianclient.main.frag.bus.select.city;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalnonix.common.ui.baseactivity.BaseActivity;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.ActivityBusSelectCityBinding;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;

/**
 * Picks the start city of a bus trip, or its destination from a start city; the city goes back as JSON under its class's
 * simple name.
 */
public class BusSelectCityActivity extends BaseActivity<ActivityBusSelectCityBinding, SelectCityViewModel>
        implements BusSelectCityActivityView {
    private static final String START_AD_CODE = "startAdCode";

    @Override
    protected SelectCityViewModel setViewModel() {
        return new SelectCityViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityStart(Bundle savedInstanceState) {
        mActionBarBean.setTitle(getStartAdCode() == null ? "选择出发城市" : "选择到达城市");
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_bus_select_city;
    }

    /** @param startAdCode null to pick the start city, else the start city whose destinations are listed */
    public static void startForResult(Fragment fragment, String startAdCode, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), BusSelectCityActivity.class);
        intent.putExtra(START_AD_CODE, startAdCode);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** The city in a result of this screen. */
    public static BusStartCityLineBean getCity(Intent data) {
        return new Gson().fromJson(data.getStringExtra(BusStartCityLineBean.class.getSimpleName()), BusStartCityLineBean.class);
    }

    @Override
    public String getStartAdCode() {
        return getIntent().getStringExtra(START_AD_CODE);
    }

    @Override
    public void choose(BusStartCityLineBean city) {
        setResult(RESULT_OK, new Intent().putExtra(BusStartCityLineBean.class.getSimpleName(), new Gson().toJson(city)));
        finish();
    }
}
