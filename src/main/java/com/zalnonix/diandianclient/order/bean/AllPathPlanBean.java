/*
 * One entry of a carpool plan: which order it belongs to, whether it is a pick-up or a drop-off,
 * that order's status and the rider's phone. Accessors only, with no checks on the values.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** One order of the driver's carpool plan: trackId is its order id, shuttleFlag 0 pick-up, 1 drop-off. */
public class AllPathPlanBean extends BaseBean {
    private int trackId;
    private int shuttleFlag;
    /**
     * A String code, as in OrderBean, so compare it with equals rather than ==.
     */
    private String orderStatus;
    private String memberPhone;
    public int getTrackId() { return trackId; }
    public void setTrackId(int trackId) { this.trackId = trackId; }
    public int getShuttleFlag() { return shuttleFlag; }
    public void setShuttleFlag(int shuttleFlag) { this.shuttleFlag = shuttleFlag; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getMemberPhone() { return memberPhone; }
    public void setMemberPhone(String memberPhone) { this.memberPhone = memberPhone; }
}
