package com.zalnonix.diandianclient.main.frag.chengji_new;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragChengjiNewBinding;
import com.kelin.mvvmlight.messenger.Messenger;

/**
 * 城际专线: the intercity page of the booking screen (service 6). Start from the current location, a destination,
 * the runs of that route, and the pending orders and trips.
 */
public class ChengjiNewFrag extends BaseFragment<FragChengjiNewBinding, ChengjiNewFragViewModel> implements ChengjiNewFragView {

    public static ChengjiNewFrag newInstance() {
        return new ChengjiNewFrag();
    }

    @Override
    public int setContentResId() {
        return R.layout.frag_chengji_new;
    }

    @Override
    protected ChengjiNewFragViewModel setViewModel() {
        return new ChengjiNewFragViewModel(mContentBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }
}
