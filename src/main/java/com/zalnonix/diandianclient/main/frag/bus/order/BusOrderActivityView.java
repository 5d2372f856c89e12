/*
 * Lets the view model read the order that the activity was started with.
 */
package com.zalnonix.diandianclient.main.frag.bus.order;

import com.zalnonix.common.ui.baseview.BaseActivityView;
import com.zalnonix.diandianclient.order.bean.OrderBean;

public interface BusOrderActivityView extends BaseActivityView {
    OrderBean getOrderBean();
}
