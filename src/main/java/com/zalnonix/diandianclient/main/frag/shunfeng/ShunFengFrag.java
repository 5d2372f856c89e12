package com.zalnonix.diandianclient.main.frag.shunfeng;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragShunFengBinding;

/**
 * Carpool panel of the booking screen (service 5): my trips as passenger or owner, each opening
 * its match list, and the driver centre. Reloads on resume.
 */
public class ShunFengFrag extends BaseFragment<FragShunFengBinding, ShunFengFragViewModel> implements ShunFengFragView {

    @Override
    public int setContentResId() {
        return R.layout.frag_shun_feng;
    }

    @Override
    protected ShunFengFragViewModel setViewModel() {
        return new ShunFengFragViewModel(mContentBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getmViewModel() != null) {
            getmViewModel().loadTrips();
        }
    }
}
