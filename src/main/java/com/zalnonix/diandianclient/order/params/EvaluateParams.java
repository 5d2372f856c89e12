/*
 * Filled by OrderEvaluateActivity with the order id and driver id, both read from the OrderBean,
 * plus the trimmed text and the score.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class EvaluateParams extends BaseBean {
    private int orderId;
    private int driverId;
    /**
     * A float, so RatingBar values such as 3.5 pass through unchanged.
     */
    private float serviceScore;
    private String content;
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public int getDriverId() { return driverId; }
    public void setDriverId(int driverId) { this.driverId = driverId; }
    public float getServiceScore() { return serviceScore; }
    public void setServiceScore(float serviceScore) { this.serviceScore = serviceScore; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
