/*
 * Fragment for the hot line list. It supplies the frag_hot_line layout, builds a
 * HotLineFragViewModel over the content binding with itself as the view, and lets that view
 * model's init do the start-up.
 */
package com.zalnonix.diandianclient.main.frag.bus.frag.hotline;

import android.os.Bundle;

import com.zalnonix.common.ui.basefragment.BaseFragment;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.databinding.FragHotLineBinding;

public class HotLineFrag extends BaseFragment<FragHotLineBinding, HotLineFragViewModel> implements HotLineFragView {
    /**
     * The factory attaches an empty argument bundle, so nothing is passed in.
     */
    public static HotLineFrag getInstance() {
        HotLineFrag frag = new HotLineFrag();
        Bundle args = new Bundle();
        frag.setArguments(args);
        return frag;
    }

    @Override
    protected HotLineFragViewModel setViewModel() {
        return new HotLineFragViewModel(mContentBinding, this);
    }

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public int setContentResId() {
        return R.layout.frag_hot_line;
    }
}
