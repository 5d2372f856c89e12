/*
 * Pay request for one order: the order id, a payment type and the client IP, each a plain field
 * with getter and setter; unset values read 0 or null.
 */
package com.zalnonix.diandianclient.main.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class PrePayParams extends BaseBean {
    private int orderId;
    private String paymentType;
    private String clientIP;
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public String getClientIP() { return clientIP; }
    public void setClientIP(String clientIP) { this.clientIP = clientIP; }
}
