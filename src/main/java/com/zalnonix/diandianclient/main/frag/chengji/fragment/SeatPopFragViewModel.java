/*
 * View model for the seat fragment; the base class keeps the binding and view, and init does
 * nothing.
 */
package com.zalnonix.diandianclient.main.frag.chengji.fragment;

import com.zalnonix.common.ui.baseviewmodel.BaseViewModel;
import com.zalnonix.diandianclient.databinding.FragTakeseathorBinding;

/**
 * 城际专线座位选择
 */
public class SeatPopFragViewModel extends BaseViewModel<FragTakeseathorBinding, SeatPopFragView> {



    public SeatPopFragViewModel(FragTakeseathorBinding mBinding, SeatPopFragView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }
}
