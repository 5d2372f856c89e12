package com.zalnonix.diandianclient.main.frag.ucar;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainUcarBinding;
import com.zalnonix.diandianclient.main.frag.ServiceFrag;

/**
 * Mode 1 of the ucar service: its price cards, time and the call.
 */
public class UcarFrag extends ServiceFrag<FragMainUcarBinding, UcarFragViewModel> {

    @Override
    public int setContentResId() {
        return R.layout.frag_main_ucar;
    }

    @Override
    protected UcarFragViewModel setViewModel() {
        return new UcarFragViewModel(mContentBinding, this);
    }
}
