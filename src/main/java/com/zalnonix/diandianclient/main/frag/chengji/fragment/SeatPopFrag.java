/*
 * Intercity seat-selection fragment whose only input is a CityLineBean. newInstance packs the bean
 * into the argument Bundle, and getCityLineBean unpacks it for the view model that setViewModel
 * supplies to the base class. onFragStart does nothing, so any setup comes from the base class and
 * the layout.
 */
package com.zalnonix.diandianclient.main.frag.chengji.fragment;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragTakeseathorBinding;
import com.zalnonix.diandianclient.main.frag.chengji.bean.CityLineBean;

/**
 * 城际专线座位选择
 */
public class SeatPopFrag extends BaseFragment<FragTakeseathorBinding, SeatPopFragViewModel> implements SeatPopFragView {
    @Override
    protected SeatPopFragViewModel setViewModel() {
        return new SeatPopFragViewModel(mContentBinding,this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {

    }

    @Override
    public int setContentResId() {
        return R.layout.frag_takeseathor;
    }

    public static SeatPopFrag newInstance(CityLineBean cityLineBean) {
        SeatPopFrag seatPopFrag = new SeatPopFrag();
        Bundle bundle = new Bundle();
        // Arguments survive fragment recreation, unlike constructor parameters; the key must match
        // the one in getCityLineBean.
        bundle.putParcelable("cityLineBean", cityLineBean);
        seatPopFrag.setArguments(bundle);
        return seatPopFrag;
    }

    @Override
    public CityLineBean getCityLineBean() {
        Bundle bundle = getArguments();
        if (bundle != null) {
           return  (CityLineBean) bundle.getParcelable("cityLineBean");
        }
        // Reached when the fragment was created without newInstance and so has no arguments.
        return null;
    }

}
