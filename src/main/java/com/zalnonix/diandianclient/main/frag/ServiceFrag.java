package com.zalnonix.diandianclient.main.frag;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.zalnonix.common.ui.basefragment.BaseFragment;

/**
 * Base of the booking screen's pages: the view model starts with the page and refreshes on request.
 */
public abstract class ServiceFrag<B extends ViewDataBinding, VM extends ServiceFragViewModel<B>> extends BaseFragment<B, VM> implements ServiceFragView {

    @Override
    public void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    /** Before the page has its views there is nothing to refresh; it reads the booking when it starts. */
    @Override
    public void refresh() {
        if (getmViewModel() != null) {
            getmViewModel().refresh();
        }
    }
}
