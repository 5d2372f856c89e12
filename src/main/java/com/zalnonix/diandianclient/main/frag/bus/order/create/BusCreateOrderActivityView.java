/*
 * Contract through which the order-creation view model reaches its activity, adding access to the
 * bus frequency data from the launch intent.
 */
package com.zalnonix.diandianclient.main.frag.bus.order.create;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.main.frag.bus.bean.BusFreqDataBean;

public interface BusCreateOrderActivityView extends BaseActivityView {
    /**
     * 获取BusFreqDataBean
     */
    BusFreqDataBean getBusFreqDataBean();

}
