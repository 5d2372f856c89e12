/*
 * Holds one alarm record: its id and type, the address and contact given with it, the coordinates
 * where it was raised and its creation time. Getters and setters do no checking, so unset fields
 * keep Java defaults: 0 for numbers and null for strings.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class AlarmBean extends BaseBean {
    private int id;
    /**
     * Kept as a bare int; nothing here checks or maps its value.
     */
    private int alarmType;
    private String alarmAddress;
    private String alarmContacter;
    private double alarmLatitude;
    private double alarmLongitude;
    private long createTime;
    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getAlarmType() { return alarmType; }
    public void setAlarmType(int alarmType) { this.alarmType = alarmType; }
    public String getAlarmAddress() { return alarmAddress; }
    public void setAlarmAddress(String alarmAddress) { this.alarmAddress = alarmAddress; }
    public String getAlarmContacter() { return alarmContacter; }
    public void setAlarmContacter(String alarmContacter) { this.alarmContacter = alarmContacter; }
    public double getAlarmLatitude() { return alarmLatitude; }
    public void setAlarmLatitude(double alarmLatitude) { this.alarmLatitude = alarmLatitude; }
    public double getAlarmLongitude() { return alarmLongitude; }
    public void setAlarmLongitude(double alarmLongitude) { this.alarmLongitude = alarmLongitude; }
    public long getCreateTime() { return createTime; }
    public void setCreateTime(long createTime) { this.createTime = createTime; }
}
