package com.zalnonix.diandianclient.main.frag.kuaiche;

import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragMainKuaicheBinding;
import com.zalnonix.diandianclient.main.frag.ServiceFrag;

/**
 * Mode 1 of express and the other priced services: the price cards, time, rider and the call.
 */
public class KuaicheFrag extends ServiceFrag<FragMainKuaicheBinding, KuaicheFragViewModel> {

    @Override
    public int setContentResId() {
        return R.layout.frag_main_kuaiche;
    }

    @Override
    protected KuaicheFragViewModel setViewModel() {
        return new KuaicheFragViewModel(mContentBinding, this);
    }
}
