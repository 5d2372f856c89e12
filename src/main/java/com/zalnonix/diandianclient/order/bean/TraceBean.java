/*
 * A plain holder for one track point: a position as double latitude and longitude, orientation and
 * speed as floats, and a long time, with a getter and setter for each.
 */
package com.zalnonix.diandianclient.order.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** One recorded point of the driver's track. */
public class TraceBean extends BaseBean {
    /**
     * Nothing here checks ranges, so latitude and longitude are stored exactly as given.
     */
    private double latitude;
    private double longitude;
    private float orientation;
    private float speed;
    private long time;
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public float getOrientation() { return orientation; }
    public void setOrientation(float orientation) { this.orientation = orientation; }
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
}
