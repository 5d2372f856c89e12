/*
 * Refund request: the order id, a member coupon id, the client IP, the deposit and its refund fee,
 * and a discount amount.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class OrderRefundParams extends BaseBean {
    private int id;
    /**
     * Reads 0 unless setMemberCouponId is called.
     */
    private int memberCouponId;
    private String clientIP;
    /**
     * Both deposit fields are Strings while the discount is a double, so the two kinds of money
     * are formatted by different means by whoever fills them.
     */
    private String depositRefundFee;
    private String deposit;
    private double discountAmount;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getMemberCouponId() { return memberCouponId; }
    public void setMemberCouponId(int memberCouponId) { this.memberCouponId = memberCouponId; }
    public String getClientIP() { return clientIP; }
    public void setClientIP(String clientIP) { this.clientIP = clientIP; }
    public String getDepositRefundFee() { return depositRefundFee; }
    public void setDepositRefundFee(String depositRefundFee) { this.depositRefundFee = depositRefundFee; }
    public String getDeposit() { return deposit; }
    public void setDeposit(String deposit) { this.deposit = deposit; }
    public double getDiscountAmount() { return discountAmount; }
    public void setDiscountAmount(double discountAmount) { this.discountAmount = discountAmount; }
}
