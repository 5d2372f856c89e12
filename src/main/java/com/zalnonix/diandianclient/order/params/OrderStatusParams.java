/*
 * One bean carries every kind of order change. A caller sets the id or order number, the status,
 * and only the fields that change needs, so unset ints stay 0, doubles 0.0 and strings null.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

/** A change of an order sent to the server: status "5" pay, "6" cancel, "8" new destination. */
public class OrderStatusParams extends BaseBean {
    private int id;
    private int memberActivityId;
    private int memberCouponId;
    private String orderNo;
    /**
     * Kept as a string code such as "5", not an int, so any check on it compares strings.
     */
    private String orderStatus;
    private String paymentType;
    /**
     * A string, not a number, so it holds whatever text the caller builds, such as "10.00".
     */
    private String depositRefundFee;
    private String cancelOrderOption;
    private String clientIP;
    /**
     * The new destination travels as address text plus end latitude and longitude, and setting one
     * of these leaves the others unchanged.
     */
    private String destinationAddress;
    /**
     * A double, so a discount such as 0.1 carries binary rounding that a reader may need to round
     * back to two places.
     */
    private double discountAmount;
    private double endLatitude;
    private double endLongitude;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getMemberActivityId() { return memberActivityId; }
    public void setMemberActivityId(int memberActivityId) { this.memberActivityId = memberActivityId; }
    public int getMemberCouponId() { return memberCouponId; }
    public void setMemberCouponId(int memberCouponId) { this.memberCouponId = memberCouponId; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public String getDepositRefundFee() { return depositRefundFee; }
    public void setDepositRefundFee(String depositRefundFee) { this.depositRefundFee = depositRefundFee; }
    public String getCancelOrderOption() { return cancelOrderOption; }
    public void setCancelOrderOption(String cancelOrderOption) { this.cancelOrderOption = cancelOrderOption; }
    public String getClientIP() { return clientIP; }
    public void setClientIP(String clientIP) { this.clientIP = clientIP; }
    public String getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(String destinationAddress) { this.destinationAddress = destinationAddress; }
    public double getDiscountAmount() { return discountAmount; }
    public void setDiscountAmount(double discountAmount) { this.discountAmount = discountAmount; }
    public double getEndLatitude() { return endLatitude; }
    public void setEndLatitude(double endLatitude) { this.endLatitude = endLatitude; }
    public double getEndLongitude() { return endLongitude; }
    public void setEndLongitude(double endLongitude) { this.endLongitude = endLongitude; }
}
