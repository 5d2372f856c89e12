package com.zalnonix.diandianclient.main.frag.bus;

import androidx.fragment.app.FragmentManager;

import com.zalnonix.common.ui.baseview.BaseFragView;

public interface BusView extends BaseFragView {
    /** Holds the hot-line and air-line pages. */
    FragmentManager getChildFragmentManager();
}
