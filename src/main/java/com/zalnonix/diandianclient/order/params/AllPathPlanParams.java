/*
 * Holds only a driver id, set once by the constructor, with no accessors.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class AllPathPlanParams extends BaseBean {
    private int driverId;
    public AllPathPlanParams(int driverId) { this.driverId = driverId; }
}
