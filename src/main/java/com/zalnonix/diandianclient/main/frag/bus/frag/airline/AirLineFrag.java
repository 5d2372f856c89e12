/*
 * Fragment for the airline line list. It supplies the frag_air_line layout, builds an
 * AirLineFragViewModel over the content binding with itself as the view, and hands start-up to
 * that view model's init.
 */
package com.zalnonix.diandianclient.main.frag.bus.frag.airline;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragAirLineBinding;

public class AirLineFrag extends BaseFragment<FragAirLineBinding, AirLineFragViewModel> implements AirLineFragView {

    /**
     * The factory attaches an empty argument bundle, so the fragment gets no parameters from its
     * caller.
     */
    public static AirLineFrag getInstance() {
        AirLineFrag frag = new AirLineFrag();
        Bundle args = new Bundle();
        frag.setArguments(args);
        return frag;
    }

    @Override
    protected AirLineFragViewModel setViewModel() {
        return new AirLineFragViewModel(mContentBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // Each start runs init, which sets up the list again and sends a fresh request for lines.
        getmViewModel().init();
    }

    @Override
    public int setContentResId() {
        return R.layout.frag_air_line;
    }
}
