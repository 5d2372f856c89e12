/*
 * Carries an alarm for one order: the order id, plus the address text and the latitude and
 * longitude where the alarm was raised.
 */
package com.zalnonix.diandianclient.order.params;

import com.zalnonix.common.ui.bean.BaseBean;

public class AlarmParams extends BaseBean {
    private int orderId;
    private String alarmAddress;
    /**
     * Coordinates default to 0.0 when not set, so by value alone an unset position cannot be told
     * apart from one at 0, 0.
     */
    private double alarmLatitude;
    private double alarmLongitude;
    public int getOrderId() { return orderId; }
    public void setOrderId(int orderId) { this.orderId = orderId; }
    public String getAlarmAddress() { return alarmAddress; }
    public void setAlarmAddress(String alarmAddress) { this.alarmAddress = alarmAddress; }
    public double getAlarmLatitude() { return alarmLatitude; }
    public void setAlarmLatitude(double alarmLatitude) { this.alarmLatitude = alarmLatitude; }
    public double getAlarmLongitude() { return alarmLongitude; }
    public void setAlarmLongitude(double alarmLongitude) { this.alarmLongitude = alarmLongitude; }
}
