/*
 * Holds a driver id and a start and end time for one request, all three set only by the
 * constructor.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class TrackParams extends BaseBean {
    private int driverId;
    private long startTime;
    private long endTime;
    public TrackParams(int driverId, long startTime, long endTime) { this.driverId = driverId; this.startTime = startTime; this.endTime = endTime; }
}
