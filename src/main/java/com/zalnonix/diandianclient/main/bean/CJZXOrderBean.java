/*
 * A data holder for one order: identity, status, line, pickup and destination addresses, driver
 * and car, times and money. Setters store values as given with no validation. Primitives start at
 * 0 and strings at null, so a field the source omitted reads as 0 or null rather than failing.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class CJZXOrderBean extends BaseBean {
    private int id;
    /**
     * shuttleType and orderMembers are plain ints, and their codes and ranges are not defined
     * here.
     */
    private int shuttleType;
    private int orderMembers;
    private String orderNo;
    /**
     * The status is a string, so comparisons must use equals rather than ==.
     */
    private String orderStatus;
    private String lineName;
    private String reservationAddress;
    private String destinationAddress;
    private String driverName;
    private String driverPhone;
    private String licensePlateNo;
    /**
     * Both times are longs, and this class fixes neither their epoch nor their unit.
     */
    private long reservationTime;
    private long createTime;
    /**
     * orderFee and realAmount are separate doubles, and nothing here ties one to the other.
     */
    private double orderFee;
    private double realAmount;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getShuttleType() { return shuttleType; }
    public void setShuttleType(int shuttleType) { this.shuttleType = shuttleType; }
    public int getOrderMembers() { return orderMembers; }
    public void setOrderMembers(int orderMembers) { this.orderMembers = orderMembers; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getLineName() { return lineName; }
    public void setLineName(String lineName) { this.lineName = lineName; }
    public String getReservationAddress() { return reservationAddress; }
    public void setReservationAddress(String reservationAddress) { this.reservationAddress = reservationAddress; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public String getDriverName() { return driverName; }
    public void setDriverName(String driverName) { this.driverName = driverName; }
    public String getDriverPhone() { return driverPhone; }
    public void setDriverPhone(String driverPhone) { this.driverPhone = driverPhone; }
    public String getLicensePlateNo() { return licensePlateNo; }
    public void setLicensePlateNo(String licensePlateNo) { this.licensePlateNo = licensePlateNo; }
    public long getReservationTime() { return reservationTime; }
    public void setReservationTime(long reservationTime) { this.reservationTime = reservationTime; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
    public double getOrderFee() { return orderFee; }
    public void setOrderFee(double orderFee) { this.orderFee = orderFee; }
    public double getRealAmount() { return realAmount; }
    public void setRealAmount(double realAmount) { this.realAmount = realAmount; }
}
