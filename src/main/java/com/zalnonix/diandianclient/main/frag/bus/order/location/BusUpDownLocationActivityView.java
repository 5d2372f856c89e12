/*
 * Lets the pick-point view model read the mode code and the line details that the activity
 * received in its intent.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.location;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusLineDetailOrderBean;

public interface BusUpDownLocationActivityView extends BaseActivityView {
    /**
     * 获取code
     */
    String getCode();

    /**
     * 获取BusLineDetailOrderBean
     */
    BusLineDetailOrderBean getBusLineDetailOrderBean();
}
