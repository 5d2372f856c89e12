/*
 * Carries a driver id, a version number, an order time and an order number as one request body.
 * The constructor sets the first three, the order number stays null until its setter runs, and
 * setters can change any field later.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class RouteParams extends BaseBean {
    private int driverId;
    private int version;
    private long orderTime;
    private String orderNo;
    public RouteParams(int driverId, int version, long orderTime) { this.driverId = driverId; this.version = version; this.orderTime = orderTime; }
    public void setDriverId(int driverId) { this.driverId = driverId; }
    public void setVersion(int version) { this.version = version; }
    public void setOrderTime(long orderTime) { this.orderTime = orderTime; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
}
