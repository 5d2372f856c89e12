package com.zalnonix.diandianclient.main.frag.taxi;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainTaxiBinding;
import com.zalnonix.diandianclient.main.frag.ServiceFrag;

/**
 * Mode 1 of the taxi: the taxi types (priced by the meter), extra fare, message to the driver, time and the call.
 */
public class TaxiFrag extends ServiceFrag<FragMainTaxiBinding, TaxiFragViewModel> {

    @Override
    public int setContentResId() {
        return R.layout.frag_main_taxi;
    }

    @Override
    protected TaxiFragViewModel setViewModel() {
        return new TaxiFragViewModel(mContentBinding, this);
    }
}
