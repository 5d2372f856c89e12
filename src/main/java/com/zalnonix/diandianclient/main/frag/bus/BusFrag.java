package com.zalnonix.diandianclient.main.frag.bus;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainBusBinding;

/**
 * Booking page of the bus service: hot lines and airport lines as two pages.
 */
public class BusFrag extends BaseFragment<FragMainBusBinding, BusViewModel> implements BusView {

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
    public int setContentResId() {
        return R.layout.frag_main_bus;
    }
}
