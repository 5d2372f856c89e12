/*
 * A driver's reported position with latitude, longitude, heading and speed. distanceText reads
 * speed as km/h, and a value of 0 or below drops the time estimate.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

public class DriverLocBean extends BaseBean {
    private double latitude;
    private double longitude;
    private float orientation;
    private float speed;
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public float getOrientation() { return orientation; }
    public void setOrientation(float orientation) { this.orientation = orientation; }
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
}
