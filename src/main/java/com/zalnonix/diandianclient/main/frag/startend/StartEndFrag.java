package com.zalnonix.diandianclient.main.frag.startend;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainStartendBinding;
import com.zalnonix.diandianclient.main.frag.ServiceFrag;

/**
 * Mode 0 of a point-to-point service: now or a reservation time, the start and the end.
 */
public class StartEndFrag extends ServiceFrag<FragMainStartendBinding, StartEndViewModel> {

    @Override
    public int setContentResId() {
        return R.layout.frag_main_startend;
    }

    @Override
    protected StartEndViewModel setViewModel() {
        return new StartEndViewModel(mContentBinding, this);
    }
}
