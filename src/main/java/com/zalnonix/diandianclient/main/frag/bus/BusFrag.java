/*
 * Hosts the bus booking page. It creates BusViewModel over its binding and starts it when the
 * fragment starts. The view model launches BusSelectCityActivity with this fragment as the caller,
 * so each city pick returns to onActivityResult here. From there it goes to onCityChosen with its
 * request code, which tells a start pick from a destination pick.
 */
package com.zalnonix.diandianclient.main.frag.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainBusBinding;
import com.zalnonix.diandianclient.main.frag.bus.select.city.BusSelectCityActivity;

/**
 * Booking page of the bus service: start and destination cities, hot lines and airport lines as two pages.
 */
public class BusFrag extends BaseFragment<FragMainBusBinding, BusViewModel> implements BusView {

    /**
     * Attaches an empty arguments Bundle, so getArguments() returns a non-null Bundle on the new
     * instance.
     */
    public static BusFrag getInstance() {
        BusFrag frag = new BusFrag();
        frag.setArguments(new Bundle());
        return frag;
    }

    @Override
    protected BusViewModel setViewModel() {
        return new BusViewModel(mContentBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are dropped, so the cities already shown stay
        // as they were.
        if (resultCode == Activity.RESULT_OK && data != null) getmViewModel().onCityChosen(requestCode, BusSelectCityActivity.getCity(data));
    }

    @Override
    public int setContentResId() {
        return R.layout.frag_main_bus;
    }
}
