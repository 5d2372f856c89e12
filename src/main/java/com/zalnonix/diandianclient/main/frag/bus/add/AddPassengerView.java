package com.zalnonix.diandianclient.main.frag.bus.add;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusPassengerBean;

public interface AddPassengerView extends BaseActivityView {
    /** The passenger being edited; null when a new one is added. */
    BusPassengerBean getPassenger();
}
