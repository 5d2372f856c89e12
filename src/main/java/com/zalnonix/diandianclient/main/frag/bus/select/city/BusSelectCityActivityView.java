package com.zalnonix.diandianclient.main.frag.bus.select.city;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusStartCityLineBean;

public interface BusSelectCityActivityView extends BaseActivityView {
    /** The chosen start city's area code when a destination is picked; null when the start is picked. */
    String getStartAdCode();

    /** Hands the tapped city back to the screen that asked. */
    void choose(BusStartCityLineBean city);
}
